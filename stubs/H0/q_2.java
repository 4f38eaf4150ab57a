// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the obfuscated name H0.q_2.
package H0;

import java.util.List;

public final class q_2 {
    public final List fonts;

    public q_2(List fonts) {
        // Empty lists pass here; Compose rejects them.
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
