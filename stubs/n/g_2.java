// Stand-in for the failed-state content holder of the status layout under the obfuscated name n.g_2.
package n;

public final class g_2 {
    public final Object message;

    public g_2(Object message) {
        this.message = message;
    }
}
