// Stand-in for androidx.compose.ui.platform.UriHandler under the obfuscated name app.ui.support.Y_2.
package app.ui.support;

public interface Y_2 {
}
