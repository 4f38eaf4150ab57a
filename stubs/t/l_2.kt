// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt under the obfuscated name t.l_2 (a = how many items a long scroll jumps over).
package t

object l_2 {
    @JvmField val a: Int = 100
}
