// Stand-in for androidx.compose.ui.text.font.FontFamily under its real name (the .kt files' name): it carries the family of the Java stand-ins (H0.A_2 generic, H0.q_2 font list).
package androidx.compose.ui.text.font

class FontFamily(@JvmField val family: Any) {
    companion object {
        val Monospace = FontFamily(H0.n_2.f)
    }
}
