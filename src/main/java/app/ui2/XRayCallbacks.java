/*
 * Holds three callbacks that never change after construction. Before storing each one, the
 * constructor passes it to J1.Intrinsics.checkNotNullParameter together with its own name.
 */
package app.ui2;

public final class XRayCallbacks {
    public final kotlin.jvm.functions.Function0 onProbeXRay;
    public final I1.c_2 onXRayVisible;
    public final I1.c_2 onOpenXRayRow;

    public XRayCallbacks(kotlin.jvm.functions.Function0 onProbeXRay, I1.c_2 onXRayVisible, I1.c_2 onOpenXRayRow) {
        J1.Intrinsics.checkNotNullParameter(onProbeXRay, "onProbeXRay");
        J1.Intrinsics.checkNotNullParameter(onXRayVisible, "onXRayVisible");
        J1.Intrinsics.checkNotNullParameter(onOpenXRayRow, "onOpenXRayRow");
        this.onProbeXRay = onProbeXRay;
        this.onXRayVisible = onXRayVisible;
        this.onOpenXRayRow = onOpenXRayRow;
    }
}
