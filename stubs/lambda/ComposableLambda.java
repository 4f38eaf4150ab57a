// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name lambda.ComposableLambda.
package lambda;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static composables.UiState remember(int key, Object block, Object composer) {
        return new composables.UiState(block, true, key);
    }
}
