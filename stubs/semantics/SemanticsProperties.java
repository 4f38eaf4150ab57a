// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name semantics.SemanticsProperties.
package semantics;

public final class SemanticsProperties {
    public static final TextProperty StateDescription = new TextProperty("StateDescription");

    private SemanticsProperties() {
    }
}
