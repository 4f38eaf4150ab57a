package app.ui2;

public final class XRayCallbacks {
    public final I1.Function0 onProbeXRay;
    public final I1.Function1 onXRayVisible;
    public final I1.Function1 onOpenXRayRow;

    /**
     * All three callbacks are required: a null one fails here at construction, naming the
     * parameter, rather than later when it is called.
     */
    public XRayCallbacks(I1.Function0 onProbeXRay, I1.Function1 onXRayVisible, I1.Function1 onOpenXRayRow) {
        J1.Intrinsics.checkNotNullParameter(onProbeXRay, "onProbeXRay");
        J1.Intrinsics.checkNotNullParameter(onXRayVisible, "onXRayVisible");
        J1.Intrinsics.checkNotNullParameter(onOpenXRayRow, "onOpenXRayRow");
        this.onProbeXRay = onProbeXRay;
        this.onXRayVisible = onXRayVisible;
        this.onOpenXRayRow = onOpenXRayRow;
    }
}
