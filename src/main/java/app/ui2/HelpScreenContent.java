/*
 * Composes one of three pieces of a help screen, chosen by mode, and reads the shared MutableState
 * differently in each. Mode 0 treats it as a Boolean that expands an intro body below a header
 * row, mode 1 as the Int index of the open FAQ answer, and any other mode as the String typed into
 * a chat field. Each branch may skip when its flags and the composer allow, and otherwise emits
 * layout nodes with the same create-or-reuse sequence. The state's value type must match the mode,
 * because each branch casts it directly and a mismatch throws ClassCastException.
 */
package app.ui2;

import app.animation.Transitions;
import app.collections.ArrayUtils;
import app.core.Pair;
import kotlin.Unit;
import app.draw.BorderModifiers;
import app.draw.Dimens;
import app.draw.DrawModifiers;
import app.foundation.ArrangementDefaults;
import app.foundation.BoxMeasure;
import app.foundation.ButtonRow;
import app.foundation.ButtonRowFactory;
import app.foundation.ButtonScope;
import app.foundation.CardScope;
import app.foundation.LayoutHelper;
import app.foundation.PlacementResult;
import app.functions.Action;
import app.functions.ComposableFunction3;
import app.functions.Function2;
import app.glyphs.ExpandIcons;
import app.graphics.Color2;
import app.graphics.SolidBrush;
import app.helpers.ComposeHelpers;
import app.iconcache.ButtonDefaults;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambda;
import app.layout.MeasurePolicy;
import app.material.IconComposable;
import app.modifier.AlignmentDefaults;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierLayout;
import app.node.ComposeNodeBlock;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeFields;
import app.runtime.ComposeViewState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.MutableState;
import app.text.TextStyle;
import app.trading3.BrokerHelp;
import app.ui.ConsentWidgets;
import app.vector.CloseNode;
import app.vector.LineToNode;
import app.vector.MoveToNode;
import app.vector.RelativeLineToNode;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import java.util.ArrayList;

// Help screen card contents, chosen by mode: the expandable intro header, the FAQ list, and the chat field with its placeholder.
public final class HelpScreenContent implements I1.f_2 {
    /**
     * Value 0 or 1 selects those branches and anything else the chat field; it also fixes what the
     * receiver and the state value must be.
     */
    public final int mode;
    /**
     * Holds a Boolean in mode 0, a Number in mode 1 and a String in every other mode.
     */
    public final MutableState state;

    public HelpScreenContent(int mode, MutableState mutableState) {
        this.mode = mode;
        this.state = mutableState;
    }

