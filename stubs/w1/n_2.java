// Stand-in for kotlin.Unit under the name w1.n_2 (the code declares values of this type, so it is its own singleton).
package w1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
