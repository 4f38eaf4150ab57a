// Stand-in for androidx.compose.ui.input.key.KeyEventType (equals-impl0) under the name input.KeyTypes.
package input;

public final class KeyTypes {
    private KeyTypes() {
    }

    public static boolean matches(int a, int b) {
        return a == b;
    }
}
