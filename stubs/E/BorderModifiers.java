// Stand-in for a modifier helper (R8-merged) under the name E.BorderModifiers under the name E.BorderModifiers.
package E;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** a modifier helper whose meaning is its argument; kept as a data element */
    public static platform.ModifierChain clipTo(Object modifier, Object value) {
        return platform.ModifierChain.of(modifier).then(new platform.Elements.Styled(value));
    }
}
