// Stand-in for androidx.compose.foundation.layout.Arrangement arrangement values under the name layouts.HorizontalArrangement.
package layouts;

public interface HorizontalArrangement {
}
