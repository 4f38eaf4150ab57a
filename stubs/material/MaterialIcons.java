// Stand-in for androidx.compose.material.icons.automirrored.filled.LoginKt under the name material.MaterialIcons.
package material;

public final class MaterialIcons {
    private static i0.e_2 cached;

    private MaterialIcons() {
    }

    /** Icons.AutoMirrored.Filled.Login */
    public static i0.e_2 login() {
        if (cached == null) {
            cached = i0.d_2.icon("AutoMirrored.Filled.Login", true);
        }
        return cached;
    }
}
