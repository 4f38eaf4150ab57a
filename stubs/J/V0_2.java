// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the obfuscated name J.V0_2 (the renamed PathBuilder names extend it and use the readable methods).
package J;

import java.util.ArrayList;
import java.util.Arrays;

public class V0_2 {
    /** The recorded path nodes, in order. */
    public final ArrayList e = new ArrayList(32);

    /** The int is a leftover of R8 class merging and carries nothing. */
    public V0_2(int unused) {
    }

    /** One path command with its arguments: M m L l H h V v C c S s Z, as in SVG path data. */
    public static class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Node && ((Node) other).command == command && Arrays.equals(((Node) other).args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    private void add(char command, float... args) {
        e.add(new Node(command, args));
    }

    public final void close() {
        add('Z');
    }

    public final void moveTo(float x, float y) {
        add('M', x, y);
    }

    public final void lineTo(float x, float y) {
        add('L', x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public final void horizontalLineTo(float x) {
        add('H', x);
    }

    public final void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public final void verticalLineTo(float y) {
        add('V', y);
    }

    public final void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** close. */
    public final void b() {
        close();
    }

    /** curveTo. */
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public final void e(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public final void f(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo. */
    public final void g(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative. */
    public final void h(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo. */
    public final void i(float x, float y) {
        moveTo(x, y);
    }

    /** reflectiveCurveTo. */
    public final void j(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public final void k(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public final void l(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public final void m(float dy) {
        verticalLineToRelative(dy);
    }
}
