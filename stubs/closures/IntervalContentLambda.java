// Stand-in for the interval-content lambda of androidx.compose.foundation.pager.rememberPagerItemProviderLambda under the name closures.IntervalContentLambda.
package closures;

/** The pager's interval content from the latest page content, key and page count. */
public final class IntervalContentLambda implements functions.Function0<Object> {
    public final runtime.State latestContent;
    public final runtime.State latestKey;
    public final functions.Function0 pageCount;
    public final int kind;

    public IntervalContentLambda(runtime.State latestContent, runtime.State latestKey, functions.Function0 pageCount, int kind) {
        this.latestContent = latestContent;
        this.latestKey = latestKey;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new pager.PagerIntervalContent(latestContent.getValue(), latestKey.getValue(),
                ((Number) pageCount.invoke()).intValue());
    }
}
