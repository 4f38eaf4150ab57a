// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the renamed name app.iconcache.ButtonDefaults: each getter returns one vector carrying its icon name (chosen from the call sites).
package app.iconcache;

public final class ButtonDefaults {
    /** A cached icon that the caller builds on first use and stores here. */
    public static app.vector.VectorIcon expandLessIcon;

    private ButtonDefaults() {
    }
}
