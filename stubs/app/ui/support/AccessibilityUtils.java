// Stand-in for androidx.compose.ui.platform.SemanticsUtils (isImportantForAccessibility) under the name app.ui.support.AccessibilityUtils.
package app.ui.support;

public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    /** Every semantics node of the stand-in counts for accessibility. */
    public static boolean isAccessibilityNode(Object semanticsNode) {
        return semanticsNode != null;
    }
}
