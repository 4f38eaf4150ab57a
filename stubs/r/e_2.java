// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the obfuscated name r.e_2.
package r;

public interface e_2 {
}
