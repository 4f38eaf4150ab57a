// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.SlotComposer; one link of the one composer chain (see platform.ComposerBase).
package runtime;

public abstract class SlotComposer extends compose.Composer {
    protected SlotComposer(platform.ComposeHostView host) {
        super(host);
    }
}
