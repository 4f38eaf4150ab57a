// Stand-in for kotlin.Unit under the name core.UnitValue (the code declares values of this type, so it is its own singleton).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
