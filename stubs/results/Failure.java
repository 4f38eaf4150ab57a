// Stand-in for kotlin.Result.Failure under the name results.Failure (field cause = exception); every Failure the code makes is a w1.i_2, which extends this.
package results;

public class Failure implements java.io.Serializable {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(cause, ((Failure) other).cause);
    }

    @Override
    public int hashCode() {
        return cause.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + cause + ")";
    }
}
