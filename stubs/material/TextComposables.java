// Stand-in for androidx.compose.material3.TextKt (Text) under the name material.TextComposables.
package material;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, style, modifier, color, maxLines ...): a TextView */
    public static void Text(String text, Object style, Object modifier, Object color, int maxLines, Object composer,
            int changed, int defaults) {
        Object chosen = modifier instanceof platform.ModifierLike ? modifier
                : style instanceof platform.ModifierLike ? style : color instanceof platform.ModifierLike ? color : null;
        platform.Nodes.text(composer, text, chosen);
    }
}
