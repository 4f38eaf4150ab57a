// Stand-in core for androidx.compose.runtime EffectsKt / SnapshotStateKt: effects, collectAsState, remember helpers.
package platform;

import java.util.Arrays;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** The effect and state helpers behind every runtime-facade name (J.d_2, runtime.ComposerUtils ...). */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(keys) { block }: started once per key set on the host's scope, cancelled when it leaves. */
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        ComposerBase c = (ComposerBase) composer;
        Object kept = c.rememberedValue();
        if (kept instanceof LaunchedEffectImpl && Arrays.equals(((LaunchedEffectImpl) kept).keys, keys)) {
            return;
        }
        c.updateRememberedValue(new LaunchedEffectImpl(c.host(), block, keys));
    }

    /** DisposableEffect(keys) { effect }: the effect runs once per key set; its result is disposed when it leaves. */
    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        ComposerBase c = (ComposerBase) composer;
        Object kept = c.rememberedValue();
        if (kept instanceof DisposableEffectImpl && Arrays.equals(((DisposableEffectImpl) kept).keys, keys)) {
            return;
        }
        c.updateRememberedValue(new DisposableEffectImpl(effect, keys));
    }

    /** SideEffect { effect }: runs after each run. */
    public static void sideEffect(Object composer, Object effect) {
        ((ComposerBase) composer).sideEffect(effect);
    }

    /** rememberCoroutineScope(): a scope that lives while this place stays in the composition. */
    public static CompositionScope rememberCoroutineScope(Object composer) {
        ComposerBase c = (ComposerBase) composer;
        Object kept = c.rememberedValue();
        if (kept instanceof ScopeHolder) {
            return ((ScopeHolder) kept).scope;
        }
        ScopeHolder holder = new ScopeHolder(c.host());
        c.updateRememberedValue(holder);
        return holder.scope;
    }

    /** A new main-thread scope, child of the host's scope. */
    public static CompositionScope newScope(ComposeHostView host) {
        Job parent = (Job) host.scope().getCoroutineContext().get(Job.Key);
        return new CompositionScope(SupervisorKt.SupervisorJob(parent).plus(Dispatchers.getMain().getImmediate()));
    }

    /** collectAsState(): a state that follows the flow while this place stays in the composition. */
    public static StateImpl collectAsState(Object composer, Object flow, Object initial) {
        ComposerBase c = (ComposerBase) composer;
        Object kept = c.rememberedValue();
        if (kept instanceof FlowState && ((FlowState) kept).flow == flow) {
            return ((FlowState) kept).state;
        }
        // A StateFlow starts from its current value even when an initial value is given, unlike
        // Compose's Flow.collectAsState(initial), which starts from the given initial value.
        Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        FlowState holder = new FlowState(c.host(), (Flow<?>) flow, new StateImpl(start, MutationPolicy.STRUCTURAL));
        c.updateRememberedValue(holder);
        return holder.state;
    }

    /** rememberUpdatedState(value): a kept state set to the latest value at each run. */
    public static StateImpl rememberUpdatedState(Object composer, Object value) {
        ComposerBase c = (ComposerBase) composer;
        Object kept = c.rememberedValue();
        StateImpl state;
        if (kept instanceof StateImpl) {
            state = (StateImpl) kept;
            state.setQuietly(value);
        } else {
            state = new StateImpl(value, MutationPolicy.REFERENTIAL);
            c.updateRememberedValue(state);
        }
        return state;
    }

    /** rememberSaveable(inputs) { init }: remember keyed by the inputs (nothing outlives the activity here). */
    public static Object rememberSaveable(Object composer, Object[] inputs, Object init) {
        ComposerBase c = (ComposerBase) composer;
        Object kept = c.rememberedValue();
        if (kept instanceof Saved && Arrays.equals(((Saved) kept).inputs, inputs)) {
            return ((Saved) kept).value;
        }
        Saved saved = new Saved(inputs == null ? new Object[0] : inputs.clone(), Lambdas.invoke(init));
        c.updateRememberedValue(saved);
        return saved.value;
    }

    /** BackHandler(enabled, onBack): while this place stays, a back press runs the latest onBack when enabled. */
    public static void backHandler(Object composer, boolean enabled, Object onBack) {
        ComposerBase c = (ComposerBase) composer;
        Object kept = c.rememberedValue();
        BackEntry entry;
        if (kept instanceof BackEntry) {
            entry = (BackEntry) kept;
        } else {
            entry = new BackEntry(HostLocals.activity(c.host()));
            c.updateRememberedValue(entry);
        }
        entry.handler[0] = enabled;
        entry.handler[1] = onBack;
    }

    private static final class BackEntry implements RememberObserver {
        final Object[] handler = new Object[2];
        private final android.app.Activity activity;

        BackEntry(android.app.Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            if (activity instanceof b.l_2) {
                ((b.l_2) activity).addBackHandler(handler);
            }
        }

        @Override
        public void onForgotten() {
            if (activity instanceof b.l_2) {
                ((b.l_2) activity).removeBackHandler(handler);
            }
        }
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    private static final class LaunchedEffectImpl implements RememberObserver {
        final Object[] keys;
        private final ComposeHostView host;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(ComposeHostView host, Object block, Object[] keys) {
            this.host = host;
            this.block = block;
            this.keys = keys.clone();
        }

        @Override
        public void onRemembered() {
            // No earlier job is cancelled before launching, unlike Compose's LaunchedEffect, which
            // cancels a still-running job first.
            job = BuildersKt.launch(host.scope(), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    Lambdas.suspendBlock(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        final Object[] keys;
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect, Object[] keys) {
            this.effect = effect;
            this.keys = keys.clone();
        }

        @Override
        public void onRemembered() {
            result = Lambdas.invoke(effect, DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            // A result that is not a DisposableResult is ignored here; in Compose the effect must
            // return the result of onDispose, so there is always something to dispose.
            if (result instanceof DisposableResult) {
                ((DisposableResult) result).dispose();
            }
            result = null;
        }
    }

    /** What a DisposableEffect's effect returns: disposed when the effect leaves. */
    public interface DisposableResult {
        void dispose();
    }

    /** The receiver of a DisposableEffect's effect. */
    public static final class DisposableScope implements J.I_2 {
        public static final DisposableScope INSTANCE = new DisposableScope();

        private DisposableScope() {
        }
    }

    private static final class ScopeHolder implements RememberObserver {
        final CompositionScope scope;

        ScopeHolder(ComposeHostView host) {
            this.scope = newScope(host);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static final class FlowState implements RememberObserver {
        final Flow<?> flow;
        final StateImpl state;
        private final ComposeHostView host;
        private Job job;

        FlowState(ComposeHostView host, Flow<?> flow, StateImpl state) {
            this.host = host;
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            FlowCollector<Object> collector = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = BuildersKt.launch(host.scope(), Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> ((Flow<Object>) flow).collect(collector,
                            (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
