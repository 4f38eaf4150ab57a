// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name semantics.SemanticsApi.
package semantics;

public final class SemanticsApi {
    private SemanticsApi() {
    }

    /** contentDescription = value */
    public static void setContentDescription(SemanticsScope scope, String value) {
        if (scope instanceof platform.SemanticsCollector) {
            ((platform.SemanticsCollector) scope).contentDescription = value;
        }
    }

    /** role = Role(value) */
    public static void setRole(SemanticsScope scope, int value) {
        if (scope instanceof platform.SemanticsCollector) {
            ((platform.SemanticsCollector) scope).role = new SemanticRole(value);
        }
    }
}
