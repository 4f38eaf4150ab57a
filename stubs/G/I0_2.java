// Stand-in for a DisposableEffectResult lambda (R8-merged) under the obfuscated name G.I0_2 under the name G.I0_2.
package G;

public final class I0_2 implements platform.Effects.DisposableResult {
    private final int kind;
    private final app.ui2.XRayCallbacks target;

    public I0_2(int kind, app.ui2.XRayCallbacks target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 9 (the X-Ray panel's DisposableEffect) reports the panel hidden when the effect leaves. */
    @Override
    public void dispose() {
        if (kind == 9) {
            target.onXRayVisible.invoke(Boolean.FALSE);
        }
    }
}
