// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class) under the name keyinput.KeyInput.
package keyinput;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent nativeEvent;

    public KeyInput(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
