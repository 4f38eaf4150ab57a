// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey<String> under the name semantics.TextProperty.
package semantics;

/**
 * Setting a value writes only into a platform.SemanticsCollector, and any other scope is ignored.
 */
public final class TextProperty {
    private final String name;

    public TextProperty(String name) {
        this.name = name;
    }

    /** setValue(receiver, value) */
    public void set(SemanticsScope scope, String value) {
        if (scope instanceof platform.SemanticsCollector) {
            platform.SemanticsCollector collector = (platform.SemanticsCollector) scope;
            collector.d.put(name, value);
            if ("StateDescription".equals(name)) {
                collector.stateDescription = value;
            } else if ("ContentDescription".equals(name)) {
                collector.contentDescription = value;
            }
        }
    }
}
