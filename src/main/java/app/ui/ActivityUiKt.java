package app.ui;

import adapters.FunctionAdapter;
import animation.AnimatedColor;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SpecBuilder;
import animation.SpecLambda;
import animation.Transitions;
import animspec.SpecProvider;
import app.session.ClientState;
import app.trading3.ActivationStatus;
import app.trading3.AutopilotApproval;
import app.trading3.AutopilotStatus;
import app.trading3.ConsentDocument;
import app.trading3.ResultMapper;
import app.trading3.SwitchState;
import app.trading3.TradeAlert;
import app.ui2.ActionRunner;
import app.ui2.AlertDismissEffect;
import app.ui2.AnimationSpecs;
import app.ui2.ChartModeLambda;
import app.ui2.DelayedCallback;
import app.ui2.DialogRestartLambda;
import app.ui2.PageContent;
import app.ui2.RefreshLoop;
import app.ui2.ResetTotpEffect;
import app.ui2.SegmentedLambda;
import app.ui2.StateLambda;
import app.ui2.StringFlagDispatcher;
import app.ui2.ThemeDefaults;
import app.ui2.TimeTicker;
import app.ui2.TradingScreens;
import base.Pair;
import base.Unit;
import collections.EmptyList;
import composeutil.NodeKeys;
import feedback.ClickFeedback;
import functions.Action;
import functions.Callback;
import functions.Function2;
import graphics.Color2;
import graphics.RectShape;
import graphics.ShapeTokens;
import icons.IconPack;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Rows;
import locals.CompositionLocals;
import material.IconComposable;
import measure.BoxMeasure;
import modifier.AlignmentDefaults;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierLayout;
import modifier.VerticalAlignment;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposableSlot;
import runtime.ComposeViewState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.EmptyComposerKey;
import runtime.MutableLongState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import semantics.SemanticRole;
import shapes.CornerShape;
import shapes.CornerShapes;
import text.TextStyle;
import uibase.Clip;
import uibase.Dimens;
import vector.IconImage;

/**
 * Screens for the account setup flow and the small widgets they use. Each composable follows the
 * same flag protocol: the last int carries a three-bit slot per parameter, 4 in a slot means
 * "changed", 2 means "unchanged", and a zero slot tells the method to ask the composer itself.
 */
public abstract class ActivityUiKt {

    public static long lastUpdateTime;
    public static Method reflectedMethod;

