// Stand-in for androidx.compose.ui.text.TextMeasurer (carried as a type only) under the obfuscated name C0.K_2.
package C0;

public class K_2 {
}
