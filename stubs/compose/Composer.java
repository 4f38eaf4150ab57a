// Stand-in for androidx.compose.runtime.ComposerImpl under the name compose.Composer; one link of the one composer chain (see platform.ComposerBase).
package compose;

public abstract class Composer extends J.Composer {
    protected Composer(platform.ComposeHostView host) {
        super(host);
    }
}