    /**
     * The receiver is a card scope in modes 0 and 1 and the field composable otherwise; Unit is
     * returned from every branch.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        VectorIcon icon;
        // Starts at 4 and drops to 2 when the receiver is unchanged; it is merged into the flags
        // only when their 6-mask bits are still clear.
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0:
                CardScope kxCard = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws immediately if the card receiver is null.
                Intrinsics.checkNotNullParameter(kxCard, "$this$KxCard");
                if ((intValue & 6) == 0) {
                    if (!composer.changed(kxCard)) {
                        changedBit = 2;
                    }
                    intValue |= changedBit;
                }
                // Example: incoming flags 16 with an unchanged receiver merge to 18, so a skipping
                // composer skips; with a changed receiver they merge to 20, and 20 & 19 is 16, so
                // the header is recomposed.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Header row: items from the start edge, vertically centred.
                    ButtonRow rowPolicy = ButtonRowFactory.rowMeasurePolicy(ArrangementDefaults.start, AlignmentDefaults.centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    ComposeViewState localMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierLayout.materialize(composer, companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNodeFields.setMeasurePolicy, composer, rowPolicy);
                    ComposerUtils.set(ComposeNodeFields.setCompositionLocals, composer, localMap);
                    ComposeNodeBlock keyHashBlock = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashBlock);
                    }
                    ComposerUtils.set(ComposeNodeFields.setModifier, composer, rowModifier);
                    // The title has weight 1, so it takes the spare width and pushes the arrow to
                    // the row's end.
                    ConsentWidgets.text("How Orbis Assistant works", TextStyle.copy(AppTheme.labelStyle(), 0L, Dimens.sp(14), null, null, null, 0L, 0, 0L, null, null, 16777213), ButtonScope.weight(1.0f), 0L, 0, composer, 6, 24);
                    // The arrow follows the Boolean state: expand-less while the body is open,
                    // expand-more while it is closed.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // The "expand less" icon is built once and cached.
                        if (ButtonDefaults.expandLessIcon == null) {
                            // One closed path of six drawing nodes plus the close node, built once
                            // into a static field.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.ExpandLess", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(Color2.black);
                            ArrayList pathNodes = new ArrayList(32);
                            pathNodes.add(new MoveToNode(12.0f, 8.0f));
                            pathNodes.add(new RelativeLineToNode(-6.0f, 6.0f));
                            pathNodes.add(new RelativeLineToNode(1.41f, 1.41f));
                            pathNodes.add(new LineToNode(12.0f, 10.83f));
                            pathNodes.add(new RelativeLineToNode(4.59f, 4.58f));
                            pathNodes.add(new LineToNode(18.0f, 14.0f));
                            pathNodes.add(CloseNode.INSTANCE);
                            VectorIconBuilder.addPath(builder, pathNodes, brush);
                            ButtonDefaults.expandLessIcon = builder.build();
                        }
                        icon = ButtonDefaults.expandLessIcon;
                    } else {
                        icon = ExpandIcons.expandMore();
                    }
                    // Passed with no content description and no modifier, tinted with the
                    // secondary colour.
                    IconComposable.icon(icon, null, null, AppTheme.colors().secondary, composer, 48, 4);
                    // Closes the header row before the animated body, so the body is placed after
                    // the row inside the card instead of inside the row.
                    composer.end(true);
                    // The body fades in while expanding vertically and fades out while shrinking,
                    // driven by the same Boolean; the card receiver's flag bits (intValue & 14)
                    // are forwarded.
                    androidx.compose.animation.a_2.b(kxCard, ((Boolean) mutableState.getValue()).booleanValue(), null, Transitions.fadeIn(MotionSpecs.enterSpec(), 2).plus(Transitions.expandVertically(MotionSpecs.enterSpec(), 14)), Transitions.fadeOut(MotionSpecs.exitSpec(), 2).plus(Transitions.shrinkVertically(MotionSpecs.exitSpec(), 14)), null, HelpCardLambdas.howItWorksBody, composer, (intValue & 14) | 1572864);
                }
                return unit;
            case 1:
                CardScope kxCard2 = (CardScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(kxCard2, "$this$KxCard");
                // This branch does not merge the receiver's change; it skips when the flags masked
                // by 17 equal 16 and the composer can skip.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int index = 0;
                    // One item per question and answer pair, in list order; an empty list emits
                    // nothing.
                    for (Object item : BrokerHelp.FAQ) {
                        int nextIndex = index + 1;
                        // Stops the counter from wrapping past the int range by throwing instead
                        // of carrying on with a negative index.
                        if (index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) item;
                        String question = (String) pair.first;
                        String answer = (String) pair.second;
                        composer2.startReplaceGroup(7669969);
                        // A divider goes before every item except the first, so n items get n-1
                        // dividers; the replace group is entered even when no divider is drawn,
                        // keeping the group structure the same for every item.
                        if (index > 0) {
                            ConsentWidgets.divider(0, 1, composer2, null);
                        }
                        composer2.end(false);
                        Modifier clipped = BorderModifiers.clip(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), AppTheme.cardShape);
                        composer2.startReplaceGroup(-1570091807);
                        // Keyed on the state and this item's index, so each row keeps its own
                        // ToggleStateAction across recompositions and gets a new one only when
                        // either key changes.
                        boolean invalid = composer2.changed(mutableState) | composer2.changedInt(index);
                        Object onClick = composer2.rememberedValue();
                        if (invalid || onClick == ComposerEmpty.EMPTY) {
                            onClick = new ToggleStateAction(index, mutableState);
                            composer2.updateRememberedValue(onClick);
                        }
                        composer2.end(false);
                        // The remembered action is attached to the clipped modifier, and b_2.i is
                        // then applied to the result with 10 and 11.
                        Modifier itemModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(clipped, false, null, null, (Action) onClick, 7), 10, 11);
                        // Each item is a column spaced by 6 that holds the question row followed
                        // by the animated answer.
                        PlacementResult columnPolicy = LayoutHelper.columnMeasurePolicy(ArrangementDefaults.spacedBy(6), AlignmentDefaults.start, composer2, 6);
                        int columnKeyHash = composer2.compoundKeyHash;
                        ComposeViewState columnLocals = composer2.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierLayout.materialize(composer2, itemModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory nodeFactory2 = ComposeNodeFields.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(ComposeNodeFields.setMeasurePolicy, composer2, columnPolicy);
                        ComposerUtils.set(ComposeNodeFields.setCompositionLocals, composer2, columnLocals);
                        ComposeNodeBlock keyHashBlock2 = ComposeNodeFields.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, keyHashBlock2);
                        }
                        ComposeNodeBlock modifierBlock = ComposeNodeFields.setModifier;
                        ComposerUtils.set(modifierBlock, composer2, columnModifier);
                        // The answer's animated visibility runs in CardScope.INSTANCE rather than
                        // in the outer card receiver.
                        CardScope cardScope = CardScope.INSTANCE;
                        ButtonRow rowPolicy2 = ButtonRowFactory.rowMeasurePolicy(ArrangementDefaults.start, AlignmentDefaults.centerVertically, composer2, 48);
                        int rowKeyHash = composer2.compoundKeyHash;
                        ComposeViewState rowLocals = composer2.currentCompositionLocalMap();
                        Modifier rowModifier2 = ModifierLayout.materialize(composer2, companion);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(ComposeNodeFields.setMeasurePolicy, composer2, rowPolicy2);
                        ComposerUtils.set(ComposeNodeFields.setCompositionLocals, composer2, rowLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, keyHashBlock2);
                        }
                        ComposerUtils.set(modifierBlock, composer2, rowModifier2);
                        // The question takes weight 1 in its row, leaving the arrow at the end.
                        ConsentWidgets.text(question, TextStyle.copy(AppTheme.labelStyle(), 0L, Dimens.spFraction(13.5d), null, null, null, 0L, 0, 0L, null, null, 16777213), ButtonScope.weight(1.0f), 0L, 0, composer2, 0, 24);
                        VectorIcon expandIcon = ExpandIcons.expandMore();
                        long tint = AppTheme.colors().secondary;
                        // The arrow turns upside down while this answer is open.
                        IconComposable.icon(expandIcon, null, DrawModifiers.rotate(((Number) mutableState.getValue()).intValue() == index ? 180.0f : 0.0f), tint, composer2, 48, 0);
                        composer2.end(true);
                        // The answer shows only while the state equals this index; e.g. state 2
                        // opens the third question, and because the state holds a single index, at
                        // most one answer is open at a time.
                        androidx.compose.animation.a_2.b(cardScope, ((Number) mutableState.getValue()).intValue() == index, null, Transitions.fadeIn(MotionSpecs.enterSpec(), 2).plus(Transitions.expandVertically(MotionSpecs.enterSpec(), 14)), Transitions.fadeOut(MotionSpecs.exitSpec(), 2).plus(Transitions.shrinkVertically(MotionSpecs.exitSpec(), 14)), null, ComposableLambda.rememberLambda(-854908498, new MessageContent(answer, 0), composer2), composer2, 1572870);
                        // Closes the item column that was opened before the question row.
                        composer2.end(true);
                        index = nextIndex;
                    }
                }
                return unit;
            default:
                Function2 function2 = (Function2) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                // Throws immediately if the field composable is null.
                Intrinsics.checkNotNullParameter(function2, "field");
                if ((intValue3 & 6) == 0) {
                    if (!composer3.changedInstance(function2)) {
                        changedBit = 2;
                    }
                    intValue3 |= changedBit;
                }
                // Same merged-flag skip test as mode 0, applied to the field receiver.
                if ((intValue3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The box aligns its children to the centre of the start edge, so the
                    // placeholder and the field line up on the left.
                    MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(AlignmentDefaults.centerStart, false);
                    int boxKeyHash = composer3.compoundKeyHash;
                    ComposeViewState boxLocals = composer3.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierLayout.materialize(composer3, companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory3 = ComposeNodeFields.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(ComposeNodeFields.setMeasurePolicy, composer3, boxPolicy);
                    ComposerUtils.set(ComposeNodeFields.setCompositionLocals, composer3, boxLocals);
                    ComposeNodeBlock keyHashBlock3 = ComposeNodeFields.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer3, boxKeyHash, keyHashBlock3);
                    }
                    ComposerUtils.set(ComposeNodeFields.setModifier, composer3, boxModifier);
                    // Replace group around the optional placeholder, closed on both paths so the
                    // structure does not change with the text.
                    composer3.startReplaceGroup(-1799951674);
                    // Placeholder shown while the input is empty.
                    if (((String) mutableState.getValue()).length() == 0) {
                        // The hint is drawn in the muted body style at size 15.
                        ConsentWidgets.text("Ask Orbis about your account…", TextStyle.copy(AppTheme.bodyStyle(), AppTheme.colors().muted, Dimens.sp(15), null, null, null, 0L, 0, 0L, null, null, 16777212), null, 0L, 0, composer3, 6, 28);
                    }
                    composer3.end(false);
                    // The field is composed after the placeholder, making it the box's later
                    // child; it receives only its own flag bits (& 14).
                    function2.invoke(composer3, intValue3 & 14);
                    // Closes the box node.
                    composer3.end(true);
                }
                return unit;
        }
    }
}
