// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name text.StyledText.
package text;

public final class StyledText extends C0.g_2 {
    public StyledText(String text) {
        super(text, null, 6);
    }
}
