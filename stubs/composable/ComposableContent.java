// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composable.ComposableContent; platform.ComposableLambdaBase is all of them.
package composable;

public interface ComposableContent {
}