    /**
     * Shows the terms page until the software terms are accepted; after that it shows the trading
     * screens with a derived activation status and the pending approvals for real accounts.
     */
    public static final void showAccountSetup(
            ClientState clientState, ComposableSlot composableSlot, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(clientState, "state");
        composer.startGroup(580612025);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(clientState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedObject(composableSlot) ? 32 : 16;
        }
        // Mask 19 checks the low bits of slot 0 (3) and slot 1 (16); 18 is 2 + 16, both parameters
        // unchanged. Only then may the body be skipped.
        if ((i2 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1012848076);
            boolean z = false;
            boolean termsAccepted = clientState.softwareTermsAccepted;
            // This early path must close the replaceable group and the restart group itself and
            // register a restart block before returning. Otherwise the composer's group stack
            // would not balance.
            if (!termsAccepted) {
                scrollIndicator((Action) composableSlot.callback, composer, 0);
                composer.endGroup(false);
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The last argument tells the restart block which exit produced it, so 0 here
                    // and 1 at the end must stay different.
                    endRestartGroup.block = new StateLambda(clientState, composableSlot, i, 0);
                }
                return;
            }
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-1012844183);
            // Slot 1 reading 32 means the caller reported a new slot, so the remembered refresh
            // loop is rebuilt for it.
            boolean slotChanged = (i2 & 112) == 32;
            Object refreshLoop = composer.rememberedValue();
            EmptyComposerKey empty = ComposerKt.Empty;
            Iterable iterable = null;
            if (slotChanged || refreshLoop == empty) {
                refreshLoop = new RefreshLoop(composableSlot, null);
                composer.updateRememberedValue(refreshLoop);
            }
            Function2 function2 = (Function2) refreshLoop;
            composer.endGroup(false);
            // Keyed on Unit, so a key change never restarts it; only rebuilding the remembered
            // instance above reacts to a new slot.
            ComposerUtils.effect(function2, composer, unit);
            composer.startReplaceableGroup(-1012841940);
            Object mutableLongState = composer.rememberedValue();
            // Seeded with the clock once, when first composed, and kept across recompositions; the
            // ticker effect and the trading screens share this same state.
            if (mutableLongState == empty) {
                mutableLongState = ComposerUtils.mutableLongState(System.currentTimeMillis());
                composer.updateRememberedValue(mutableLongState);
            }
            MutableLongState mutableState2 = (MutableLongState) mutableLongState;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1012839277);
            Object timeTicker = composer.rememberedValue();
            if (timeTicker == empty) {
                timeTicker = new TimeTicker(mutableState2, null);
                composer.updateRememberedValue(timeTicker);
            }
            Function2 function22 = (Function2) timeTicker;
            composer.endGroup(false);
            ComposerUtils.effect(function22, composer, unit);
            List list = clientState.consentDocuments;
            // Becomes true only for a document of kind "REAL_MONEY" that is also accepted. An
            // empty list leaves it false.
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ConsentDocument consentDocument = (ConsentDocument) it.next();
                    if (consentDocument.kind.equals("REAL_MONEY") && consentDocument.accepted) {
                        z = true;
                        break;
                    }
                }
            }

            AutopilotStatus autopilotStatus = clientState.autopilot;

            // Stays null when there is no autopilot status, and null never equals TRUE below, so a
            // missing status reads as NOT_SWITCHED_ON.
            Boolean bool = autopilotStatus != null
                    ? Boolean.valueOf(autopilotStatus.tenant.enabled)
                    : null;
            SwitchState realOrdersAccess = clientState.realOrdersAccess;
            Intrinsics.checkNotNullParameter(realOrdersAccess, "access");
            // Order sets priority: the first unmet step wins. For example, a tenant that is
            // switched on but has no accepted real-money consent gives CONSENT_NEEDED, whatever
            // the real-orders switch says.
            ActivationStatus activationStatus = !termsAccepted ? ActivationStatus.TERMS_NEEDED
                    : !Intrinsics.areEqual(bool, Boolean.TRUE) ? ActivationStatus.NOT_SWITCHED_ON
                    : !z ? ActivationStatus.CONSENT_NEEDED
                    : realOrdersAccess != SwitchState.ON ? ActivationStatus.NOT_ACTIVATED
                    : ActivationStatus.READY;

            if (autopilotStatus != null) {
                iterable = autopilotStatus.pendingApprovals;
            }
            // A missing autopilot status or a null approval list both become an empty list, so the
            // filter below never sees null.
            Iterable approvals = iterable == null ? EmptyList.EMPTY : iterable;

            ArrayList arrayList = new ArrayList<>();
            // Only approvals whose account type is exactly "REAL" are passed on; the list is
            // rebuilt on every composition.
            for (Object next : approvals) {
                if (((AutopilotApproval) next).accountType.equals("REAL")) {
                    arrayList.add(next);
                }
            }
            CommonUi.screen(
                    null,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdas.composableLambda(
                            849180316,
                            new TradingScreens(
                                    activationStatus,
                                    arrayList,
                                    clientState,
                                    composableSlot,
                                    mutableState2),
                            composer),
                    composer,
                    24576,
                    15);
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new StateLambda(clientState, composableSlot, i, 1);
        }
    }

    /**
     * Row of equal-width segments, one per (value, label) pair. A segment is selected when its
     * value equals the selection by equals(), so duplicate values in the list highlight more than
     * one segment.
     */
    public static final void segmentedControl(
            List list,
            Object obj,
            Callback action,
            Modifier modifier,
            boolean z,
            Composer composer,
            int i) {
        Intrinsics.checkNotNullParameter(action, "onSelect");
        composer.startGroup(875854391);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The caller's bit 64 picks which comparison the composer uses for the selection
            // value.
            i2 |= ((i & 64) == 0 ? composer.changedObject(obj) : composer.changed(obj)) ? 32 : 16;
        }
        // The last two slots are filled with a fixed value, so only the list, the selection and
        // onSelect decide whether the body may be skipped.
        int i3 = ((i & 384) == 0 ? i2 | (composer.changed(action) ? 256 : 128) : i2) | 27648;
        Modifier restartModifier;
        // Mask 9363 covers the low bit of every slot plus bit 0; 9362 means all five slots read as
        // unchanged or fixed.
        if ((i3 & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ClickFeedback feedback = (ClickFeedback) composer.consume(CompositionLocals.LOCAL_CLICK_FEEDBACK);
            CornerShape segmentShape = CornerShapes.percent(9);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            CornerShape controlShape = ThemeDefaults.controlShape;
            Modifier clipped = Clip.clip(fillMaxWidth, controlShape);
            long trackFill = ThemeDefaults.colors().trackFill;
            RectShape rectangle = ShapeTokens.DEFAULT;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, trackFill, rectangle);
            float borderWidth = 1;
            Modifier border2 = border(background, borderWidth, ThemeDefaults.colors().trackBorder, controlShape);
            float f = 4;
            Modifier padded = androidx.compose.foundation.layout.b_2.h(border2, f);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(f), AlignmentDefaults.top, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposeViewState currentViewState = composer.currentViewState();
            Modifier rowModifier = ModifierLayout.materialize(composer, padded);
            NodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
            // The row node is created only on first insertion; later passes reuse it and just
            // reapply the policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNodes.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerUtils.set(ComposeUiNodes.SET_LOCALS, composer, currentViewState);
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // unchanged rows skip the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeKeys.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerUtils.set(ComposeUiNodes.SET_MODIFIER, composer, rowModifier);
            composer.startReplaceableGroup(362089609);
            // Segments are composed in order without keys, so the animated colors and remembered
            // click handlers belong to a position. If the list is reordered, a position keeps its
            // animation state and moves from its old colors.
            for (Pair pair : (List<Pair>) list) {
                Object first = pair.value;
                String label = (String) pair.label;
                boolean z2 = Intrinsics.areEqual(first, obj);
                // Unselected segments fade to transparent fill and border instead of being
                // removed, so a selection change animates both edges.
                State asState =
                        AnimatedColor.asState(
                                z2 ? ThemeDefaults.colors().selectedFill : Color2.CLEAR,
                                AnimationSpecs.fastTween(),
                                "seg-fill",
                                composer,
                                384,
                                8);
                State asState2 =
                        AnimatedColor.asState(
                                z2 ? ThemeDefaults.colors().selectedBorder : Color2.CLEAR,
                                AnimationSpecs.fastTween(),
                                "seg-edge",
                                composer,
                                384,
                                8);
                State asState3 =
                        AnimatedColor.asState(
                                z2 ? ThemeDefaults.colors().selectedInk : ThemeDefaults.colors().ink,
                                AnimationSpecs.fastTween(),
                                "seg-ink",
                                composer,
                                384,
                                8);
                Modifier segment = border(
                        androidx.compose.foundation.a_2.b(
                                Clip.clip(RowWeights.weight(1.0f), segmentShape),
                                ((Color2) asState.getValue()).value,
                                rectangle),
                        borderWidth,
                        ((Color2) asState2.getValue()).value,
                        segmentShape);
                SemanticRole role = new SemanticRole(3);
                composer.startReplaceableGroup(1953380149);
                // (i3 & 896) == 256 is onSelect's slot reading "changed". The handler is rebuilt
                // when the selection flag, the feedback, onSelect or the value changes.
                boolean invalid = composer.changedBoolean(z2) | composer.changed(feedback)
                        | (i3 & 896) == 256 | composer.changed(first);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerKt.Empty) {
                    onClick = new ActionRunner(z2, feedback, action, first, 0);
                    composer.updateRememberedValue(onClick);
                }
                Action clickAction = (Action) onClick;
                composer.endGroup(false);
                Modifier segmentModifier = androidx.compose.foundation.layout.b_2.i(
                        ModifierLayout.composed(segment,
                                new androidx.compose.foundation.selection.a_2(z2, true, role, clickAction)),
                        6,
                        10);
                BoxMeasure measureE = Boxes.measurePolicy(AlignmentDefaults.center, false);
                int segmentKeyHash = composer.compositeKeyHash;
                ComposeViewState segmentViewState = composer.currentViewState();
                Modifier modifierD = ModifierLayout.materialize(composer, segmentModifier);
                NodeFactory segmentConstructor = ComposeUiNodes.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(segmentConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeUiNodes.SET_MEASURE_POLICY, composer, measureE);
                ComposerUtils.set(ComposeUiNodes.SET_LOCALS, composer, segmentViewState);
                NodeSetter segmentSetKeyHash = ComposeUiNodes.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), segmentKeyHash)) {
                    NodeKeys.applyKeyHash(segmentKeyHash, composer, segmentKeyHash, segmentSetKeyHash);
                }
                ComposerUtils.set(ComposeUiNodes.SET_MODIFIER, composer, modifierD);
                CommonUi.text(
                        label,
                        TextStyle.copy(
                                ThemeDefaults.captionStyle(),
                                0L,
                                Dimens.sp(12.5),
                                null,
                                null,
                                null,
                                0L,
                                0,
                                0L,
                                null,
                                null,
                                16777213),
                        null,
                        ((Color2) asState3.getValue()).value,
                        1,
                        composer,
                        24576,
                        4);
                // Closes the segment node; 361 and 362 then close the loop group and the row node,
                // in reverse order of opening.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // defaults used when restarting: enabled, plain modifier
            z = true;
            restartModifier = companion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SegmentedLambda(list, obj, action, restartModifier, z, i);
        }
    }

    /**
     * Shows a page whose state follows whether the scroll position is at its end, with a flag that
     * resets through an effect.
     */
    public static final void scrollIndicator(Action action, Composer composer, int i) {
        int i2;
        composer.startGroup(-1811533552);
        if ((i & 6) == 0) {
            i2 = (composer.changed(action) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollPosition scrollPosition = CommonUi.rememberScrollPosition(composer);

            // true when nothing is scrollable or the end is within 8 px
            boolean z;
            // Example: with maxOffset 500, offset 491 is below 492, so the page is not at its end;
            // offset 492 counts as the end. A zero maxOffset always counts as the end.
            if (scrollPosition.maxOffset.intValue() != 0
                    && scrollPosition.offset.intValue() < scrollPosition.maxOffset.intValue() - 8) {
                z = false;
            } else {
                z = true;
            }
            composer.startReplaceableGroup(1042977072);
            Object mutableState = composer.rememberedValue();
            EmptyComposerKey emptyComposerKey = ComposerKt.Empty;
            EmptyComposerKey policy = EmptyComposerKey.KEY;
            // Created once with false and kept across recompositions; both the reset effect and
            // the page content read it.
            if (mutableState == emptyComposerKey) {
                mutableState = ComposerUtils.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(mutableState);
            }
            MutableState mutableState2 = (MutableState) mutableState;
            composer.endGroup(false);
            Boolean boolValueOf = z;
            composer.startReplaceableGroup(1042978955);
            // The effect is rebuilt and relaunched each time the end-of-scroll flag flips, and
            // passes the new value in.
            boolean zChangedBoolean = composer.changedBoolean(z);
            Object mutableState3 = composer.rememberedValue();
            if (zChangedBoolean || mutableState3 == emptyComposerKey) {
                mutableState3 = new ResetTotpEffect(z, mutableState2, null);
                composer.updateRememberedValue(mutableState3);
            }
            Function2 function2 = (Function2) mutableState3;
            composer.endGroup(false);
            ComposerUtils.effect(function2, composer, boolValueOf);
            composer.startReplaceableGroup(1042980432);
            Object mutableState4 = composer.rememberedValue();
            // A second flag, also starting false, that only the page content uses.
            if (mutableState4 == emptyComposerKey) {
                mutableState4 = ComposerUtils.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(mutableState4);
            }
            MutableState mutableState5 = (MutableState) mutableState4;
            composer.endGroup(false);
            CommonUi.screen(
                    null,
                    0.0f,
                    0.0f,
                    scrollPosition,
                    ComposableLambdas.composableLambda(
                            -1184321229,
                            new PageContent(action, mutableState5, mutableState2, 11),
                            composer),
                    composer,
                    24576,
                    7);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChartModeLambda(action, i, 1);
        }
    }

    /**
     * One numbered step: a filled circle with the number, or a done icon once the step is
     * complete, followed by its title.
     */
    public static final void stepItem(int i, String str, boolean z, Composer composer, int i2) {
        int i3;
        composer.startGroup(1697412881);
        if ((i2 & 6) == 0) {
            i3 = (composer.changedInt(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedObject(str) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedBoolean(z) ? 256 : 128;
        }
        // Mask 147 checks slots 0 to 2; 146 is 2 + 16 + 128, all three unchanged.
        if ((i3 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            State asState =
                    AnimatedColor.asState(
                            z ? ThemeDefaults.colors().stepDoneFill : ThemeDefaults.colors().stepFill,
                            AnimationSpecs.fastTween(),
                            "kx-step-fill",
                            composer,
                            384,
                            8);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Two nested nodes follow: the row, and inside it the circle box. Each endGroup(true)
            // below closes one of them, inner first.
            Modifier rowPadding = androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 4, 0.0f, 0.0f, 13);
            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposeViewState currentViewState = composer.currentViewState();
            Modifier modifierD = ModifierLayout.materialize(composer, rowPadding);
            NodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeUiNodes.SET_LOCALS;
            ComposerUtils.set(setLocals, composer, currentViewState);
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeKeys.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            ComposerUtils.set(setModifier, composer, modifierD);
            Modifier circle = androidx.compose.foundation.a_2.b(
                    Clip.clip(androidx.compose.foundation.layout.c_2.i(companion, 24), CornerShapes.CIRCLE),
                    ((Color2) asState.getValue()).value,
                    ShapeTokens.DEFAULT);
            BoxMeasure measureE = Boxes.measurePolicy(AlignmentDefaults.center, false);
            int compositeKeyHash2 = composer.compositeKeyHash;
            ComposeViewState currentViewState2 = composer.currentViewState();
            Modifier modifierD2 = ModifierLayout.materialize(composer, circle);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, measureE);
            ComposerUtils.set(setLocals, composer, currentViewState2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                NodeKeys.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, modifierD2);
            // A done step hides its number. Otherwise the number is printed as given, so 0 or a
            // negative value shows as is.
            if (z) {
                composer.startReplaceableGroup(1332803941);
                IconImage icon = IconPack.doneIcon();
                long iconTint = Color2.FOREGROUND;
                IconComposable.icon(
                        icon,
                        null,
                        androidx.compose.foundation.layout.c_2.i(companion, 14),
                        iconTint,
                        composer,
                        3504,
                        0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1705565362);
                CommonUi.text(
                        String.valueOf(i),
                        TextStyle.copy(
                                ThemeDefaults.numberStyle(),
                                0L,
                                Dimens.sp(11),
                                null,
                                null,
                                null,
                                Dimens.sp(0),
                                0,
                                0L,
                                null,
                                null,
                                16777085),
                        null,
                        Color2.FOREGROUND,
                        0,
                        composer,
                        3072,
                        20);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            CommonUi.text(
                    str,
                    TextStyle.copy(
                            ThemeDefaults.bodyStyle(),
                            0L,
                            Dimens.sp(15),
                            null,
                            null,
                            null,
                            0L,
                            0,
                            0L,
                            null,
                            null,
                            16777213),
                    null,
                    0L,
                    0,
                    composer,
                    (i3 >> 3) & 14,
                    28);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringFlagDispatcher(i, str, z, i2);
        }
    }

    /**
     * Animated banner for a message. The second text wins when it is non-null; when both are null
     * the banner hides.
     */
    public static final void showInfoDialog(
            String str, String str2, Action action, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(action, "onDismiss");
        composer.startGroup(1777932919);
        int i2;
        String shownText;
        if ((i & 6) == 0) {
            shownText = str;
            i2 = (composer.changedObject(str) ? 4 : 2) | i;
        } else {
            shownText = str;
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedObject(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(action) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedObject(modifier) ? 2048 : 1024;
        }
        // Mask 1171 checks slots 0 to 3; 1170 is 2 + 16 + 128 + 1024.
        if ((i2 & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // shownText is derived here, but the restart block below gets the original first text,
            // so a restart derives it again from the same inputs.
            if (str2 != null) {
                shownText = str2;
            }
            composer.startReplaceableGroup(1448718854);
            boolean zChanged = composer.changedObject(shownText);
            boolean z = true;
            // Rebuilt when the second text, the derived text or onDismiss changes. The derived
            // text is compared directly because its slot bits describe only the first text.
            boolean invalid = (i2 & 112) == 32 | zChanged | (i2 & 896) == 256;
            Object dismissEffect = composer.rememberedValue();
            EmptyComposerKey empty = ComposerKt.Empty;
            if (invalid || dismissEffect == empty) {
                dismissEffect = new DelayedCallback(shownText, str2, action, null);
                composer.updateRememberedValue(dismissEffect);
            }
            Function2 function2 = (Function2) dismissEffect;
            composer.endGroup(false);
            // Keyed on the shown text, so the delayed callback starts again whenever the visible
            // message changes, including when it becomes null.
            ComposerUtils.effect(function2, composer, shownText);
            if (shownText == null) {
                z = false;
            }
            // Entering uses the fast tween for both growth and offset; exiting uses the slow spec
            // for both, so a banner leaves more slowly than it arrives.
            EnterTransition enterTransitionGrow = Transitions.enterTransition(AnimationSpecs.fastTween(), 2);
            SpecProvider specProviderFastTween = AnimationSpecs.fastTween();
            composer.startReplaceableGroup(1448726267);
            Object enterOffset = composer.rememberedValue();
            // Remembered without keys, so one offset callback instance serves every recomposition.
            if (enterOffset == empty) {
                enterOffset = new ResultMapper(12);
                composer.updateRememberedValue(enterOffset);
            }
            Callback enterOffsetCallback = (Callback) enterOffset;
            composer.endGroup(false);
            FunctionAdapter enterAdapter = new FunctionAdapter(4, enterOffsetCallback);
            EnterTransition enterTransitionPlus =
                    enterTransitionGrow.plus(
                            new EnterTransition(
                                    new SpecBuilder(
                                            null,
                                            new SpecLambda(enterAdapter, specProviderFastTween),
                                            null,
                                            null,
                                            false,
                                            null,
                                            61)));
            ExitTransition exitTransitionShrink = Transitions.exitTransition(AnimationSpecs.slowSpec(), 2);
            SpecProvider specProviderSlowSpec = AnimationSpecs.slowSpec();
            composer.startReplaceableGroup(1448729019);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new ResultMapper(13);
                composer.updateRememberedValue(exitOffset);
            }
            Callback exitOffsetCallback = (Callback) exitOffset;
            composer.endGroup(false);
            FunctionAdapter exitAdapter = new FunctionAdapter(6, exitOffsetCallback);
            androidx.compose.animation.a_2.d(
                    z,
                    modifier,
                    enterTransitionPlus,
                    exitTransitionShrink.plus(
                            new ExitTransition(
                                    new SpecBuilder(
                                            null,
                                            new SpecLambda(exitAdapter, specProviderSlowSpec),
                                            null,
                                            null,
                                            false,
                                            null,
                                            61))),
                    null,
                    ComposableLambdas.composableLambda(
                            -3236529,
                            new PageContent(shownText, str2, action, 4),
                            composer),
                    composer,
                    (i2 >> 6) & 112 | 196608,
                    16);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogRestartLambda(str, str2, action, modifier, i);
        }
    }

    /**
     * Animated banner for a trade alert; a null alert hides it, and the alert, onOpen and
     * onDismiss go to the content.
     */
    public static final void showItemDialog(
            TradeAlert alert, Callback callback, Action action, Modifier modifier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(callback, "onOpen");
        Intrinsics.checkNotNullParameter(action, "onDismiss");
        composer.startGroup(894208695);
        if ((i & 6) == 0) {
            i2 = (composer.changedObject(alert) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(action) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedObject(modifier) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The effect is keyed on the event id, not on the alert. A new alert with the same id
            // keeps the running effect, and a null alert keys on null.
            String str = alert != null ? alert.eventId : null;
            composer.startReplaceableGroup(-726293723);
            boolean z = true;
            // Rebuilt when the alert or onDismiss is reported changed. onOpen is left out because
            // the effect never receives it.
            boolean invalid = (i2 & 14) == 4 | (i2 & 896) == 256;
            Object dismissEffect = composer.rememberedValue();
            EmptyComposerKey empty = ComposerKt.Empty;
            if (invalid || dismissEffect == empty) {
                dismissEffect = new AlertDismissEffect(alert, action, null);
                composer.updateRememberedValue(dismissEffect);
            }
            Function2 function2 = (Function2) dismissEffect;
            composer.endGroup(false);
            ComposerUtils.effect(function2, composer, str);
            if (alert == null) {
                z = false;
            }
            EnterTransition enterTransitionGrow = Transitions.enterTransition(AnimationSpecs.fastTween(), 2);
            // Unlike the info banner, the entry offset uses the medium tween while the growth
            // stays on the fast one.
            SpecProvider specProviderMediumTween = AnimationSpecs.mediumTween();
            composer.startReplaceableGroup(-726287335);
            Object enterOffset = composer.rememberedValue();
            if (enterOffset == empty) {
                enterOffset = new ResultMapper(14);
                composer.updateRememberedValue(enterOffset);
            }
            Callback enterOffsetCallback = (Callback) enterOffset;
            composer.endGroup(false);
            FunctionAdapter enterAdapter = new FunctionAdapter(4, enterOffsetCallback);
            EnterTransition enterTransitionPlus =
                    enterTransitionGrow.plus(
                            new EnterTransition(
                                    new SpecBuilder(
                                            null,
                                            new SpecLambda(enterAdapter, specProviderMediumTween),
                                            null,
                                            null,
                                            false,
                                            null,
                                            61)));
            ExitTransition exitTransitionShrink = Transitions.exitTransition(AnimationSpecs.slowSpec(), 2);
            SpecProvider specProviderSlowSpec = AnimationSpecs.slowSpec();
            composer.startReplaceableGroup(-726284679);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new ResultMapper(15);
                composer.updateRememberedValue(exitOffset);
            }
            Callback exitOffsetCallback = (Callback) exitOffset;
            composer.endGroup(false);
            FunctionAdapter exitAdapter = new FunctionAdapter(6, exitOffsetCallback);
            androidx.compose.animation.a_2.d(
                    z,
                    modifier,
                    enterTransitionPlus,
                    exitTransitionShrink.plus(
                            new ExitTransition(
                                    new SpecBuilder(
                                            null,
                                            new SpecLambda(exitAdapter, specProviderSlowSpec),
                                            null,
                                            null,
                                            false,
                                            null,
                                            61))),
                    null,
                    ComposableLambdas.composableLambda(
                            -931087649,
                            new PageContent(alert, callback, action, 5),
                            composer),
                    composer,
                    (i2 >> 6) & 112 | 196608,
                    16);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogRestartLambda(alert, callback, action, modifier, i);
        }
    }
}
