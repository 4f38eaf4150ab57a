/*
 * Immutable holder for the trading screen's callbacks: four of type kotlin.jvm.functions.Function0
 * and two of type I1.c_2. The constructor checks five of the callbacks with Intrinsics.e and
 * stores all six as given.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import I1.Function1;
import J1.Intrinsics;

/**
 * Bundles the six trading callbacks so they can be passed around as one value.
 */
public final class TradingCallbacks {

    /**
     * This field uses kotlin.jvm.functions.Function0, not the I1.Function0 used elsewhere in this
     * package, so callers must pass the kotlin type.
     */
    public final Function0 onStartPaper;

    public final I1.c_2 onLoadRoom;

    public final Function0 onDismissTradeAlert;

    public final Function0 onLoadRaDirectory;

    public final Function0 onTurnOnPaperAi;

    // The trades tab's consent gate Accept.
    public final I1.c_2 onAcceptConsents;

    /**
     * Intrinsics.e is applied to five arguments before any field is assigned. onAcceptConsents
     * skips that check and is stored exactly as given.
     */
    public TradingCallbacks(Function0 onStartPaper,
                                    I1.c_2 onLoadRoom,
                                    Function0 onDismissTradeAlert,
                                    Function0 onLoadRaDirectory,
                                    Function0 onTurnOnPaperAi,
                                    I1.c_2 onAcceptConsents) {
        Intrinsics.e(onStartPaper, "onStartPaper");
        Intrinsics.e(onLoadRoom, "onLoadRoom");
        Intrinsics.e(onDismissTradeAlert, "onDismissTradeAlert");
        Intrinsics.e(onLoadRaDirectory, "onLoadRaDirectory");
        Intrinsics.e(onTurnOnPaperAi, "onTurnOnPaperAi");
        this.onStartPaper = onStartPaper;
        this.onLoadRoom = onLoadRoom;
        this.onDismissTradeAlert = onDismissTradeAlert;
        this.onLoadRaDirectory = onLoadRaDirectory;
        this.onTurnOnPaperAi = onTurnOnPaperAi;
        this.onAcceptConsents = onAcceptConsents;
    }
}
