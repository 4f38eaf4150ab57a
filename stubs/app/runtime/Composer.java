// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.runtime.Composer; one link of the one composer chain (see platform.ComposerBase).
package app.runtime;

public abstract class Composer extends app.compose.Composer {
    protected Composer(platform.ComposeHostView host) {
        super(host);
    }
}
