// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name semantics.SemanticsApi.
package semantics;

/**
 * The property references here are empty objects with no name, and the setters write only into a
 * platform.SemanticsCollector, so any other scope is ignored.
 */
public final class SemanticsApi {
    /** $$delegatedProperties: the property references the callers index (contentDescription, stateDescription ...) */
    public static final reflect.PropertyRef[] properties = references(8);

    private SemanticsApi() {
    }

    private static reflect.PropertyRef[] references(int count) {
        reflect.PropertyRef[] references = new reflect.PropertyRef[count];
        for (int i = 0; i < count; i++) {
            references[i] = new reflect.PropertyRef() {
            };
        }
        return references;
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
