/*
 * Collects the autopilot screen's callbacks into one object of public final fields, filled once in
 * the constructor.
 */
package app.ui2;

/**
 * Autopilot callbacks. onOpenLive is checked but not kept.
 */
public final class AutopilotCallbacks {

    public final I1.a_2 onTurnOn;
    public final I1.a_2 onStartPaper;
    public final I1.a_2 onRunNow;
    public final I1.c_2 onConfirm;
    public final I1.c_2 onReject;
    public final I1.a_2 onOpenSettings;
    /**
     * onOpenRoom is the only I1.e_2 here; onConfirm and onReject are I1.c_2, and the rest are
     * I1.a_2.
     */
    public final I1.e_2 onOpenRoom;

    public AutopilotCallbacks(
            I1.a_2 onTurnOn,
            I1.a_2 onStartPaper,
            I1.a_2 onRunNow,
            I1.c_2 onConfirm,
            I1.c_2 onReject,
            I1.a_2 onOpenSettings,
            I1.e_2 onOpenRoom,
            I1.a_2 onOpenLive
    ) {
        // All eight arguments go to J1.j_2.e first, and only after that are the seven fields
        // assigned.
        J1.j_2.e(onTurnOn, "onTurnOn");
        J1.j_2.e(onStartPaper, "onStartPaper");
        J1.j_2.e(onRunNow, "onRunNow");
        J1.j_2.e(onConfirm, "onConfirm");
        J1.j_2.e(onReject, "onReject");
        J1.j_2.e(onOpenSettings, "onOpenSettings");
        J1.j_2.e(onOpenRoom, "onOpenRoom");
        J1.j_2.e(onOpenLive, "onOpenLive");
        this.onTurnOn = onTurnOn;
        this.onStartPaper = onStartPaper;
        this.onRunNow = onRunNow;
        this.onConfirm = onConfirm;
        this.onReject = onReject;
        this.onOpenSettings = onOpenSettings;
        this.onOpenRoom = onOpenRoom;
    }
}
