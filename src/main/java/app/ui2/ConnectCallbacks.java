/*
 * Holds six callback references after rejecting any null argument, so callers can pass one
 * immutable value instead of seven separate parameters.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The connection-driving callbacks. onSaveKeys is only checked, not kept.
 */
public final class ConnectCallbacks {
    /**
     * Typed as I1.g_2, unlike the other five callbacks, which are Kotlin function types.
     */
    public final I1.g_2 onConnect;
    public final Function2 onLogin;
    public final Function1 onTest;
    public final Function1 onDisconnect;
    public final Function1 onSnapshot;
    public final Function0 onRefresh;

    public ConnectCallbacks(
        Function3 onSaveKeys,
        I1.g_2 onConnect,
        Function2 onLogin,
        Function1 onTest,
        Function1 onDisconnect,
        Function1 onSnapshot,
        Function0 onRefresh) {
        // Every check runs before any field is set, so a null in any of the seven arguments,
        // onSaveKeys included, throws before a partly built object can exist.
        Intrinsics.checkNotNullParameter(onSaveKeys, "onSaveKeys");
        Intrinsics.checkNotNullParameter(onConnect, "onConnect");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onTest, "onTest");
        Intrinsics.checkNotNullParameter(onDisconnect, "onDisconnect");
        Intrinsics.checkNotNullParameter(onSnapshot, "onSnapshot");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        this.onConnect = onConnect;
        this.onLogin = onLogin;
        this.onTest = onTest;
        this.onDisconnect = onDisconnect;
        this.onSnapshot = onSnapshot;
        this.onRefresh = onRefresh;
    }
}
