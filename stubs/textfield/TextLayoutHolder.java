// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name textfield.TextLayoutHolder.
package textfield;

public class TextLayoutHolder {
}
