// Stand-in for the rememberSaveable init lambda of androidx.compose.foundation.pager.rememberPagerState under the obfuscated name u.J_2.
package u;

public final class J_2 implements I1.a_2<Object> {
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final I1.a_2 pageCount;

    public J_2(int initialPage, float initialPageOffsetFraction, I1.a_2 pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new d_2(initialPage, initialPageOffsetFraction, pageCount);
    }
}
