/*
 * Handles attach and detach for three kinds of target, chosen by kind. Kind 0 ties an
 * AccessibilityDelegate's state and touch-exploration listeners to window attachment. Kind 1
 * disposes a UiState on detach unless some ancestor view carries Boolean true under
 * R.id.hide_from_accessibility_tag. Any other kind holds a coroutine Job that is cancelled on
 * detach. Only kind 0 does anything on attach.
 */
package app.ui.support;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Decides both the cast applied to target and what each callback does.
     */
    public final int kind;
    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void noopAttach(View view) {
    }

    private final void noopDetach(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                AccessibilityDelegate accessibilityDelegate = (AccessibilityDelegate) target;
                AccessibilityManager accessibilityManager = accessibilityDelegate.manager;
                // Registering here and unregistering on detach means the manager holds the
                // delegate's listeners only while the view is attached.
                accessibilityManager.addAccessibilityStateChangeListener(accessibilityDelegate.accessibilityListener);
                accessibilityManager.addTouchExplorationStateChangeListener(accessibilityDelegate.touchListener);
                return;
            default:
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
        switch (this.kind) {
            case 0:
                AccessibilityDelegate accessibilityDelegate = (AccessibilityDelegate) target;
                // Pending sendRunnable posts are removed first, so none of them runs after the
                // view has left the window.
                accessibilityDelegate.handler.removeCallbacks(accessibilityDelegate.sendRunnable);
                AccessibilityManager accessibilityManager = accessibilityDelegate.manager;
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityDelegate.accessibilityListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(accessibilityDelegate.touchListener);
                return;
            case 1:
                UiState uiState = (UiState) target;
                Intrinsics.checkNotNullParameter(uiState, "<this>");
                // Only entries that are Views are checked; other ViewParents are passed over.
                Iterator it = O1.j_2.c0(uiState.getParent(), b1.p_2.l).iterator();
                // look for an ancestor view whose tag is Boolean true
                boolean hasTaggedAncestor;
                while (true) {
                    boolean hasNext = it.hasNext();
                    // The flag is reset on each pass, so it reads false when the loop ends by
                    // running out of parents. Only a Boolean true tag breaks out with it set; a
                    // missing, non-Boolean or false tag keeps the search going.
                    hasTaggedAncestor = false;
                    if (!hasNext) {
                        break;
                    }
                    ViewParent viewParent = (ViewParent) it.next();
                    if (!(viewParent instanceof View)) {
                        continue;
                    }
                    View view = (View) viewParent;
                    Intrinsics.checkNotNullParameter(view, "<this>");
                    Object tag = view.getTag(R.id.hide_from_accessibility_tag);
                    Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                    if (bool != null) {
                        hasTaggedAncestor = bool.booleanValue();
                    }
                    if (hasTaggedAncestor) {
                        hasTaggedAncestor = true;
                        break;
                    }
                }
                if (!hasTaggedAncestor) {
                    uiState.dispose();
                }
                return;
            default:
                // Removing itself first means a later detach of the same view no longer reaches
                // this listener.
                v.removeOnAttachStateChangeListener(this);
                ((kotlinx.coroutines.Job) this.target).cancel(null);
                return;
        }
    }
}
