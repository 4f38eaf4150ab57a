// Stand-in for androidx.compose.ui.graphics.Canvas under the obfuscated name c0.t_2: nothing is drawn.
package c0;

public class t_2 {
    /** clipPath(path, clipOp). */
    public void d(L_2 path, int clipOp) {
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void q(float left, float top, float right, float bottom, int clipOp) {
    }
}
