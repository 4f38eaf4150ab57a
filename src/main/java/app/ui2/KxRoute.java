/*
 * Pairs a ChatStatus tab with a HomeSection page that may be null, as a value type with
 * field-based equality, hashing and a readable string.
 */
package app.ui2;

public final class KxRoute {
    public final ChatStatus tab;
    public final HomeSection page;

    public KxRoute(ChatStatus tab, HomeSection page) {
        J1.j_2.e(tab, "tab");
        this.tab = tab;
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KxRoute)) {
            return false;
        }
        KxRoute other = (KxRoute) obj;
        // Both fields are compared with ==, so equality rests on the identity of each tab and
        // page.
        return tab == other.tab && page == other.page;
    }

    @Override
    public final int hashCode() {
        int hashCode = tab.hashCode() * 31;
        HomeSection homesection = page;
        // A null page adds 0, so the hash is then just tab.hashCode() * 31.
        return hashCode + (homesection == null ? 0 : homesection.hashCode());
    }

    @Override
    public final String toString() {
        return "KxRoute(tab=" + tab + ", page=" + page + ")";
    }
}
