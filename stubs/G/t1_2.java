// Stand-in for androidx.compose.material3.SwitchColors under the obfuscated name G.t1_2.
package G;

public class t1_2 {
}
