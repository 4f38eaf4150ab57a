// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name R.f_2.
package R;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static composables.UiState b(int key, Object block, Object composer) {
        return new composables.UiState(block, true, key);
    }
}
