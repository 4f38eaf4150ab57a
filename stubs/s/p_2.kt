// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the obfuscated name s.p_2 (h = the density it was measured with).
package s

class p_2(@JvmField val h: O0.b_2)
