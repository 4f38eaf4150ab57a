// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyScope.
package lazy;

public interface LazyScope {
}
