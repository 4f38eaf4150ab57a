// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the spacedBy result) under the obfuscated name r.g_2.
package r;

public interface g_2 {
}
