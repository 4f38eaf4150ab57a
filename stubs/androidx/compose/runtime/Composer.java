// Stand-in for androidx.compose.runtime.Composer (the interface); runtime.Composer, the top of the composer chain, implements it.
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    void createNode(Object factory);

    void endNode();

    void endReplaceGroup();

    int getCompoundKeyHash();

    CompositionLocalMap getCurrentCompositionLocalMap();

    boolean getInserting();

    boolean getSkipping();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void apply(Object value, Object block);

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void startReusableNode();

    void useNode();

    /** Composer.Companion: getEmpty() is the one Empty object. */
    final class Companion {
        public Object getEmpty() {
            return platform.EmptySlot.INSTANCE;
        }
    }
}
