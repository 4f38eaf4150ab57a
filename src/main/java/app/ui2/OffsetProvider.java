package app.ui2;

/**
 * The horizontal slide offset of an animated page switch, from the full width: moving forward the
 * new page (kind 0) comes in from the right and the old one (kind 1) leaves to the left; moving back
 * the other way round.
 */
public final class OffsetProvider implements I1.c_2 {
    public final k.o_2 scope;
    public final int kind;

    public OffsetProvider(k.o_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object g(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        boolean forward = ((ContentPage) this.scope.c()).ordinal() >= ((ContentPage) this.scope.b()).ordinal();
        boolean fromRight = this.kind == 0 ? forward : !forward;
        return Integer.valueOf(fromRight ? width : -width);
    }
}
