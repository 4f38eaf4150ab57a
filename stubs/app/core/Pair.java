// Stand-in for kotlin.Pair under the name app.core.Pair; the callers read its components as fields, and every other Pair name of the code extends it.
package app.core;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The same pair as a real kotlin.Pair. */
    public final kotlin.Pair<Object, Object> toKotlinPair() {
        return new kotlin.Pair<>(first, second);
    }

    /** The pairs as real kotlin.Pair values, for the map builders of the collection stand-ins. */
    public static kotlin.Pair[] toKotlinPairs(Pair[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = pairs[i].toKotlinPair();
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && java.util.Objects.equals(first, ((Pair) other).first) && java.util.Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return toKotlinPair().hashCode();
    }

    @Override
    public String toString() {
        return toKotlinPair().toString();
    }
}
