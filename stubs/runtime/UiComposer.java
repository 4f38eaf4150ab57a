// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.UiComposer; one link of the one composer chain (see platform.ComposerBase).
package runtime;

public abstract class UiComposer extends runtime.Composer {
    protected UiComposer(platform.ComposeHostView host) {
        super(host);
    }
}
