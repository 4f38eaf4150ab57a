// Stand-in for kotlin.Unit under the name w1.Unit (the code declares values of this type, so it is its own singleton).
package w1;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
