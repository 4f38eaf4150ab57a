// Stand-in for kotlin.ResultKt.createFailure under the obfuscated name app.ui.r_2 (W = createFailure; the failure is a w1.i_2).
package app.ui;

public final class r_2 {
    private r_2() {
    }

    public static Object W(Throwable exception) {
        return new w1.i_2(exception);
    }
}
