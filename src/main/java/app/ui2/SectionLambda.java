/*
 * Stores the arguments of one of four composable calls and replays that call from invoke. The four
 * constructors set kind to 0, 1, 2 or 3 and reuse the same fields with different meanings: content
 * is a String, a List or a c0.w_2, and onClick is a Function0, a Function1 or a String. invoke
 * casts these fields back according to kind, so each field's type must match the constructor that
 * set it.
 */
package app.ui2;

import app.ui.ConsentWidgets;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda for several composables, picked by [kind]. */
public final class SectionLambda implements I1.e_2 {
    public final String title;
    public final V.o_2 modifier;
    /**
     * A String for kinds 0 and 3, a List for kind 1 and a c0.w_2 for kind 2.
     */
    public final Object content;
    public final int changedBits;
    public final int defaultBits;
    /**
     * A Function0 for kinds 0 and 2 and a Function1 for kind 1. For kind 3 it is a plain String,
     * passed as StatRow's fourth argument.
     */
    public final Object onClick;
    public final int kind;

    /**
     * This kind 3 constructor and the kind 0 one both take two Strings. Java chooses between them
     * by argument order, so swapping content and modifier at a call site selects the other kind.
     */
    public SectionLambda(String title, String content, V.o_2 modifier, String onClick, int changedBits, int defaultBits) {
        this.kind = 3;
        this.content = content;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public SectionLambda(List value, String title, Function1 onClick, V.o_2 modifier, int changedBits, int defaultBits) {
        this.kind = 1;
        this.content = value;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public SectionLambda(String text, V.o_2 modifier, Function0 onClick, c0.w_2 value, int changedBits, int defaultBits) {
        this.kind = 2;
        this.title = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = value;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public SectionLambda(String title, V.o_2 modifier, String content, Function0 onClick, int changedBits, int defaultBits) {
        this.kind = 0;
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Every branch forces bit 1 of changedBits before J.d_2.X and passes defaultBits
        // unaltered, so changedBits 6 becomes 7. Kind 3 is the only value the constructors set
        // beyond 2, and it falls to the default branch.
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = J.d_2.X(changedBits | 1);
                ConsentWidgets.Section(title, modifier, (String) content, (Function0) onClick, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int param = J.d_2.X(changedBits | 1);
                ConsentWidgets.ZoneList((List) content, title, (Function1) onClick, modifier, composer, param, defaultBits);
                return Unit.INSTANCE;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = J.d_2.X(changedBits | 1);
                ConsentWidgets.ActionRow(title, modifier, (Function0) onClick, (c0.w_2) content, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int param = J.d_2.X(changedBits | 1);
                PaperWalletScreenKt.StatRow(title, (String) content, modifier, (String) onClick, composer, param, defaultBits);
                return Unit.INSTANCE;
            }
        }
    }
}
