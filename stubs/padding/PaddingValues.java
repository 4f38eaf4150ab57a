// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name padding.PaddingValues.
package padding;

public interface PaddingValues {
}
