// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the obfuscated name k.w_2.
package k;

public interface w_2 {
}
