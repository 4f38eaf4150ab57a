// Stand-in for androidx.compose.ui.platform.ClipboardManager under the obfuscated name u0.h_2.
package u0;

public interface h_2 {
    /** getText. */
    C0.g_2 a();

    /** setText. */
    void b(C0.g_2 text);
}
