// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent: the page content, key and count a pager's item provider reads.
package pager;

public final class PagerIntervalContent {
    /** pageContent(scope, page, composer, changed). */
    public final Object pageContent;
    public final Object key;
    public final int pageCount;

    public PagerIntervalContent(Object pageContent, Object key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
