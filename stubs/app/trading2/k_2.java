// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the obfuscated name app.trading2.k_2 (used only as a type).
package app.trading2;

public interface k_2 {
}
