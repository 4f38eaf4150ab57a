// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under the obfuscated name u0.e0_2.
package u0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The system clipboard, as plain text. BrokerCredentialsForm keeps it under the name fields.FieldColors. */
public final class e0_2 implements h_2, fields.FieldColors {
    private final ClipboardManager clipboard;

    public e0_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public C0.g_2 a() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return new C0.g_2(clip.getItemAt(0).getText().toString(), null, 6);
    }

    @Override
    public void b(C0.g_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }
}
