// Stand-in for androidx.compose.runtime.ComposerImpl under the name J.Composer; one link of the one composer chain (see platform.ComposerBase).
package J;

public abstract class Composer extends J.p_2 {
    protected Composer(platform.ComposeHostView host) {
        super(host);
    }
}
