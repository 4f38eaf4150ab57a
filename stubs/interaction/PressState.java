// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.PressState; a q.k_2.
package interaction;

public class PressState extends q.k_2 {
}
