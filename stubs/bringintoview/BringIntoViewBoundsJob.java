// Stand-in for the first launched block of androidx.compose.foundation.relocation.BringIntoViewResponderNode.bringChildIntoView (ask the parent) under the name bringintoview.BringIntoViewBoundsJob.
package bringintoview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Computes the child's target rectangle; with no parent responder in the stand-in host there is no one to hand it to. */
public final class BringIntoViewBoundsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BringIntoViewModifier owner;
    public final node.LayoutCoordinates coordinates;
    public final functions.Action boundsProvider;

    public BringIntoViewBoundsJob(BringIntoViewModifier owner, node.LayoutCoordinates coordinates,
            functions.Action boundsProvider, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new BringIntoViewBoundsJob(owner, coordinates, boundsProvider, (Continuation) continuation)
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        BringIntoViewModifier.computeTargetRect(owner, coordinates, boundsProvider);
        return kotlin.Unit.INSTANCE;
    }
}
