// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalClipboardManager, LocalDensity, LocalHapticFeedback, LocalUriHandler) under the obfuscated name u0.h0.
package u0;

import java.util.function.Function;
import platform.ComposeHostView;

/** Each local's default comes from the host view, as the platform gives it. */
public final class h0 {
    /** LocalClipboardManager. */
    public static final J.z_2 d = new J.z_2((Function<ComposeHostView, Object>) host -> new e0_2(host.getContext()));
    /** LocalDensity. */
    public static final J.z_2 f = new J.z_2((Function<ComposeHostView, Object>) host -> {
        float density = host.getResources().getDisplayMetrics().density;
        return (O0.b_2) () -> density;
    });
    /** LocalHapticFeedback. */
    public static final J.z_2 j = new J.z_2((Function<ComposeHostView, Object>) j0.b_2::new);
    /** LocalUriHandler. */
    public static final J.z_2 p = new J.z_2((Function<ComposeHostView, Object>) host -> new AndroidUriHandler(host.getContext()));

    private h0() {
    }
}
