// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the name lazylayout.StateBinding.
package lazylayout;

public interface StateBinding {
}
