// Stand-in for androidx.compose.foundation.interaction.PressInteraction under the name interaction.PressState.
package interaction;

public interface PressState {
}
