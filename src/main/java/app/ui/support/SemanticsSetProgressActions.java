/*
 * For a node that passes AccessibilityUtils.isAccessibilityNode and has an entry under A0.h_2.g in
 * its property map, hands actionConsumer a set-progress action carrying that entry's a value.
 * Otherwise it does nothing.
 */
package app.ui.support;

public abstract class SemanticsSetProgressActions {
    public static final void addSetProgressAction(c1.f_2 actionConsumer, A0.n_2 semanticsNode) {
        if (AccessibilityUtils.isAccessibilityNode(semanticsNode)) {
            A0.a_2 accessibilityAction = (A0.a_2) semanticsNode.d.d.get(A0.h_2.g);
            if (accessibilityAction != null) {
                actionConsumer.a(new c1.c_2(null, android.R.id.accessibilityActionSetProgress, accessibilityAction.a, null));
            }
        }
    }
}
