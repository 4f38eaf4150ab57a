// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.compose.Composer; one link of the one composer chain (see platform.ComposerBase).
package app.compose;

public abstract class Composer extends runtime.SlotComposer {
    protected Composer(platform.ComposeHostView host) {
        super(host);
    }
}
