/*
 * One class stands for three content callbacks, and kind chooses which one runs. Kinds 0 and 1
 * both pass a List and a V.o_2 to PaperWalletScreenKt.TransactionList. Any other kind passes a
 * BrokerKind and a String to ActivityUiKt.BrokerBadge. The Object fields are cast only inside
 * invoke, so a kind paired with the wrong field types fails there with ClassCastException, not at
 * construction.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.trading3.BrokerKind;
import app.ui.ActivityUiKt;

public final class DeferredContentLambda implements I1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;

    public DeferredContentLambda(Object first, Object second, int firstInt, int secondInt, int thirdInt, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                final J.p_2 $composer = (J.p_2) composer;
                ((Integer) changed).intValue();
                // The incoming changed value is unboxed but never used. The flags come only from
                // the stored secondInt with its low bit forced on, so 4 becomes 5 and 5 stays 5,
                // before J.d_2.X. thirdInt and firstInt are passed through unchanged.
                final int flags = J.d_2.X(this.secondInt | 1);

                PaperWalletScreenKt.TransactionList((List) this.first, (V.o_2) this.second,
                        this.firstInt, $composer, flags, this.thirdInt);

                return Unit.INSTANCE;
            }
            case 1: {
                final J.p_2 $composer = (J.p_2) composer;
                ((Integer) changed).intValue();
                final int flags = J.d_2.X(this.secondInt | 1);

                PaperWalletScreenKt.TransactionList((List) this.first, (V.o_2) this.second,
                        this.firstInt, $composer, flags, this.thirdInt);

                return Unit.INSTANCE;
            }
            default: {
                final J.p_2 $composer = (J.p_2) composer;
                ((Integer) changed).intValue();
                final int flags = J.d_2.X(this.secondInt | 1);

                ActivityUiKt.BrokerBadge((BrokerKind) this.first, (String) this.second,
                        this.firstInt, $composer, flags, this.thirdInt);

                return Unit.INSTANCE;
            }
        }
    }
}
