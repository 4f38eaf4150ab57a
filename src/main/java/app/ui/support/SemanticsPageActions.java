/*
 * Adds page-scroll accessibility actions for a semantics node that passes
 * AccessibilityUtils.isAccessibilityNode. It looks up four entries in the node's property map. For
 * each entry present, it hands actionConsumer a c1.c_2 built from the matching framework id and
 * the entry's a value. Missing entries are skipped, and the calls come in the order up, down,
 * left, right.
 */
package app.ui.support;

import java.util.LinkedHashMap;

public abstract class SemanticsPageActions {
    public static final void addPageActions(c1.f_2 actionConsumer, A0.n_2 semanticsNode) {
        if (AccessibilityUtils.isAccessibilityNode(semanticsNode)) {
            LinkedHashMap properties = semanticsNode.d.d;
            A0.a_2 accessibilityAction = (A0.a_2) properties.get(A0.h_2.w);
            if (accessibilityAction != null) {
                actionConsumer.a(new c1.c_2(null, android.R.id.accessibilityActionPageUp, accessibilityAction.a, null));
            }
            A0.a_2 accessibilityAction2 = (A0.a_2) properties.get(A0.h_2.y);
            if (accessibilityAction2 != null) {
                actionConsumer.a(new c1.c_2(null, android.R.id.accessibilityActionPageDown, accessibilityAction2.a, null));
            }
            A0.a_2 accessibilityAction3 = (A0.a_2) properties.get(A0.h_2.x);
            if (accessibilityAction3 != null) {
                actionConsumer.a(new c1.c_2(null, android.R.id.accessibilityActionPageLeft, accessibilityAction3.a, null));
            }
            A0.a_2 accessibilityAction4 = (A0.a_2) properties.get(A0.h_2.z);
            if (accessibilityAction4 != null) {
                actionConsumer.a(new c1.c_2(null, android.R.id.accessibilityActionPageRight, accessibilityAction4.a, null));
            }
        }
    }
}
