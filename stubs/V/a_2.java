// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under the name V.a_2.
package V;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): runs the composed { } factories. */
    public static platform.ModifierChain d(Object composer, Object modifier) {
        return platform.ModifierChain.of(modifier).materialize(composer);
    }

    /** composed(modifier, factory) */
    public static platform.ModifierChain b(Object modifier, Object factory) {
        return platform.ModifierChain.of(modifier).then(new platform.ModifierChain.Composed(factory));
    }
}
