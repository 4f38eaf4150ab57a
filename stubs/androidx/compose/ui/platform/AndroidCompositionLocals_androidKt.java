// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext, LocalView) under its real name.
package androidx.compose.ui.platform;

import platform.HostLocals;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final J.z_2 a = HostLocals.CONFIGURATION;
    /** LocalContext. */
    public static final J.z_2 b = HostLocals.CONTEXT;
    /** LocalView. */
    public static final J.z_2 f = HostLocals.VIEW;

    private AndroidCompositionLocals_androidKt() {
    }
}
