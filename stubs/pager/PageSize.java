// Stand-in for androidx.compose.foundation.pager.PageSize under the name pager.PageSize.
package pager;

public interface PageSize {
}
