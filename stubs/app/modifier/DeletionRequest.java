// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer under the name app.modifier.DeletionRequest.
package app.modifier;

public interface DeletionRequest {
}
