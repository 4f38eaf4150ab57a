// Stand-in for kotlin.Unit under the name base.Unit (the code declares values of this type, so it is its own singleton).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
