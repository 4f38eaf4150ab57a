// Stand-in for androidx.compose.ui.platform.ComposeView: a real Android ViewGroup that runs a root composable.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import androidx.compose.ui.input.pointer.PointerInputNode;
import androidx.compose.ui.input.pointer.PointerInputSession;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A vertical LinearLayout that keeps a root composable. When attached it runs it; each run rebuilds the children
 * from the node calls of the run. A write to a state that the last run read posts one new run on the main looper.
 */
public class ComposeHostView extends LinearLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The host whose composables run now (main thread only). */
    private static ComposeHostView composingNow;

    private final androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl(this);
    private final UiNode rootNode = new UiNode(UiNode.LAYOUT);
    private Object content;
    private CoroutineScope scope;
    private boolean attached;
    private boolean posted;
    private boolean composing;
    private boolean again;
    /** Runs in a row that a write during a run asked for; stops a composable that writes a new value every run. */
    private int writesDuringRuns;
    private static final int MAX_RUNS_FROM_WRITES = 20;
    /** The pointerInput blocks of the last run, by the order of their views in it; they run on while their keys stay. */
    private java.util.Map<Integer, PointerInputNode> pointerNodes = new java.util.HashMap<>();
    private java.util.Map<Integer, PointerInputNode> lastPointerNodes = new java.util.HashMap<>();

    public ComposeHostView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** Keeps the root composable (a function of composer and changed flags) and runs it when attached. */
    public void setContent(Object content) {
        this.content = content;
        if (attached) {
            recompose();
        }
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** The composer every composable of this view receives. */
    public androidx.compose.runtime.ComposerImpl composer() {
        return composer;
    }

    /** A coroutine scope on the main thread that lives while the view is attached. */
    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        composer.dispose();
        pointerNodes.clear();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        super.onDetachedFromWindow();
    }

    void beginPointerInputs() {
        lastPointerNodes = pointerNodes;
        pointerNodes = new java.util.HashMap<>();
    }

    /** The view takes these pointerInput blocks: the ones of the view in its place in the last run go on while their keys stay. */
    void pointerInput(android.view.View view, List<SuspendingPointerInputFilterKt.PointerInputElement> inputs) {
        Integer place = pointerNodes.size();
        PointerInputNode node = lastPointerNodes.remove(place);
        if (node == null) {
            node = new PointerInputNode();
        }
        List<PointerInputSession> kept = new java.util.ArrayList<>(node.getSessions());
        node.getSessions().clear();
        for (int i = 0; i < inputs.size(); i++) {
            SuspendingPointerInputFilterKt.PointerInputElement input = inputs.get(i);
            PointerInputSession old = i < kept.size() ? kept.get(i) : null;
            if (old != null && java.util.Objects.equals(old.getKey(), input.key)) {
                kept.set(i, null);
                node.getSessions().add(old);
            } else {
                node.getSessions().add(new PointerInputSession(input.key, input.block, scope()));
            }
        }
        for (PointerInputSession left : kept) {
            if (left != null) {
                left.cancel();
            }
        }
        pointerNodes.put(place, node);
        final PointerInputNode target = node;
        view.setOnTouchListener((v, event) -> target.onTouch(event));
    }

    void endPointerInputs() {
        for (PointerInputNode node : lastPointerNodes.values()) {
            for (PointerInputSession session : node.getSessions()) {
                session.cancel();
            }
        }
        lastPointerNodes.clear();
    }

    /** Runs the root composable now and rebuilds the children. */
    public void recompose() {
        if (content == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        ComposeHostView outer = composingNow;
        composingNow = this;
        try {
            do {
                again = false;
                rootNode.children.clear();
                composer.beginRun(rootNode);
                try {
                    Lambdas.invoke(content, composer, 0);
                } finally {
                    composer.endRun();
                }
                ViewBuilder.rebuild(this, rootNode);
            } while (again && attached);
        } finally {
            composing = false;
            composingNow = outer;
        }
    }

    /** The host view running its composables on this thread, or null. */
    public static ComposeHostView composingHost() {
        return Looper.myLooper() == Looper.getMainLooper() ? composingNow : null;
    }

    /** Posts one run of each of these hosts (states they read changed). Safe from any thread. */
    public static void invalidate(List<ComposeHostView> hosts) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            scheduleEach(hosts);
        } else {
            MAIN.post(() -> scheduleEach(hosts));
        }
    }

    private static void scheduleEach(List<ComposeHostView> hosts) {
        for (ComposeHostView host : hosts) {
            if (!host.attached) {
                continue;
            }
            if (host.composing) {
                if (++host.writesDuringRuns > MAX_RUNS_FROM_WRITES) {
                    continue;
                }
            }
            host.schedule();
        }
    }

    private void schedule() {
        if (posted) {
            return;
        }
        posted = true;
        MAIN.post(() -> {
            posted = false;
            if (attached) {
                int before = writesDuringRuns;
                recompose();
                if (writesDuringRuns == before) {
                    writesDuringRuns = 0;
                }
            }
        });
    }
}
