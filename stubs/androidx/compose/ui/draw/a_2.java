// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind { }) under the obfuscated name androidx.compose.ui.draw.a_2: the block is kept, nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw). */
    public static platform.ModifierChain a(platform.ModifierLike modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new DrawBehind(onDraw));
    }

    /** The drawBehind element: it keeps the draw block (called with an e0.d_2 / draw.DrawScope if anyone draws). */
    public static final class DrawBehind {
        public final kotlin.jvm.functions.Function1 onDraw;

        public DrawBehind(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
