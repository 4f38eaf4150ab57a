// Stand-in for androidx.compose.foundation.CanvasKt (Canvas: a layout node that draws with its block) under its real name.
package androidx.compose.foundation;

import android.view.View;
import platform.Lambdas;
import platform.ModifierChain;
import platform.ModifierLike;

public final class CanvasKt {
    private CanvasKt() {
    }

    /**
     * The modifier of a Canvas node: its view is as high as the modifier's height (dp) asks, and each time it is laid
     * out it runs onDraw with a DrawScope (e0.d_2) of its width and that height, which shows nothing.
     */
    public static ModifierChain drawn(ModifierLike modifier, Object onDraw) {
        ModifierChain chain = ModifierChain.of(modifier);
        float height = 0.0F;
        for (r.LayoutElement element : chain.elements(r.LayoutElement.class)) {
            if (element.kind.equals("height")) {
                height = element.values[0];
            }
        }
        return chain.then(new DrawElement(onDraw, height));
    }

    /** Runs the draw block on the view's layout. */
    public static final class DrawElement implements ModifierChain.ViewElement {
        public final Object onDraw;
        public final float height;

        public DrawElement(Object onDraw, float height) {
            this.onDraw = onDraw;
            this.height = height;
        }

        @Override
        public void applyTo(View view) {
            float density = view.getResources().getDisplayMetrics().density;
            view.setMinimumHeight((int) (height * density));
            view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    Lambdas.invoke(onDraw, new e0.d_2(b0.c_2.pack(right - left, Math.max(bottom - top, v.getMinimumHeight())), density)));
        }
    }
}
