// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the obfuscated name n0.s_2.
package n0;

public final class s_2 extends PointerInputChange {
    /** position (packed Offset). */
    public final long c;
    /** pressed. */
    public final boolean d;
    /** previousPosition (packed Offset). */
    public final long g;
    /** previousPressed. */
    public final boolean h;

    public s_2(long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
    }

    /** pressed under its real name, for the .kt files. */
    public boolean getPressed() {
        return d;
    }

    /** consume. */
    public void a() {
        consume();
    }
}
