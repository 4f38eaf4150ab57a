// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the obfuscated name t.B_2.
package t;

public interface B_2 {
    /** itemCount. */
    int a();
}
