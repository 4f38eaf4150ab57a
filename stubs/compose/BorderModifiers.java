// Stand-in for ClipKt (clip) and RememberSaveableKt (R8-merged) under the name compose.BorderModifiers.
package compose;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** clip(shape) */
    public static platform.ModifierChain border(Object modifier, Object shape) {
        return platform.Elements.clip(modifier, shape);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed,
            int defaults) {
        return platform.Effects.rememberSaveable(composer, inputs, init);
    }
}
