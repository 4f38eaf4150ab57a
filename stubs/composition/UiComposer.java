// Stand-in for androidx.compose.runtime.ComposerImpl under the name composition.UiComposer; one link of the one composer chain (see platform.ComposerBase).
package composition;

public abstract class UiComposer extends app.runtime.Composer {
    protected UiComposer(platform.ComposeHostView host) {
        super(host);
    }
}
