// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under the obfuscated name u.d_2.
package u;

/** A pager state whose page count comes from a function of no argument. */
public final class d_2 extends F_2 {
    /** No instance state is saved in the stand-in host, so the saver keeps nothing. */
    public static final A.z_2 H = new A.z_2() {
    };

    /**
     * pageCountState: the page-count function, set on every pass. A plain holder: the stand-in host recomposes
     * everything on any state write, and the caller writes a new function each pass, so a state here would
     * recompose for ever; the pass that set it reads it anyway.
     */
    public final PageCount G;

    public d_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        super(initialPage, initialPageOffsetFraction);
        this.G = new PageCount(pageCount);
    }

    @Override
    public int getPageCount() {
        return ((Number) platform.Lambdas.invoke(G.getValue())).intValue();
    }

    /** The page-count function. */
    public static final class PageCount {
        private Object value;

        PageCount(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
