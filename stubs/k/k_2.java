// Stand-in for androidx.compose.animation.AnimatedContentScope under the obfuscated name k.k_2.
package k;

public interface k_2 {
}
