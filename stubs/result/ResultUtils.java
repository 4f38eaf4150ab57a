// Stand-in for kotlin.Result.exceptionOrNull under the name result.ResultUtils (reads the code's Failure, w1.i_2).
package result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof results.Failure ? ((results.Failure) result).cause : null;
    }
}
