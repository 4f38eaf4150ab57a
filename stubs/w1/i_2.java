// Stand-in for kotlin.Result.Failure under the obfuscated name w1.i_2: the one Failure class the code makes (app.ui.r_2.W); it is also every other Failure name of the code.
package w1;

public final class i_2 extends results.Failure implements result.Failure, base.Failure, core.Failure, app.core.Failure, app.result.Failure {
    public i_2(Throwable exception) {
        super(exception);
    }
}
