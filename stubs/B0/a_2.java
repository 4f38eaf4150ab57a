// Stand-in for androidx.compose.ui.state.ToggleableState under the obfuscated name B0.a_2.
package B0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
