// Stand-in for androidx.compose.runtime.ComposerImpl under the name J.p_2; one link of the one composer chain (see platform.ComposerBase).
package J;

public abstract class p_2 extends runtime.UiComposer {
    protected p_2(platform.ComposeHostView host) {
        super(host);
    }

    /** getSkipping */
    public boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void P() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void U(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void V(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public void W(int key) {
        startRestartGroup(key);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** endRestartGroup: null, as a state write runs the root composable again */
    public J.s0_2 t() {
        endGroup();
        return null;
    }

    /** startDefaults */
    public void R() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return getDefaultsInvalid();
    }

    /** rememberedValue */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public boolean h(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean f(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public platform.CompositionLocalsMap m() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode */
    public void Y() {
        startReusableNode();
    }

    /** createNode */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void h0() {
        useNode();
    }

    /** consume */
    public Object k(Object local) {
        return consume(local);
    }
}
