// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer { }) under the obfuscated name androidx.compose.ui.graphics.a_2.
package androidx.compose.ui.graphics;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block): the block runs on a graphics.GraphicsLayerScope each time the node's view is built. */
    public static platform.ModifierChain a(platform.ModifierLike modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new GraphicsLayer(block));
    }

    /** The graphicsLayer element: the layer values the block sets go onto the node's view. */
    public static final class GraphicsLayer implements platform.ModifierChain.ViewElement {
        public final kotlin.jvm.functions.Function1 block;

        public GraphicsLayer(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public void applyTo(View view) {
            graphics.GraphicsLayerScope scope = new graphics.GraphicsLayerScope();
            block.invoke(scope);
            view.setAlpha(scope.alpha);
            view.setScaleX(scope.scaleX);
            view.setScaleY(scope.scaleY);
            view.setTranslationX(scope.translationX);
            view.setTranslationY(scope.translationY);
            view.setRotation(scope.rotationZ);
        }
    }

    /** Modifier.rotate(degrees) as a view element. */
    public static final class Rotate implements platform.ModifierChain.ViewElement {
        public final float degrees;

        public Rotate(float degrees) {
            this.degrees = degrees;
        }

        @Override
        public void applyTo(View view) {
            view.setRotation(degrees);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Rotate && ((Rotate) other).degrees == degrees;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(degrees);
        }
    }
}
