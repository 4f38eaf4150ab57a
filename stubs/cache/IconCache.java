// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the renamed name cache.IconCache: each getter returns one vector carrying its icon name (chosen from the call sites).
package cache;

public final class IconCache {
    /** A cached icon that the caller builds on first use and stores here. */
    public static vector.VectorComponent cachedIcon;

    private IconCache() {
    }
}
