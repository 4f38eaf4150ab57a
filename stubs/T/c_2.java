// Stand-in for the R8-merged slide-offset lambdas of slideInHorizontally/slideOutHorizontally (kind 3 and 5) under the obfuscated name T.c_2.
package T;

public final class c_2 {
    public final int a;
    /** The caller's lambda giving the offset from the full width. */
    public final Object b;

    public c_2(int kind, Object offset) {
        this.a = kind;
        this.b = offset;
    }
}
