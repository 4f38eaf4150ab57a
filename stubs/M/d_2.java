// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap under the obfuscated name M.d_2.
package M;

public interface d_2<K, V> extends java.util.Map<K, V> {
}
