// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.Arrangement.
package layout;

public interface Arrangement {
}
