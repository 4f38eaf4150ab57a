// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.Composer; one link of the one composer chain (see platform.ComposerBase).
package runtime;

public abstract class Composer extends platform.ComposerBase implements androidx.compose.runtime.Composer {
    protected Composer(platform.ComposeHostView host) {
        super(host);
    }
}
