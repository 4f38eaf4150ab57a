// Stand-in for the second launched block of androidx.compose.foundation.relocation.BringIntoViewResponderNode.bringChildIntoView (the responder's own request) under the name bringintoview.BringIntoViewRequestJob.
package bringintoview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Reads the pending rectangle; nothing scrolls in the stand-in host, so the request ends there. */
public final class BringIntoViewRequestJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BringIntoViewModifier owner;
    public final blocks.BringIntoViewBlock block;

    public BringIntoViewRequestJob(BringIntoViewModifier owner, blocks.BringIntoViewBlock block, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new BringIntoViewRequestJob(owner, block, (Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
