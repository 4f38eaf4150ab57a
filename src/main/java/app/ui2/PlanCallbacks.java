/*
 * Holds nine callbacks as public final fields, each passed with its parameter name to J1.j_2.e
 * before any field is stored. Unlike AutopilotCallbacks, it keeps every argument it receives and
 * adds the plan-chart and timeframe callbacks.
 */
package app.ui2;

/**
 * Callbacks for the plan and autopilot actions.
 */
public final class PlanCallbacks {

    public final I1.a_2 onRefreshAutopilot;
    public final I1.a_2 onRefreshPlanChart;
    /**
     * onOpenPlanChart is the only I1.e_2; onSelectPlanTimeframe, onConfirm and onReject are
     * I1.c_2, and the other five are I1.a_2.
     */
    public final I1.e_2 onOpenPlanChart;
    public final I1.c_2 onSelectPlanTimeframe;
    public final I1.a_2 onStartPaperAutopilot;
    public final I1.a_2 onRunNow;
    public final I1.c_2 onConfirm;
    public final I1.c_2 onReject;
    public final I1.a_2 onOpenReal;

    public PlanCallbacks(
            I1.a_2 onRefreshAutopilot,
            I1.a_2 onRefreshPlanChart,
            I1.e_2 onOpenPlanChart,
            I1.c_2 onSelectPlanTimeframe,
            I1.a_2 onStartPaperAutopilot,
            I1.a_2 onRunNow,
            I1.c_2 onConfirm,
            I1.c_2 onReject,
            I1.a_2 onOpenReal
    ) {
        // Each string matches its parameter's name, so keep the two in step when renaming.
        J1.j_2.e(onRefreshAutopilot, "onRefreshAutopilot");
        J1.j_2.e(onRefreshPlanChart, "onRefreshPlanChart");
        J1.j_2.e(onOpenPlanChart, "onOpenPlanChart");
        J1.j_2.e(onSelectPlanTimeframe, "onSelectPlanTimeframe");
        J1.j_2.e(onStartPaperAutopilot, "onStartPaperAutopilot");
        J1.j_2.e(onRunNow, "onRunNow");
        J1.j_2.e(onConfirm, "onConfirm");
        J1.j_2.e(onReject, "onReject");
        J1.j_2.e(onOpenReal, "onOpenReal");
        this.onRefreshAutopilot = onRefreshAutopilot;
        this.onRefreshPlanChart = onRefreshPlanChart;
        this.onOpenPlanChart = onOpenPlanChart;
        this.onSelectPlanTimeframe = onSelectPlanTimeframe;
        this.onStartPaperAutopilot = onStartPaperAutopilot;
        this.onRunNow = onRunNow;
        this.onConfirm = onConfirm;
        this.onReject = onReject;
        this.onOpenReal = onOpenReal;
    }
}
