// Stand-in for androidx.compose.runtime.ComposerImpl under the name androidx.compose.runtime.ComposerImpl; one link of the one composer chain (see platform.ComposerBase).
package androidx.compose.runtime;

public class ComposerImpl extends composition.UiComposer {
    public ComposerImpl(platform.ComposeHostView host) {
        super(host);
    }
}
