// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the renamed name icons.IconCache: each getter returns one vector carrying its icon name (chosen from the call sites).
package icons;

public final class IconCache {
    /** A cached icon that the caller builds on first use and stores here. */
    public static vector.VectorIcon history;
    /** A cached icon that the caller builds on first use and stores here. */
    public static vector.VectorIcon showChart;

    private IconCache() {
    }
}
