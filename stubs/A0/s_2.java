// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property array under the obfuscated name A0.s_2 (field a).
package A0;

public final class s_2 {
    /** $$delegatedProperties: one property reference per semantics property the callers index (up to 22) */
    public static final N1.d_2[] a = references(32);

    private s_2() {
    }

    private static N1.d_2[] references(int count) {
        N1.d_2[] properties = new N1.d_2[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new N1.d_2() {
            };
        }
        return properties;
    }
}
