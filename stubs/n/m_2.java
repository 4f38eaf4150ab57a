// Stand-in for the state type of the swipe-to-refresh status layout (androidx.compose.material pull refresh state values) under the obfuscated name n.m_2.
package n;

public interface m_2 {
}
