// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (getType) under the name keyinput.KeyEvents.
package keyinput;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    /** The KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
