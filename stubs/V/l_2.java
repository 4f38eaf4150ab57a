// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name V.l_2.
package V;

public final class l_2 extends platform.ModifierChain {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
