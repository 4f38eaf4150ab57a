// Stand-in for kotlin.Unit under the name core.UnitResult (the code declares values of this type, so it is its own singleton).
package core;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
