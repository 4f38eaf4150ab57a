/*
 * Static Compose screens and plain data helpers for a trading app: account activation, broker
 * connection forms, badges and checklists, animated money text, dialogs, a horizontal pager, and
 * an autopilot activity feed. Each composable opens a restart group and folds every argument's
 * change state into a bitmask, with three bits per argument above bit 0. It skips the body when
 * every slot reads unchanged, and otherwise keeps derived objects in remembered composer slots and
 * emits layout nodes. At the end it hands the restart scope a block holding the same arguments.
 * The feed and inbox helpers are pure functions over ClientState: buildScanSummary condenses
 * events into a board, buildInboxItems and buildSignalCard turn approvals, positions, plans and
 * setups into chart cards, and buildActivityEntries with toFeedItem turns events into timeline
 * rows. isTraceEnabled caches its reflective lookup in two static fields.
 */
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
import kotlin.jvm.internal.Intrinsics;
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
import android.os.Trace;
import app.ui2.ChartUtils;
import app.ui2.TradeOnChartData;
import closures.IntervalContentLambda;
import closures.PropertyReference;
import closures.SlotLambda;
import collections.BaseCollection;
import collections.CollectionSizes;
import composable.ComposableContent;
import kotlinx.coroutines.CoroutineScope;
import effects.OnChangeCallback;
import fling.FlingBehavior;
import fling.SnapPosition;
import foundation.BorderModifiers;
import functions.Function0;
import functions.Function1;
import gestures.BringIntoViewLocals;
import gestures.BringIntoViewSpec;
import gestures.Orientation;
import helpers.ComposeHelpers;
import input.PointerInputs;
import lazy.LazyLayouts;
import lazylayout.HolderState;
import lazylayout.ItemProvider;
import lazylayout.RestartCallback;
import lazylayout.SemanticState;
import lazylayout.StateBinding;
import locals.PinnableLocals;
import modifier.HorizontalAlignment;
import padding.PaddingValues;
import pager.DragDetectorBlock;
import pager.PageCountLambda;
import pager.PageSize;
import pager.PagerBeyondBoundsState;
import pager.PagerBringIntoViewSpec;
import pager.PagerFlingBehavior;
import pager.PagerMeasurePolicy;
import pager.PagerRestart;
import pager.PagerSemanticState;
import pager.PagerSemanticsBlock;
import pager.PagerState;
import providers.ItemProviderLambda;
import ranges.IntProgressionIterator;
import ranges.IntRange;
import reflect.PropertyAccessor;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.DerivedState;
import runtime.MutableIntState;
import runtime.ScopeCanceller;
import runtime.SingletonObject;
import runtime.ValueState;
import saveable.SaveableHolder;
import scrolling.NestedScrollConnection;
import semantics.SemanticsModifiers;
import snapshots.Snapshot;
import snapshots.Snapshots;
import text.StringUtils;
import app.trading3.AutopilotPosition;
import app.trading3.AutopilotScanBoard;
import app.trading3.IndiaPlanSummary;
import app.trading3.IndiaWorkspaceSnapshot;
import app.trading3.ReadyState3;
import app.trading3.ScanSetup;
import unit.LayoutDirection;
import java.time.ZoneId;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.view.View;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Collection;
import java.util.HashSet;
import java.util.Locale;
import java.util.NoSuchElementException;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import app.trading3.AutopilotEvent;
import app.trading3.AutopilotUtils;
import app.trading3.EventDetails;
import app.trading3.InstrumentSummary;
import app.trading3.ScanSkip;
import app.trading3.OrderingComparator;
import app.trading3.SortComparator;
import app.trading3.WatchlistEntry;
import app.trading3.ReadyState3;
import app.ui2.CardTone;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.Log;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.TimeZone;
import animation.AnimatedValue;
import animation.AnimationStates;
import animation.EasingDefaults;
import animation.InfiniteAnimation;
import animation.StateHolder;
import checks.NullChecks;
import coloranimation.ColorAnimator;
import common.ScaffoldHost;
import core.UnitValue;
import easing.EasingCurve;
import app.format.IstDateFormatter;
import functions.EffectBlock;
import graphics.GraphicsDefaults;
import icons.BackIcons;
import interaction.PressState;
import lambdas.LambdaFactory;
import layout.ArrangementDefaults;
import layout.ButtonRowFactory;
import layout.ButtonScope;
import layout.LayoutHelper;
import layout.ModalSheetDefaults;
import layout.PlacementResult;
import layout.RowPlacement;
import layout.VerticalArrangement;
import measure.LayoutPolicy;
import modifier.EmptyModifier;
import modifier.UiModifier;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import runtime.AnimatedFloat;
import runtime.ComposeState;
import runtime.RestartScope;
import runtime.UiComposer;
import app.session.AccountStatus;
import app.session.AppScreen;
import app.session.AuthResultHandler;
import app.session.BrokerLoginHandler;
import app.session.ComposableInvoker;
import app.session.CustomTabLauncher;
import app.session.DefaultStateSupplier;
import app.session.DelayedFlagSetter;
import app.session.OpenUrlLambda;
import app.session.RootContent;
import app.session.StateSupplier;
import app.session.TradingViewModel;
import text.TextStyling;
import tracing.TraceSupport;
import app.trading3.ResultState;
import app.trading3.BrokerResult;
import app.trading3.PreferencesStore;
import vector.VectorImage;
import app.ui2.AmountDispatcher;
import app.ui2.AnimatedOffsetModifier;
import app.ui2.ChartRenderer;
import app.ui2.MultiModeDispatcher;
import app.ui2.PressScaleModifier;
import app.ui2.StyledComponentContent;
import app.ui2.ThresholdAnimator;
import J.W0_2;
import android.provider.Settings;
import app.session.OnboardingScreenContent;
import app.session.SessionUpdateEvent;
import app.session.ToggleStateAction;
import app.screens.RestartLambdas;
import app.ui2.ActionLambda2;
import app.ui2.BrokerConnectCard;
import app.ui2.BrokerFlowContent;
import app.ui2.TradeScreenLambda;
import app.ui2.DrawBehindAlpha;
import app.ui2.BrokerSelectAction;
import app.ui2.TextLambda;
import app.ui2.ValueChangeTracker;
import app.trading3.BrokerHelp;
import app.trading3.BrokerKind;
import app.trading3.ByoCatalogue;
import app.trading3.ByoConnection;
import app.trading3.ByoGuide;
import app.trading3.ByoGuides;
import app.trading3.ConnectionStage;
import androidx.compose.foundation.a_2;
import app.trading3.BrokerLoginStep;
import app.trading3.ByoSnapshotSummary;
import app.trading3.ConnectionPill;
import app.ui2.BrokerCardsContent;
import app.ui2.BrokerConnectionContent;
import app.ui2.ChartContentLambda;
import app.ui2.ChartMarker;
import app.ui2.ContentBlockRunner;
import app.ui2.FadeOutAnimation;
import animatable.Animatable;
import animatable.Animatables;
import animation.ColorAnimations;
import bringintoview.BringIntoViewModifier;
import bringintoview.BringIntoViewRequester;
import bringintoview.CoordinatesBringIntoView;
import buttons.ButtonDefaults;
import callbacks.ScrollToContent;
import collections.ArrayUtils;
import collections.CollectionUtils;
import continuations.ContinuationBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import drawing.BitmapModifiers;
import graphics.Color;
import graphics.GradientBrush;
import graphics.Shape;
import icons.ConnectedIcons;
import lambdas.ComposableLambda;
import layout.ButtonRow;
import layout.ColumnMeasurePolicy;
import layout.SpacedAligned;
import app.layout.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeScope;
import node.NodeCoordinator;
import node.NodeTraversal;
import runtime.CompositionLocalMap;
import scroll.ScrollScope;
import uicore.ModifierNode;
import vector.ImageVector;
import app.auth.ui.AuthScreenKt;
import app.shared.SemanticsLambda;
import app.trading3.AlertKind;
import app.trading3.ByoField;
import app.trading3.CredentialField;
import app.trading3.TimelineStep;
import app.trading3.TradeGate;
import app.trading3.ResultMapper;
import app.ui2.BrokerCredentialsForm;
import app.ui2.ChartDefaults;
import app.ui2.ClearCacheContinuation;
import app.ui2.CacheActionTask;
import app.ui2.FlagResetTask;
import app.ui2.StringPairLambda;
import app.ui2.TotpCodeValidator;
import java.util.Set;
import android.graphics.Path;
import collections.CollectionHelpers;
import app.ui2.ActionRowLambda;
import app.ui2.DeferredContentLambda;
import app.ui2.IntDelegate;
import app.ui2.LoginStatusContent;
import app.ui2.ModifierSpacerLambda;
import app.ui2.HelpScreenContent;
import errors.UnknownBrokerException;
import graphics.LinearGradient;
import graphics.PathBuilder;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import results.CandidateKey;
import results.Failure;
import app.trading3.SortComparator;
import typography.TextStyles;
import app.session.ActionRunnable;
import app.session.PaperAccountAction;
import app.trading3.ConnectChecklistItem;
import app.ui2.AdviceScreenLambda;
import app.ui2.ButtonDispatcher;
import app.ui2.ConnectJob;
import app.ui2.PowerToggleRestart;
import app.ui2.PaperTradingScreen;
import app.ui2.CanvasArcDrawer;
import app.ui2.StyledLambda;
import app.ui2.StateActionLambda;
import app.ui2.TradeConfirmationContent;

/**
 * Abstract so it is never built directly. Almost every member is static and takes all of its state
 * from its arguments, from ClientState, or from slots remembered by the composer it is given.
 */
public abstract class ActivityUiKt {

    /**
     * Despite the name, this holds the TRACE_TAG_APP value that isTraceEnabled reads by
     * reflection, not a time. It stays 0 until the first lookup, and it is read only on platforms
     * below API 29.
     */
    public static long lastUpdateTime;
    /**
     * Trace.isTagEnabled, looked up once by isTraceEnabled. It stays null until a lookup succeeds,
     * so every call before that retries the reflection. If getField succeeds and getMethod then
     * fails, the tag is already stored and only the method is looked up again.
     */
    public static Method reflectedMethod;

    /**
     * Shows a terms page until the software terms are accepted, then the account screen with an
     * activation status, the approvals that target real money and a clock. In i and i2, bit 0 is
     * separate; bits 1-3 hold clientState's slot and bits 4-6 composableSlot's. A slot value of 4
     * (or 32 for the second slot) means changed, 2 (or 16) means unchanged.
     */
    public static final void showAccountSetup(
            ClientState clientState, ComposableSlot composableSlot, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(clientState, "state");
        composer.startGroup(580612025);
        int i2;
        // A slot the caller has already filled (nonzero bits) is trusted as is. Only an empty slot
        // makes the composer compare the argument with the value it stored last time.
        if ((i & 6) == 0) {
            i2 = (composer.changed(clientState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedObject(composableSlot) ? 32 : 16;
        }
        // 19 masks bit 0 plus the low bit of both slots (1 + 2 + 16). The value 18 means both
        // arguments read unchanged and bit 0 is clear, so the group can be skipped wholesale.
        if ((i2 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Without accepted terms the entire screen is the terms page. This path closes its
            // groups itself and installs a restart block of variant 0 before returning, instead of
            // falling through to the shared end below.
            composer.startReplaceableGroup(-1012848076);
            boolean z = false;
            boolean termsAccepted = clientState.softwareTermsAccepted;
            if (!termsAccepted) {
                scrollIndicator((Action) composableSlot.callback, composer, 0);
                composer.endGroup(false);
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new StateLambda(clientState, composableSlot, i, 0);
                }
                return;
            }
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-1012844183);
            // True when the caller flagged composableSlot as changed (slot value 32). A new
            // RefreshLoop is then built with the new slot instead of reusing the remembered one.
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
            // The effect key is the constant Unit, so only the remembered RefreshLoop block can
            // differ between passes; the key itself never changes.
            ComposerUtils.effect(function2, composer, unit);
            composer.startReplaceableGroup(-1012841940);
            // Wall-clock millis captured once when the slot is first filled. The TimeTicker effect
            // below is given this state, and the screen content receives the same state as its
            // clock.
            Object mutableLongState = composer.rememberedValue();
            if (mutableLongState == empty) {
                mutableLongState = ComposerUtils.mutableLongState(System.currentTimeMillis());
                composer.updateRememberedValue(mutableLongState);
            }
            platform.LongStateImpl mutableState2 = (platform.LongStateImpl) mutableLongState;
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
            // z turns true at the first consent document of kind REAL_MONEY that is also accepted,
            // and the scan stops there. An empty list or no accepted REAL_MONEY document leaves it
            // false.
            List list = clientState.consentDocuments;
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

            // Null when there is no autopilot status. The check below compares against TRUE, so a
            // missing status counts the same as real execution being off.
            Boolean bool = autopilotStatus != null
                    ? Boolean.valueOf(autopilotStatus.tenant.realExecution)
                    : null;
            SwitchState realOrdersAccess = clientState.realOrdersAccess;
            Intrinsics.checkNotNullParameter(realOrdersAccess, "access");
            // Checks run in order and the first failing one decides the result. Terms are known to
            // be accepted on this path, so the outcomes are NOT_SWITCHED_ON, CONSENT_NEEDED,
            // NOT_ACTIVATED or READY. Example: realExecution true, an accepted REAL_MONEY document
            // and access OFF give NOT_ACTIVATED; access ON gives READY.
            ActivationStatus activationStatus = !termsAccepted ? ActivationStatus.TERMS_NEEDED
                    : !Intrinsics.areEqual(bool, Boolean.TRUE) ? ActivationStatus.NOT_SWITCHED_ON
                    : !z ? ActivationStatus.CONSENT_NEEDED
                    : realOrdersAccess != SwitchState.ON ? ActivationStatus.NOT_ACTIVATED
                    : ActivationStatus.READY;

            if (autopilotStatus != null) {
                iterable = autopilotStatus.pendingApprovals;
            }
            // A missing autopilot status or a null approval list becomes the shared empty list, so
            // the filter below never iterates over null.
            Iterable approvals = iterable == null ? EmptyList.EMPTY : iterable;

            // Only approvals whose executionTarget equals REAL reach the screen; approvals for any
            // other target are left out of this list.
            ArrayList arrayList = new ArrayList<>();
            for (Object next : approvals) {
                if (((AutopilotApproval) next).executionTarget.equals("REAL")) {
                    arrayList.add(next);
                }
            }
            // The content lambda receives everything the screen draws: the derived activation
            // status, the REAL approvals, the whole state, the caller's slot and the clock state.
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
        // Reached after the full body or after a skip. The restart block (variant 1) stores the
        // same state, slot and flags as this call.
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new StateLambda(clientState, composableSlot, i, 1);
        }
    }

    /**
     * A row of equal-width segments, one per pair in list. The pair's first element is the value
     * and its second the label. The segment whose value equals obj is drawn selected; fill, border
     * and text colours animate on AnimationSpecs.fastTween when the selection moves. Taps are
     * routed through an ActionRunner built from the selection flag, the click feedback, action and
     * the segment's value.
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
            // Bit 64 of the incoming flags picks how obj is compared: clear uses changedObject,
            // set uses changed.
            i2 |= ((i & 64) == 0 ? composer.changedObject(obj) : composer.changed(obj)) ? 32 : 16;
        }
        // 27648 sets both bits of the modifier and enabled slots, so those two arguments always
        // read as unchanged and never prevent a skip. action's slot reads 256 when changed.
        int i3 = ((i & 384) == 0 ? i2 | (composer.changed(action) ? 256 : 128) : i2) | 27648;
        Modifier restartModifier;
        // 9363 masks bit 0 plus the low bit of each of the five slots. The value 9362 means all
        // five read unchanged, so the row is not rebuilt.
        if ((i3 & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Click feedback is read from the composition local once, before the loop, so every
            // segment's handler shares the same instance.
            ClickFeedback feedback = (ClickFeedback) composer.consume(CompositionLocals.LOCAL_CLICK_FEEDBACK);
            // Segments use corners of 9 percent; the outer track uses the theme's control shape
            // instead, both for clipping and for its border.
            CornerShape segmentShape = CornerShapes.percent(9);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            CornerShape controlShape = ThemeDefaults.controlShape;
            Modifier clipped = Clip.clip(fillMaxWidth, controlShape);
            long trackFill = ThemeDefaults.colors().trackFill;
            RectShape rectangle = ShapeTokens.DEFAULT;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, trackFill, rectangle);
            // One border width, used for the track outline and for each segment outline, so the
            // two stay in step.
            float borderWidth = 1;
            Modifier border2 = border(background, borderWidth, ThemeDefaults.colors().trackBorder, controlShape);
            // The value 4 does double duty: it is the track's inner padding and the spacing
            // between segments.
            float f = 4;
            Modifier padded = androidx.compose.foundation.layout.b_2.h(border2, f);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(f), AlignmentDefaults.top, composer, 6);
            // The row node is emitted in a fixed order: create it on first insertion or reuse it,
            // then set the measure policy, the locals, the key hash (only when inserting or when
            // the remembered hash differs) and finally the modifier.
            int compositeKeyHash = composer.compositeKeyHash;
            ComposeViewState currentViewState = composer.currentViewState();
            Modifier rowModifier = ModifierLayout.materialize(composer, padded);
            NodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNodes.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerUtils.set(ComposeUiNodes.SET_LOCALS, composer, currentViewState);
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeKeys.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerUtils.set(ComposeUiNodes.SET_MODIFIER, composer, rowModifier);
            // A replaceable group around the loop lets the number of segments change between
            // compositions without disturbing the slots after it.
            composer.startReplaceableGroup(362089609);
            for (app.core.Pair pair : (List<app.core.Pair>) list) {
                Object first = pair.first;
                String label = (String) pair.second;
                // Selection is plain equality on the pair's first element. If two pairs share a
                // value, both segments show as selected.
                boolean z2 = Intrinsics.areEqual(first, obj);
                // Each colour gets its own animation label (fill, edge and ink), so the three
                // transitions run independently for every segment.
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
                // A weight of 1 for every segment gives each an equal share of the row width. Fill
                // and edge are read from the animated states, so a selection change fades instead
                // of jumping.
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
                // The click handler is rebuilt when the selection flag, the feedback, the caller's
                // action slot (masked value 256) or the segment value changes; otherwise the
                // remembered ActionRunner is reused.
                boolean invalid = composer.changedBoolean(z2) | composer.changed(feedback)
                        | (i3 & 896) == 256 | composer.changed(first);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerKt.Empty) {
                    onClick = new ActionRunner(z2, feedback, action, first, 0);
                    composer.updateRememberedValue(onClick);
                }
                Action clickAction = (Action) onClick;
                composer.endGroup(false);
                // The selection modifier gets this segment's selected flag, true, the role and the
                // click action; b_2.i then adds padding with the values 6 and 10.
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
                // The label is drawn at 12.5sp in the animated ink colour, so its colour fades in
                // step with the fill and border.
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
                // Closes this segment's box node. After the loop, the two group ends close the
                // loop group and then the row node.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // defaults used when restarting: enabled, plain modifier
            z = true;
            restartModifier = companion;
        }
        // After a skip, the restart block gets the caller's own modifier and enabled flag. After
        // the full body it gets the values set just above.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SegmentedLambda(list, obj, action, restartModifier, z, i);
        }
    }

    /**
     * Scrollable terms page. It reads the scroll position, derives whether the reader is at or
     * near the end, and reruns ResetTotpEffect whenever that flag flips. The action and two
     * boolean states go to the page content.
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
            // Example: maxOffset 500 and offset 495 give 495 < 492, which is false, so z is true.
            // An offset of 400 gives z false. maxOffset 0, with nothing to scroll, makes z true at
            // once.
            if (scrollPosition.maxOffset.intValue() != 0
                    && scrollPosition.offset.intValue() < scrollPosition.maxOffset.intValue() - 8) {
                z = false;
            } else {
                z = true;
            }
            composer.startReplaceableGroup(1042977072);
            // A boolean state created once as false. It is handed to ResetTotpEffect and also
            // passed to the page content, so both see the same instance.
            Object mutableState = composer.rememberedValue();
            EmptyComposerKey emptyComposerKey = ComposerKt.Empty;
            EmptyComposerKey policy = EmptyComposerKey.KEY;
            if (mutableState == emptyComposerKey) {
                mutableState = ComposerUtils.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(mutableState);
            }
            MutableState mutableState2 = (MutableState) mutableState;
            composer.endGroup(false);
            Boolean boolValueOf = z;
            // The effect block is rebuilt and re-keyed on z, so reaching or leaving the end runs
            // ResetTotpEffect again with the new value.
            composer.startReplaceableGroup(1042978955);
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
            // A second boolean state, also false at first, that only the page content receives.
            Object mutableState4 = composer.rememberedValue();
            if (mutableState4 == emptyComposerKey) {
                mutableState4 = ComposerUtils.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(mutableState4);
            }
            MutableState mutableState5 = (MutableState) mutableState4;
            composer.endGroup(false);
            // The scroll position measured above is the same object handed to the screen, so the
            // end-of-page flag is computed from the screen's own scroll state.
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
     * A numbered step row. A 24 circle fills with the done colour and shows a check icon when z is
     * true, or the number i when false. The label str follows at 15sp, spaced 10 from the circle.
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
        // 147 masks bit 0 and the low bit of all three slots (1 + 2 + 16 + 128). The value 146
        // means i, str and z all read unchanged.
        if ((i3 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The circle's fill animates between the step and done colours, so toggling z fades
            // the circle rather than switching it instantly.
            State asState =
                    AnimatedColor.asState(
                            z ? ThemeDefaults.colors().stepDoneFill : ThemeDefaults.colors().stepFill,
                            AnimationSpecs.fastTween(),
                            "kx-step-fill",
                            composer,
                            384,
                            8);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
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
            // Done steps show the icon and pending steps the number, each in its own replaceable
            // group, so flipping z swaps the content cleanly.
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
            // Closes the circle box, so the label below becomes the row's second child rather than
            // a child of the circle.
            composer.endGroup(true);
            // (i3 >> 3) & 14 moves str's slot (bits 4-6) into the first slot of the text call, so
            // an unchanged label lets the text skip as well.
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
     * An animated message banner. It shows str2 when that is non-null and otherwise str, and it is
     * hidden while the resolved text is null. A DelayedCallback, keyed on the resolved text,
     * receives that text, the override and onDismiss.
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
        // 1171 masks bit 0 and the low bit of all four slots (1 + 2 + 16 + 128 + 1024). The value
        // 1170 means all four arguments read unchanged.
        if ((i2 & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The override text wins when present. When both texts are null the banner is hidden,
            // because visibility below is tied to the resolved text.
            if (str2 != null) {
                shownText = str2;
            }
            composer.startReplaceableGroup(1448718854);
            boolean zChanged = composer.changedObject(shownText);
            boolean z = true;
            // Rebuilt when str2's slot reads changed (32), when the resolved text changes, or when
            // onDismiss's slot reads changed (256).
            boolean invalid = (i2 & 112) == 32 | zChanged | (i2 & 896) == 256;
            Object dismissEffect = composer.rememberedValue();
            EmptyComposerKey empty = ComposerKt.Empty;
            if (invalid || dismissEffect == empty) {
                dismissEffect = new DelayedCallback(shownText, str2, action, null);
                composer.updateRememberedValue(dismissEffect);
            }
            Function2 function2 = (Function2) dismissEffect;
            composer.endGroup(false);
            // Keyed on the resolved text, so each new message restarts the effect. Example:
            // showing "Saved" and then an override of "Failed" restarts it with "Failed". A null
            // text gives a null key.
            ComposerUtils.effect(function2, composer, shownText);
            if (shownText == null) {
                z = false;
            }
            // Enter combines Transitions.enterTransition on a fast tween with an offset animation
            // whose offset comes from ResultMapper(12). Exit combines Transitions.exitTransition
            // on slowSpec with an offset from ResultMapper(13).
            EnterTransition enterTransitionGrow = Transitions.enterTransition(AnimationSpecs.fastTween(), 2);
            SpecProvider specProviderFastTween = AnimationSpecs.fastTween();
            composer.startReplaceableGroup(1448726267);
            // The offset callbacks are remembered once and not keyed on any argument, so every
            // banner instance in this slot reuses them.
            Object enterOffset = composer.rememberedValue();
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
            ExitTransition exitTransitionShrink = Transitions.exitTransition(AnimationSpecs.slowSpec, 2);
            SpecProvider specProviderSlowSpec = AnimationSpecs.slowSpec;
            composer.startReplaceableGroup(1448729019);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new ResultMapper(13);
                composer.updateRememberedValue(exitOffset);
            }
            Callback exitOffsetCallback = (Callback) exitOffset;
            composer.endGroup(false);
            FunctionAdapter exitAdapter = new FunctionAdapter(6, exitOffsetCallback);
            // (i2 >> 6) & 112 moves modifier's slot (bits 10-12) into the second slot of the
            // visibility call, matching its argument position; 196608 is added to those flags.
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
            // The restart block keeps the original str, not the resolved text, so the choice
            // between str and str2 is made again on every restart.
            endRestartGroup.block = new app.ui2.ComposableSlot(str, str2, action, (modifiers.UiModifier) modifier, i);
        }
    }

    /**
     * The same banner pattern as showInfoDialog, for a TradeAlert. It is visible while alert is
     * non-null, AlertDismissEffect is keyed on the alert's eventId, and the content receives the
     * alert, onOpen and onDismiss.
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
            // The effect key is the eventId alone: an alert with a different id restarts the
            // effect, and a null alert gives a null key.
            String str = alert != null ? alert.eventId : null;
            composer.startReplaceableGroup(-726293723);
            boolean z = true;
            // Rebuilt when alert's slot reads changed (4) or onDismiss's slot reads changed (256).
            // onOpen is not part of the dismiss effect.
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
            // Enter here takes its offset timing from a medium tween, where showInfoDialog uses a
            // fast one. Exit again uses slowSpec, with its offset from ResultMapper(15).
            EnterTransition enterTransitionGrow = Transitions.enterTransition(AnimationSpecs.fastTween(), 2);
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
            ExitTransition exitTransitionShrink = Transitions.exitTransition(AnimationSpecs.slowSpec, 2);
            SpecProvider specProviderSlowSpec = AnimationSpecs.slowSpec;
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
            endRestartGroup.block = new app.ui2.ComposableSlot(alert, callback, action, (modifiers.UiModifier) modifier, i);
        }
    }

    // Remembers the holder for the instance, keeps its index and parent container current,
    // releases it on dispose and provides it to the body.
    public static final void bindStateHolder(Object instance, int kind, StateBinding binding, ComposableContent body, Composer composer, int changed) {
        composer.startRestartGroup(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(instance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(kind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(binding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(body) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new instance or binding replaces the holder entirely. The old holder's index, pin
            // handle and parent links are dropped with it.
            boolean invalid = composer.changed(instance) | composer.changed(binding);
            Object remembered = composer.rememberedValue();
            SingletonObject empty = ComposerEmpty.empty;
            if (invalid || remembered == empty) {
                remembered = new HolderState(instance, binding);
                composer.updateRememberedValue(remembered);
            }
            HolderState it = (HolderState) remembered;
            MutableIntState indexState = it.indexState;
            MutableState handleState = it.pinnedHandle;
            MutableState parentState = it.parentContainer;
            // The kind argument is written into indexState on every pass, including passes where
            // nothing else changed, so the holder always carries the caller's latest value.
            indexState.setIntValue(kind);
            CompositionLocal localHolder = PinnableLocals.localHolder;
            // The enclosing holder comes from localHolder, which this same function provides to
            // its body further down; nested calls therefore see their outer holder here.
            HolderState parentHolder = (HolderState) composer.consume(localHolder);
            Snapshot current = Snapshots.currentThreadSnapshot();
            Function1 readObserver;
            // The current read observer is saved so restoreNonObservable can put it back after the
            // parent swap below.
            if (current != null) {
                readObserver = current.getReadObserver();
            } else {
                readObserver = null;
            }
            // The parent is swapped without recording snapshot reads.
            Snapshot nonObservable = Snapshots.makeCurrentNonObservable(current);
            try {
                if (parentHolder != (HolderState) parentState.getValue()) {
                    parentState.setValue(parentHolder);
                    // Only a holder that is pinned (pinsCount above 0) moves its pin. The handle
                    // on the old parent is released and the new parent is pinned, so a pin never
                    // stays on a parent this holder has left. A new parent of null just clears the
                    // handle.
                    if (it.pinsCount.getIntValue() > 0) {
                        HolderState previous = (HolderState) handleState.getValue();
                        if (previous != null) {
                            previous.release();
                        }
                        if (parentHolder != null) {
                            parentHolder.pin();
                        } else {
                            parentHolder = null;
                        }
                        handleState.setValue(parentHolder);
                    }
                }
            } finally {
                // Inside finally, so snapshot observation is restored even if release or pin
                // throws.
                Snapshots.restoreNonObservable(current, nonObservable, readObserver);
            }
            boolean holderChanged = composer.changed(it);
            Object effect = composer.rememberedValue();
            if (holderChanged || effect == empty) {
                // A disposable effect keyed on the holder; OnChangeCallback(2, it) is rebuilt only
                // when a new holder replaced the old one.
                effect = new OnChangeCallback(2, it);
                composer.updateRememberedValue(effect);
            }
            ComposerUtils.disposableEffect(it, (Function1) effect, composer);
            // dirty >> 6 & 0x70 moves body's slot (bits 10-12) into the second slot of
            // provideLocal, where body sits, with 8 added to the flags.
            ComposerUtils.provideLocal(localHolder.provides(it), body, composer, dirty >> 6 & 0x70 | 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCallback(instance, kind, binding, body, changed);
        }
    }

    // Horizontal pager: the orientation is horizontal and the pages are centered horizontally.
    public static final void lazyPagerLayout(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Function1 key,
            Composer composer, ComposableContent pageContent, VerticalAlignment verticalAlignment, Modifier modifier,
            NestedScrollConnection pageNestedScrollConnection, FlingBehavior flingBehavior, SnapPosition snapPosition,
            PaddingValues contentPadding, PagerState state, PageSize pageSize, boolean reverseLayout, boolean userScrollEnabled) {
        Orientation orientation = Orientation.Horizontal;
        HorizontalAlignment horizontalAlignment = AlignmentDefaults.centerHorizontally;
        composer.startRestartGroup(538371694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(pageSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(pageNestedScrollConnection) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(key) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(horizontalAlignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(snapPosition) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(pageContent) ? 131072 : 65536;
        }
        // Skipped only when all ten slots of dirty and all six of dirty1 read unchanged. 306783378
        // and 74898 are those all-unchanged patterns for each word.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A negative count is rejected before anything is remembered; zero is allowed.
            if (beyondViewportPageCount < 0) {
                String message = ComposeHelpers.concat("beyondViewportPageCount should be greater than or equal to 0, you selected ", beyondViewportPageCount);
                throw new IllegalArgumentException(message.toString());
            }
            // A value of 32 means the caller flagged state as changed. This one test drives
            // several of the rebuilds below.
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object countValue = composer.rememberedValue();
            SingletonObject empty = ComposerEmpty.empty;
            if (stateChanged != 0 || countValue == empty) {
                // Page-count lambda for the item provider (variant 1). A separate one for the
                // measure policy (variant 0) is remembered further down.
                countValue = new PageCountLambda(state, 1);
                composer.updateRememberedValue(countValue);
            }
            Function0 providerPageCount = (Function0) countValue;
            int shifted = dirty >> 3;
            int stateFlags = shifted & 0xe;
            int snapFlags = dirty1 >> 12;
            // providerFlags packs a small flag word for the provider check below: state's slot in
            // bits 1-3, pageContent's (from dirty1 bits 16-18) in 4-6, and key's (from dirty1 bits
            // 4-6) in 7-9.
            int providerFlags = stateFlags | snapFlags & 0x70 | dirty1 << 3 & 0x380;
            // Content and key are wrapped in updated states. The derived provider reads the newest
            // lambdas through them, and a new lambda instance alone doesn't force the provider to
            // be rebuilt.
            State latestContent = ComposerUtils.rememberUpdatedState(pageContent, composer);
            State latestKey = ComposerUtils.rememberUpdatedState(key, composer);
            // The slot rule used throughout this method: value 0 (unknown), or a set bit 8, falls
            // back to composer.changed; value 4 counts as changed; 2 or 6 count as unchanged.
            // Example: (0 ^ 6) = 6 > 4 asks the composer, while (4 ^ 6) = 2 does not but (4 & 6)
            // == 4 is true.
            boolean providerInvalid = ((providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4)
                    | composer.changed(latestContent) | composer.changed(latestKey) | composer.changed(providerPageCount);
            Object providerValue = composer.rememberedValue();
            if (providerInvalid || providerValue == empty) {
                Class<ValueState> ownerClass = ValueState.class;
                SingletonObject policy = SingletonObject.referentialPolicy;
                // Two chained derived states with referential equality: interval content from the
                // latest content, key and page count, then the item provider from that content and
                // state. What is remembered is a property reference that reads the second state's
                // value each time it is invoked.
                DerivedState intervalContentState = ComposerUtils.derivedStateOf(new IntervalContentLambda(latestContent, latestKey, providerPageCount, 7), policy);
                DerivedState itemProviderState = ComposerUtils.derivedStateOf(new ItemProviderLambda(intervalContentState, 10, state), policy);
                providerValue = new PropertyReference(0, 3, ownerClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            PropertyAccessor itemProvider = (PropertyAccessor) providerValue;
            // The coroutine scope is created once and stored inside a ScopeCanceller, which is
            // what the slot keeps, so the scope is tied to this slot.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                CoroutineScope created = ComposerUtils.createCompositionScope(composer);
                ScopeCanceller canceller = new ScopeCanceller(created);
                composer.updateRememberedValue(canceller);
                scopeValue = canceller;
            }
            CoroutineScope coroutineScope = ((ScopeCanceller) scopeValue).coroutineScope;
            int stateChangedAgain = stateBits == 32 ? 1 : 0;
            Object measureCountValue = composer.rememberedValue();
            if (stateChangedAgain != 0 || measureCountValue == empty) {
                measureCountValue = new PageCountLambda(state, 0);
                composer.updateRememberedValue(measureCountValue);
            }
            Function0 measurePageCount = (Function0) measureCountValue;
            int reverseBits = dirty & 0x1c00;
            int shifted6 = dirty >> 6;
            int shifted18 = dirty1 << 18;
            // policyFlags re-packs bits for the measure-policy checks. The low slots of dirty stay
            // in place (0xfff0), later dirty slots move down six bits, and the alignment and
            // spacing slots from dirty1 move up eighteen.
            int policyFlags = 0xfff0 & dirty | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted6 & 0x1c00000 | shifted18 & 0xe000000
                    | shifted18 & 0x70000000;
            boolean stateInvalid = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32;
            boolean layoutInvalid = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyFlags & 0x180) == 256) | stateInvalid
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(reverseLayout) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(orientation) || (policyFlags & 0x6000) == 16384)
                    | ((0xe000000 & policyFlags ^ 0x6000000) > 67108864 && composer.changed(horizontalAlignment) || (policyFlags & 0x6000000) == 67108864)
                    | ((0x70000000 & policyFlags ^ 0x30000000) > 536870912 && composer.changed(verticalAlignment) || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(pageSpacing) || (policyFlags & 0x180000) == 1048576);
            boolean pageSizeInvalid;
            // This is the usual slot rule written as its negation. The result is true exactly when
            // pageSize's slot reads changed.
            if (((0x1c00000 & policyFlags ^ 0xc00000) <= 8388608 || !composer.changed(pageSize)) && (policyFlags & 0xc00000) != 8388608) {
                pageSizeInvalid = false;
            } else {
                pageSizeInvalid = true;
            }
            boolean measureInvalid = pageSizeInvalid | layoutInvalid | ((snapFlags & 0xe ^ 6) > 4 && composer.changed(snapPosition) || (snapFlags & 6) == 4)
                    | composer.changed(measurePageCount)
                    | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && composer.changed(beyondViewportPageCount) || (policyFlags & 0x30000) == 131072)
                    | composer.changed(coroutineScope);
            Object policyValue = composer.rememberedValue();
            if (measureInvalid || policyValue == empty) {
                // Rebuilt when any measured input changes: padding, reverse flag, orientation,
                // alignments, spacing, page size, snap position, the page-count lambda, the beyond
                // count or the coroutine scope.
                PagerMeasurePolicy measurePolicy = new PagerMeasurePolicy(state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProvider,
                        measurePageCount, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope);
                composer.updateRememberedValue(measurePolicy);
                policyValue = measurePolicy;
            }
            Function2 measurePolicyBlock = (Function2) policyValue;
            boolean semanticStateInvalid = (stateFlags ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4;
            boolean semanticChanged = composer.changed(false) | semanticStateInvalid;
            Object semanticValue = composer.rememberedValue();
            if (semanticChanged || semanticValue == empty) {
                semanticValue = new PagerSemanticState(state, false);
                composer.updateRememberedValue(semanticValue);
            }
            SemanticState semanticState = (SemanticState) semanticValue;
            // The fling wrapper is rebuilt when state is flagged changed or flingBehavior's slot
            // reads changed (131072).
            int flingInvalid = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object flingValue = composer.rememberedValue();
            if (flingInvalid != 0 || flingValue == empty) {
                flingValue = new PagerFlingBehavior(flingBehavior, state);
                composer.updateRememberedValue(flingValue);
            }
            PagerFlingBehavior pagerFlingBehavior = (PagerFlingBehavior) flingValue;
            // The default bring-into-view spec comes from the composition local. The pager's own
            // spec wraps it and is rebuilt when either state or that default changes.
            BringIntoViewSpec defaultSpec = (BringIntoViewSpec) composer.consume(BringIntoViewLocals.localBringIntoViewSpec);
            boolean specInvalid = stateBits == 32 | composer.changed(defaultSpec);
            Object specValue = composer.rememberedValue();
            if (specInvalid || specValue == empty) {
                specValue = new PagerBringIntoViewSpec(state, defaultSpec);
                composer.updateRememberedValue(specValue);
            }
            PagerBringIntoViewSpec bringIntoViewSpec = (PagerBringIntoViewSpec) specValue;
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticState, orientation,
                    userScrollEnabled, reverseLayout);
            ModifierCompanion companion = ModifierCompanion.instance;
            // Scroll semantics with a PagerSemanticsBlock are attached only while the user can
            // scroll. Otherwise the companion is appended, which leaves the chain as it was.
            Modifier pagerModifier = userScrollEnabled
                    ? semanticsModifier.then(SemanticsModifiers.semantics(companion, false, new PagerSemanticsBlock(false, state, coroutineScope)))
                    : semanticsModifier.then(companion);
            // beyondFlags places state's slot in bits 1-3 and beyondViewportPageCount's slot (bits
            // 22-24 of dirty) in bits 4-6.
            int beyondFlags = stateFlags | dirty >> 18 & 0x70;
            int beyondInvalid = ((beyondFlags & 0xe ^ 6) > 4 && composer.changed(state) || (beyondFlags & 6) == 4 ? 1 : 0)
                    | ((beyondFlags & 0x70 ^ 0x30) > 32 && composer.changed(beyondViewportPageCount) || (beyondFlags & 0x30) == 32 ? 1 : 0);
            Object beyondValue = composer.rememberedValue();
            if (beyondInvalid != 0 || beyondValue == empty) {
                beyondValue = new PagerBeyondBoundsState(state, beyondViewportPageCount);
                composer.updateRememberedValue(beyondValue);
            }
            PagerBeyondBoundsState beyondBoundsState = (PagerBeyondBoundsState) beyondValue;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(platform.CompositionLocals.localLayoutDirection);
            // The modifiers are stacked in this order: beyond-bounds handling on the pager
            // modifier, then the scrolling container with the fling and bring-into-view specs,
            // then pointer input with a DragDetectorBlock, then nested scroll with the page
            // connection. Prefetch state and the measure policy go to lazyLayout alongside it.
            LazyLayouts.lazyLayout(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(LazyLayouts.scrollingContainer(LazyLayouts.beyondBoundsModifier(pagerModifier,
                    beyondBoundsState, state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    0x200 | reverseBits | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation, userScrollEnabled, reverseLayout,
                    pagerFlingBehavior, state.interactionSource, bringIntoViewSpec, composer, 0)
                    .then(PointerInputs.pointerInput(companion, state, new DragDetectorBlock(state, null))), pageNestedScrollConnection),
                    state.prefetchState, measurePolicyBlock, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerRestart(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment, snapPosition,
                    pageContent, changed, changed1);
        }
    }

    // Composes the provider's item inside the saved state kept for the slot key.
    public static final void composeWithSlot(ItemProvider binding, Object holder, int index, Object slot, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(binding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(holder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        // 0x493 and 1170 are the mask and the all-unchanged pattern for the four slots: binding,
        // holder, index and slot.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(slot) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((SaveableHolder) holder).saveableStateProvider(slot,
                    composable.ComposableLambdas.rememberLambda(980966366, new SlotLambda(index, slot, binding), composer), composer, 48);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCallback(binding, holder, index, slot, changed);
        }
    }

    /**
     * Returns null when the key is missing, maps to JSON null, or holds blank text; otherwise
     * returns optString's value. Example: {"a":"  "} gives null for a, and {"a":5} gives "5".
     */
    public static final String optNonBlankString(JSONObject object, String key) {
        boolean has = object.has(key);
        String result = null;
        // The isNull test comes first because optString would turn JSONObject.NULL into the text
        // "null", which is not blank.
        if (has && !object.isNull(key)) {
            String value = object.optString(key);
            if (!StringUtils.isBlank(value)) {
                result = value;
            }
        }
        return result;
    }

    /**
     * A null array gives the empty list. Otherwise entries 0 to length-1 are read in order. A
     * length of 0 makes IntRange(0, -1), which is empty, so an empty ArrayList comes back. A
     * non-object entry makes getJSONObject throw the declared JSONException.
     */
    public static final List jsonObjectList(JSONArray array) throws JSONException {
        List result;
        if (array == null) {
            result = EmptyList.INSTANCE;
        } else {
            IntRange range = new IntRange(0, array.length() - 1);
            // The capacity comes from the range size, so the list never has to grow while it is
            // filled.
            ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(range));
            IntProgressionIterator iterator = range.iterator();
            while (iterator.hasNext) {
                list.add(array.getJSONObject(iterator.nextInt()));
            }
            result = list;
        }
        return result;
    }

    /**
     * Walks the array like jsonObjectList but with getString. Any exception is rethrown unchanged
     * through sneakyThrow, so callers get the original JSONException even though none is declared.
     */
    public static final List jsonStringList(JSONArray array) {
        try {
            List result;
            if (array == null) {
                result = EmptyList.INSTANCE;
            } else {
                IntRange range = new IntRange(0, array.length() - 1);
                ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(range));
                IntProgressionIterator iterator = range.iterator();
                while (iterator.hasNext) {
                    list.add(array.getString(iterator.nextInt()));
                }
                result = list;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Element-wise equality of array[fromIndex] through array[fromIndex + length - 1] against the
     * whole of other. A size mismatch returns false without touching the array. Example: array [x,
     * a, b], fromIndex 1 and length 2 against [a, b] give true; against [a] they give false.
     */
    public static final boolean rangeEqualsList(Object[] array, int fromIndex, int length, List other) {
        int size = other.size();
        if (length == size) {
            for (int i = 0; i < length; i++) {
                // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(array[fromIndex + i], other.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Formats length elements starting at startIndex as "[a, b]", writing "(this Collection)" for
     * an element that is the owning collection itself. Example: elements 1 and the owner give "[1,
     * (this Collection)]"; length 0 gives "[]".
     */
    public static final String arrayRangeToString(Object[] array, int startIndex, int length, BaseCollection thisCollection) {
        // The builder is sized for about three characters per element plus the brackets; longer
        // text just makes it grow.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[startIndex + i];
            // This is an identity test, not equals. It stops the owner's own toString from being
            // called while that same text is still being built.
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    // Cards for pending plans, open positions, active workspace plans and scan results; an id is listed
    // once, and cards without chart levels are dropped.
    public static ArrayList buildInboxItems(ClientState state) {
        // The scan board is computed once here and passed to every buildSignalCard call below, so
        // all cards share one summary.
        AutopilotScanBoard scan = buildScanSummary(state);
        ArrayList items = new ArrayList<>();
        List setups = null;
        AutopilotStatus autopilot = state.autopilot;
        Iterable approvals;
        if (autopilot != null) {
            approvals = autopilot.pendingApprovals;
        } else {
            approvals = null;
        }
        List empty = EmptyList.INSTANCE;
        // Approval cards come first, with their entry levels marked as waiting by
        // markEntriesWaiting.
        for (Object element : approvals == null ? empty : approvals) {
            AutopilotApproval approval = (AutopilotApproval) element;
            String id = approval.planId;
            ZoneId zone = ChartUtils.zone;
            ArrayList levels = ChartUtils.markEntriesWaiting(ChartUtils.parseLevels(approval.entry, approval.stop, approval.target));
            String symbol = approval.symbol;
            items.add(buildSignalCard(new TradeOnChartData(id, null, "Solvane plan \u00b7 waiting for your OK", symbol, levels, empty, empty), scan, state));
        }
        Iterable positions;
        if (autopilot != null) {
            positions = autopilot.openPositions;
        } else {
            positions = null;
        }
        // Position cards are added next, without checking the cards already in the list.
        for (Object element : positions == null ? empty : positions) {
            AutopilotPosition position = (AutopilotPosition) element;
            String id = position.planId;
            ZoneId zone = ChartUtils.zone;
            ArrayList levels = ChartUtils.parseLevels(position.entry, position.stop, position.target);
            String symbol = position.symbol;
            items.add(buildSignalCard(new TradeOnChartData(id, null, "Open paper trade \u00b7 Autopilot", symbol, levels, empty, empty), scan, state));
        }
        ConsentWidgets workspace = state.indiaWorkspace;
        ReadyState3 ready;
        // Only a ReadyState3 workspace that has a snapshot contributes plans; any other workspace
        // state contributes none.
        if (workspace instanceof ReadyState3) {
            ready = (ReadyState3) workspace;
        } else {
            ready = null;
        }
        IndiaWorkspaceSnapshot snapshot;
        Iterable plans;
        if (ready != null && (snapshot = ready.snapshot) != null) {
            plans = snapshot.plans;
        } else {
            plans = null;
        }
        Iterable planSource = plans == null ? empty : plans;
        ArrayList activePlans = new ArrayList<>();
        // Only plans whose isOpen returns true go on to become cards.
        for (Object element : planSource) {
            if (((IndiaPlanSummary) element).isOpen()) {
                activePlans.add(element);
            }
        }
        planLoop: for (IndiaPlanSummary plan : (ArrayList<IndiaPlanSummary>) activePlans) {
            // A plan is passed over when any card already built has a symbol equal to this plan's
            // id.
            if (!items.isEmpty()) {
                for (TradeOnChartData item : (ArrayList<TradeOnChartData>) items) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(item.symbol, plan.id)) {
                        continue planLoop;
                    }
                }
            }
            // A PAPER_PENDING plan gets the waiting caption and waiting entry levels; any other
            // open plan is shown as an open trade. A fill price, when present, replaces the
            // planned entry.
            boolean pending = plan.status.equals("PAPER_PENDING");
            ZoneId zone = ChartUtils.zone;
            String entry = plan.fillPrice;
            if (entry == null) {
                entry = plan.entry;
            }
            ArrayList levels = ChartUtils.parseLevels(entry, plan.stop, plan.target);
            String title = pending ? "Paper order \u00b7 waiting for its price" : "Open paper trade";
            ArrayList shownLevels = pending ? ChartUtils.markEntriesWaiting(levels) : levels;
            String id = plan.id;
            String reference = plan.instrumentId;
            String symbol = plan.symbol;
            items.add(buildSignalCard(new TradeOnChartData(id, reference, title, symbol, shownLevels, empty, empty), scan, state));
        }
        if (scan != null) {
            setups = scan.setups;
        }
        // Scan setups come last, and only for symbols that no earlier card has. Each setup card
        // uses the setup's symbol as its id as well.
        setupLoop: for (Iterator iterator = (setups != null ? setups : empty).iterator(); iterator.hasNext();) {
            ScanSetup setup = (ScanSetup) iterator.next();
            if (!items.isEmpty()) {
                for (TradeOnChartData item : (ArrayList<TradeOnChartData>) items) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(item.symbol, setup.symbol)) {
                        continue setupLoop;
                    }
                }
            }
            String title = setup.taken ? "Autopilot scan \u00b7 picked" : "Autopilot scan \u00b7 skipped";
            ZoneId zone = ChartUtils.zone;
            String target = setup.target;
            ArrayList levels = ChartUtils.parseLevels(setup.entry, setup.stop, target);
            String symbol = setup.symbol;
            String id = setup.symbol;
            EmptyList none = EmptyList.INSTANCE;
            items.add(buildSignalCard(new TradeOnChartData(id, null, title, symbol, levels, none, none), scan, state));
        }
        ArrayList inboxItems = new ArrayList<>();
        // Cards with no parsed levels are dropped only here, after the symbol checks above, so a
        // card without levels still keeps a later setup for the same symbol out.
        for (Object element : items) {
            if (!((TradeOnChartData) element).levels.isEmpty()) {
                inboxItems.add(element);
            }
        }
        return inboxItems;
    }

    /**
     * Android's Trace.beginSection accepts at most 127 characters, so a longer name is cut to its
     * first 127. Example: a 200-character name opens a section named by characters 0 to 126.
     */
    public static void beginTraceSection(String name) {
        if (name.length() <= 127) {
            Trace.beginSection(name);
        } else {
            String substring = name.substring(0, 127);
            Trace.beginSection(substring);
        }
    }

    public static Method cachedMethod;

    /**
     * Summarises the latest scan: its candidate setups and the events that skipped a trade.
     */
    public static AutopilotScanBoard buildScanSummary(ClientState state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        Iterable events = state.autopilotEvents;
        // Null events, or no SCAN_STARTED among them, make the method return null.
        if (events != null) {
            Iterator iterator = events.iterator();
            Object found;
            // The first SCAN_STARTED in list order is the scan described here; any later ones are
            // ignored.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((AutopilotEvent) found).type.equals("SCAN_STARTED"));
            AutopilotEvent scanStarted = (AutopilotEvent) found;
            if (scanStarted != null) {
                String startedAt = scanStarted.at;
                // Candidates and NO_DATA rows come from every event on the same IST calendar day
                // as the start, not only from its run. A null day leaves sameDay empty.
                String istDate = AutopilotUtils.toIstDate(startedAt);
                ArrayList sameDay = new ArrayList<>();
                for (Object item : events) {
                    AutopilotEvent event = (AutopilotEvent) item;
                    if (istDate != null) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(AutopilotUtils.toIstDate(event.at), istDate)) {
                            sameDay.add(item);
                        }
                    }
                }
                String runId = scanStarted.runId;
                Iterable sameRun;
                // A start without a runId has no run events, so the no-trade and blocked counts
                // come out as 0.
                if (runId == null) {
                    sameRun = kotlin.collections.EmptyList.INSTANCE;
                } else {
                    ArrayList runEvents = new ArrayList<>();
                    for (Object item : events) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((AutopilotEvent) item).runId, runId)) {
                            runEvents.add(item);
                        }
                    }
                    sameRun = runEvents;
                }
                ArrayList candidates = new ArrayList<>();
                for (Object item : sameDay) {
                    if (((AutopilotEvent) item).type.equals("CANDIDATE")) {
                        candidates.add(item);
                    }
                }
                ArrayList setups = new ArrayList<>();
                for (AutopilotEvent candidate : (ArrayList<AutopilotEvent>) candidates) {
                    EventDetails details = candidate.detail;
                    ScanSetup setup;
                    String symbol;
                    String side;
                    String entry;
                    String stop;
                    String target;
                    // A candidate needs symbol, side, entry, stop and target all present; missing
                    // any one of them drops it. A decision of TAKEN marks it taken, and anything
                    // else, including null, counts as not taken.
                    if (details != null && (symbol = details.symbol) != null && (side = details.side) != null
                            && (entry = details.entry) != null && (stop = details.stop) != null
                            && (target = details.target) != null) {
                        boolean taken = kotlin.jvm.internal.Intrinsics.areEqual(details.decision, "TAKEN");
                        String at = candidate.at;
                        String timeframe = details.timeframe;
                        String reason = details.reason;
                        String risk = details.risk;
                        String outcome = details.outcome;
                        String note = details.note;
                        String strategy = details.strategy;
                        setup = new ScanSetup(symbol, side, entry, stop, target, timeframe, reason, risk, taken, outcome, at, note, strategy);
                    } else {
                        setup = null;
                    }
                    if (setup != null) {
                        setups.add(setup);
                    }
                }
                // The first candidate for each (symbol, side) pair wins. A later one on the same
                // side for the same symbol is dropped, while the opposite side is kept as a
                // separate setup.
                HashSet seenSetups = new HashSet<>();
                ArrayList uniqueSetups = new ArrayList<>();
                for (Object item : setups) {
                    ScanSetup setup = (ScanSetup) item;
                    if (seenSetups.add(new kotlin.Pair(setup.symbol, setup.side))) {
                        uniqueSetups.add(item);
                    }
                }
                SortComparator selector = new SortComparator(5);
                // SortComparator(5), wrapped in OrderingComparator(0, ...), sets the order in
                // which the remaining setups are shown.
                List sortedSetups = CollectionsKt.sortedWith(uniqueSetups, new OrderingComparator(0, selector));
                // No-trade and blocked events are taken from this run only, while NO_DATA events
                // below are taken from the whole day.
                ArrayList noTrade = new ArrayList<>();
                for (Object item : sameRun) {
                    if (((AutopilotEvent) item).type.equals("SCAN_NO_TRADE")) {
                        noTrade.add(item);
                    }
                }
                ArrayList blocked = new ArrayList<>();
                for (Object item : sameRun) {
                    if (((AutopilotEvent) item).type.equals("PLAN_BLOCKED")) {
                        blocked.add(item);
                    }
                }
                ArrayList noData = new ArrayList<>();
                for (Object item : sameDay) {
                    if (((AutopilotEvent) item).type.equals("NO_DATA")) {
                        noData.add(item);
                    }
                }
                // One NO_DATA entry per symbol, falling back to the event id
                HashSet seenSymbols = new HashSet<>();
                ArrayList uniqueNoData = new ArrayList<>();
                for (Object item : noData) {
                    AutopilotEvent event = (AutopilotEvent) item;
                    EventDetails details = event.detail;
                    String key;
                    if (details == null || (key = details.symbol) == null) {
                        key = event.id;
                    }
                    if (seenSymbols.add(key)) {
                        uniqueNoData.add(item);
                    }
                }
                EventDetails startDetails = scanStarted.detail;
                Integer scannedCount;
                // scannedCount is the explicit count when the start detail gives one, otherwise
                // the size of the scanned list when that is positive, otherwise null. Example: no
                // count and 12 scanned names give 12; an empty list gives null.
                if (startDetails == null || (scannedCount = startDetails.scannedCount) == null) {
                    if (startDetails != null) {
                        int size = ((List) startDetails.scanned).size();
                        scannedCount = size;
                        if (size <= 0) {
                            scannedCount = null;
                        }
                    } else {
                        scannedCount = null;
                    }
                }
                String strategy = startDetails != null ? startDetails.strategy : null;
                // noTradeCount and blockedCount count raw events, while noDataCount counts events
                // after the per-symbol dedup above.
                int noTradeCount = noTrade.size();
                int noDataCount = uniqueNoData.size();
                int blockedCount = blocked.size();
                // Skips are listed blocked first, then no-trade, then the deduped NO_DATA events.
                // Each becomes a ScanSkip of symbol (possibly null), type and message.
                List skipped = CollectionsKt.plus((Collection) CollectionsKt.plus((Collection) blocked, (Iterable) noTrade), (Iterable) uniqueNoData);
                int capacity = x1.n_2.y0(skipped);
                ArrayList skips = new ArrayList<>(capacity);
                for (AutopilotEvent event : (List<AutopilotEvent>) skipped) {
                    EventDetails details = event.detail;
                    String symbol = details != null ? details.symbol : null;
                    String type = event.type;
                    String message = event.message;
                    skips.add(new ScanSkip(symbol, type, message));
                }
                return new AutopilotScanBoard(runId, startedAt, scannedCount, strategy, sortedSetups, noTradeCount, noDataCount, blockedCount, skips);
            }
        }
        return null;
    }

    /**
     * Appends a border of the given width and shape to the chain, painted with a solid brush of
     * the given colour.
     */
    public static final platform.ModifierChain border(platform.ModifierLike modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        SolidColor brush = new SolidColor(color);
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Averages a value over the entries of pointerEvent.a whose d and h flags are both true,
     * reading c when useCurrent is set and g otherwise. The values are summed with b0.c_2.i and
     * the sum and count are handed to b0.c_2.b. When no entry qualifies, the sentinel noted below
     * comes back and no division happens.
     */
    public static final long averageOffset(n0.i_2 pointerEvent, boolean useCurrent) {
        List list = (List) pointerEvent.a;
        long sum = 0L;
        int count = 0;
        for (int i = 0; i < list.size(); i++) {
            n0.s_2 change = (n0.s_2) list.get(i);
            if (change.d && change.h) {
                sum = b0.c_2.i(sum, useCurrent ? change.c : change.g);
                count++;
            }
        }
        // 9205357640488583168L is the packed "unspecified" offset
        return count == 0 ? 9205357640488583168L : b0.c_2.b(sum, count);
    }

    /**
     * Mean of b0.c_2.d(b0.c_2.h(value, average)) over the same entries that averageOffset counts,
     * or 0 when there is no average. At the division count is at least 1, because the same filter
     * produced a specified average.
     */
    public static final float averageDistance(n0.i_2 pointerEvent, boolean useCurrent) {
        long average = averageOffset(pointerEvent, useCurrent);
        boolean unspecified = b0.c_2.c(average, 9205357640488583168L);
        float total = 0.0f;
        if (unspecified) {
            return 0.0f;
        }
        List list = (List) pointerEvent.a;
        int count = 0;
        for (int i = 0; i < list.size(); i++) {
            n0.s_2 change = (n0.s_2) list.get(i);
            if (change.d && change.h) {
                total = b0.c_2.d(b0.c_2.h(useCurrent ? change.c : change.g, average)) + total;
                count++;
            }
        }
        return total / count;
    }

    /**
     * Index list built from the beyondBoundsInfo intervals and the pinned items. The span runs
     * from the smallest interval start to the largest interval end, clipped to the last item.
     * Pinned indices outside the span come first, then the span in ascending order. Example:
     * intervals 3..5 and 8..12 with 10 items give the span 3..9; a pinned item at 1 gives [1, 3,
     * 4, 5, 6, 7, 8, 9], and one at 4 adds nothing.
     */
    public static final List findVisibleIndices(t.B_2 itemProvider, t.G_2 pinnedItems, t.h_2 beyondBoundsInfo) {
        // With no intervals and no pinned items, the shared empty list is returned without
        // allocating.
        if (!beyondBoundsInfo.a.isNotEmpty() && pinnedItems.d.isEmpty()) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        ArrayList indices = new ArrayList<>();
        MutableVector intervals = beyondBoundsInfo.a;
        boolean hasIntervals = intervals.isNotEmpty();
        int pinnedIndex = 0;
        M1.b_2 range;
        if (hasIntervals) {
            Object emptyRange = M1.d_2.g;
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = intervals.getContent();
            int start = ((t.n_2) content[0]).a;
            int size = intervals.getSize();
            if (size > 0) {
                int i = 0;
                do {
                    int intervalStart = ((t.n_2) content[i]).a;
                    if (intervalStart < start) {
                        start = intervalStart;
                    }
                } while (++i < size);
            }
            // A negative smallest start is rejected before any index is added.
            if (start < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.getContent();
            int end = ((t.n_2) endContent[0]).b;
            int endSize = intervals.getSize();
            if (endSize > 0) {
                int i = 0;
                do {
                    int intervalEnd = ((t.n_2) endContent[i]).b;
                    if (intervalEnd > end) {
                        end = intervalEnd;
                    }
                } while (++i < endSize);
            }
            // The span end is clipped to itemProvider.a() - 1, so intervals reaching past the item
            // count stop at the last index.
            int last = Math.min(end, itemProvider.a() - 1);
            range = new M1.d_2(start, last, 1);
        } else {
            range = M1.d_2.g;
        }
        int pinnedCount = pinnedItems.d.size();
        for (; pinnedIndex < pinnedCount; pinnedIndex++) {
            t.F_2 pinnedItem = (t.F_2) pinnedItems.get(pinnedIndex);
            Object key = pinnedItem.a;
            int index = Ordering.indexOfKey(pinnedItem.c.h(), key, itemProvider);
            int first = range.d;
            // A pinned index is added only when it lies outside the span and within 0 to a() - 1.
            // A negative index is skipped, and an index already inside the span is not added a
            // second time.
            if ((index > range.e || first > index) && index >= 0 && index < itemProvider.a()) {
                indices.add(Integer.valueOf(index));
            }
        }
        int current = range.d;
        int last = range.e;
        // When start exceeds last, the span is empty and only pinned indices are returned.
        if (current <= last) {
            while (true) {
                indices.add(Integer.valueOf(current));
                if (current == last) {
                    return indices;
                }
                current++;
            }
        }
        return indices;
    }

    public static final w1.i_2 failure(Throwable exception) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "exception");
        // Wraps the exception so it can be stored as a failed Result value (the Failure every
        // instanceof test of the code knows).
        return new w1.i_2(exception);
    }

    /**
     * Known status codes get fixed labels. Any other code falls back to its lower-case form,
     * computed with Locale.ROOT so the result is the same on every device locale. Example: "LIVE"
     * gives "live". A null status fails at the switch.
     */
    public static String statusLabel(String status) {
        switch (status) {
            case "ERROR":
                return "Data error";
            case "FRESH":
                return "Fresh";
            case "STALE":
                return "Delayed";
            case "MISSING":
                return "No data";
            default:
                break;
        }
        String lowerCase = status.toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    /**
     * A hash test followed by equals, giving the same result as a string switch: STALE is amber,
     * FRESH green and ERROR red. Everything else, MISSING included, is grey.
     */
    public static CardTone toStatusColor(String status) {
        int hashCode = status.hashCode();
        if (hashCode != 66247144) {
            if (hashCode != 67158286) {
                if (hashCode == 79219577 && status.equals("STALE")) {
                    return CardTone.AMBER;
                }
            } else if (status.equals("FRESH")) {
                return CardTone.GREEN;
            }
        } else if (status.equals("ERROR")) {
            return CardTone.RED;
        }
        return CardTone.GREY;
    }

    /**
     * Starts a sequence at the view, takes each next element from n1.g_2.f until it yields null,
     * maps every element through n1.g_2.g while dropping nulls, and returns the first result or
     * null.
     */
    public static final n1.f_2 findSavedStateRegistryOwner(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<this>");
        return (n1.f_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, n1.g_2.f), n1.g_2.g));
    }

    /**
     * Renders n.p_2.c with a remembered n.g_2 only while the holder's current value is an n.l_2.
     * Any other value draws nothing: the method closes the restart group, sets its own restart
     * block and returns early.
     */
    public static final void StatusContent(n.n_2 stateHolder, I1.a_2 onRetry, androidx.compose.ui.Modifier modifier, C.x_2 contentSlot, ComposerImpl composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks the modifier slot as unchanged; the body uses Modifier.Companion in its
        // place.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRetry) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(contentSlot) ? 2048 : 1024;
        }
        androidx.compose.ui.Modifier usedModifier;
        if ((dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.Modifier.Companion;
            n.m_2 value = (n.m_2) stateHolder.a.getValue();
            if (!(value instanceof n.l_2)) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope((restartComposer, flags) -> {
                        StatusContent(stateHolder, onRetry, modifier2, contentSlot, (ComposerImpl) restartComposer, changed | 1);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return;
            }
            boolean valueChanged = composer.changed(value);
            Object remembered = composer.rememberedValue();
            // n.g_2 is rebuilt whenever the value changes and reused while it stays equal.
            if (valueChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new n.g_2(E.c_2.Q(((n.l_2) value).a));
                composer.updateRememberedValue(remembered);
            }
            // dirty1 & 0x1ff0 passes the onRetry, modifier and contentSlot slots through
            // unchanged, since they sit in the same argument positions in n.p_2.c.
            n.p_2.c((n.g_2) remembered, onRetry, modifier2, contentSlot, composer, dirty1 & 0x1ff0);
            usedModifier = modifier2;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls this function again with bit 0 set in the flags.
            scope.updateScope((restartComposer, flags) -> {
                StatusContent(stateHolder, onRetry, usedModifier, contentSlot, (ComposerImpl) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A box node holding footerSlot followed by StatusContent. Pointer input with an n.d_2 block
     * for the holder is attached to the box only when enabled is true.
     */
    public static final void StatusLayout(n.n_2 stateHolder, I1.a_2 onRetry, C.x_2 content, androidx.compose.ui.Modifier modifier, boolean enabled, R.a_2 footerSlot, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changedInstance(footerSlot) ? 131072 : 65536;
        }
        androidx.compose.ui.Modifier usedModifier;
        if ((0x12493 & dirty1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.Modifier.Companion;
            // When disabled, the plain companion is used, so no pointer handler is installed at
            // all.
            androidx.compose.ui.Modifier gestureModifier = enabled ? SuspendingPointerInputFilterKt.pointerInput(modifier2, n.f_2.a, new n.d_2(stateHolder, null)) : modifier2;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = r.n_2.e(V.b_2.d, true);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, gestureModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            J.d_2.T(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            J.d_2.T(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                B.j_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            J.d_2.T(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // dirty1 >> 15 & 0xe moves footerSlot's slot (bits 16-18) into the first slot of its
            // own call.
            footerSlot.f(composer, dirty1 >> 15 & 0xe);
            // StatusContent gets null as its modifier. dirty1 & 0x7e carries the holder and
            // onRetry slots, and dirty1 << 3 & 0x1c00 moves content's slot (bits 7-9) to the
            // fourth position, matching StatusContent's argument order.
            StatusContent(stateHolder, onRetry, null, content, composer, dirty1 & 0x7e | dirty1 << 3 & 0x1c00);
            composer.endNode();
            usedModifier = modifier2;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, flags) -> {
                StatusLayout(stateHolder, onRetry, content, usedModifier, enabled, footerSlot, (ComposerImpl) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Resolves a symbol to an id, and the first match wins. The order is: an inbox card with that
     * symbol and an instrumentId, the selected instrument, a watchlist entry, then an NSE
     * instrument in a ready workspace snapshot; null when nothing matches. Every call rebuilds the
     * whole inbox through buildInboxItems, which in turn rebuilds the scan board.
     */
    public static String lookupSymbolName(ClientState state, String symbol) {
        Object obj;
        Object watchlistEntry;
        Object obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(symbol, "symbol");
        Iterator it = buildInboxItems(state).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((TradeOnChartData) obj).symbol, symbol)) {
                break;
            }
        }
        TradeOnChartData tradeOnChartData = (TradeOnChartData) obj;
        if (tradeOnChartData != null) {
            String instrumentId = tradeOnChartData.instrumentId;
            if (instrumentId != null) {
                return instrumentId;
            }
        }
        InstrumentSummary selectedInstrument = state.indiaSelectedInstrument;
        if (selectedInstrument != null) {
            // The selected instrument counts only when its symbol is exactly the one asked for.
            if (!selectedInstrument.symbol.equals(symbol)) {
                selectedInstrument = null;
            }
            if (selectedInstrument != null) {
                return selectedInstrument.id;
            }
        }
        Iterator it2 = state.indiaWatchlist.iterator();
        while (true) {
            if (!it2.hasNext()) {
                watchlistEntry = null;
                break;
            }
            watchlistEntry = it2.next();
            if (((WatchlistEntry) watchlistEntry).instrument.symbol.equals(symbol)) {
                break;
            }
        }
        WatchlistEntry watchlistEntry2 = (WatchlistEntry) watchlistEntry;
        if (watchlistEntry2 != null) {
            return watchlistEntry2.instrument.id;
        }
        ConsentWidgets workspace = state.indiaWorkspace;
        ReadyState3 ready;
        if (workspace instanceof ReadyState3) {
            ready = (ReadyState3) workspace;
        } else {
            ready = null;
        }
        IndiaWorkspaceSnapshot snapshot;
        Iterable instruments;
        if (ready != null && (snapshot = ready.snapshot) != null) {
            instruments = snapshot.instruments;
        } else {
            instruments = null;
        }
        Iterator it3 = (instruments == null ? kotlin.collections.EmptyList.INSTANCE : instruments).iterator();
        while (true) {
            if (!it3.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it3.next();
            InstrumentSummary instrumentSummary3 = (InstrumentSummary) obj2;
            // Only NSE listings match in this last step; the same symbol on another exchange is
            // passed over.
            if (instrumentSummary3.symbol.equals(symbol) && instrumentSummary3.exchange.equals("NSE")) {
                break;
            }
        }
        InstrumentSummary instrumentSummary4 = (InstrumentSummary) obj2;
        if (instrumentSummary4 != null) {
            return instrumentSummary4.id;
        }
        return null;
    }


    /**
     * Root composable. It collects the view model's state and starts effects that open the two
     * login URLs and handle broker and auth results. It keeps intro and splash flags that survive
     * recreation, and shows SPLASH, INTRO, LOGIN or SHELL through ScaffoldHost with RootContent as
     * the body.
     */
    public static final void AppRoot(TradingViewModel viewModel,
                                     ResultState settings,
                                     Action onAction,
                                     BrokerResult brokerResult,
                                     Action onRetry,
                                     UiComposer composer,
                                     int changed) {
        composer.startRestartGroup(663800001);
        int i2 = changed;
        if ((i2 & 0x6) == 0) {
            i2 |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        if ((i2 & 0x30) == 0) {
            // Bit 0x40 picks how settings is compared: clear uses changed, set uses
            // changedInstance. brokerResult uses bit 0x1000 the same way.
            i2 |= ((i2 & 0x40) == 0 ? composer.changed(settings) : composer.changedInstance(settings)) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i2 |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((i2 & 0xC00) == 0) {
            i2 |= ((i2 & 0x1000) == 0 ? composer.changed(brokerResult) : composer.changedInstance(brokerResult)) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            i2 |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }

        // 0x2493 masks bit 0 plus the low bit of the five slots; 0x2492 is their all-unchanged
        // pattern. The body runs when that pattern doesn't hold or skipping isn't allowed.
        if (((i2 & 0x2493) != 0x2492) || !composer.getSkipping()) {
            platform.StateImpl clientState$lifecycle = ComposerUtils.collectState(viewModel.readOnlyState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            String url = ((ClientState) clientState$lifecycle.getValue()).brokerAuthorizationUrl;
            composer.startReplaceableGroup(-1733861601);
            // The block is rebuilt when the state holder, the context or the view model changes.
            // The effect is keyed on the authorization URL, so each new URL starts OpenUrlLambda
            // again.
            boolean changed2 = composer.changed(clientState$lifecycle) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerKey empty = ComposerEmpty.EMPTY;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new OpenUrlLambda(clientState$lifecycle, context, viewModel, null);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectBlock openUrlEffect = (EffectBlock) rememberedValue;
            composer.endGroup(false);
            ComposerUtils.launchedEffect(openUrlEffect, composer, url);

            // The same pattern for the BYO login URL, with CustomTabLauncher keyed on that URL.
            String url2 = ((ClientState) clientState$lifecycle.getValue()).byoLoginUrl;
            composer.startReplaceableGroup(-1733854907);
            boolean changed3 = composer.changed(clientState$lifecycle) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new CustomTabLauncher(clientState$lifecycle, context, viewModel, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            EffectBlock customTabEffect = (EffectBlock) rememberedValue2;
            composer.endGroup(false);
            ComposerUtils.launchedEffect(customTabEffect, composer, url2);

            AccountStatus status = ((ClientState) clientState$lifecycle.getValue()).phase;
            composer.startReplaceableGroup(-1733849151);
            // Rebuilt when brokerResult is flagged changed (slot 0x800, or an instance change when
            // bit 0x1000 is set), when the state holder or view model changes, or when onRetry's
            // slot reads 0x4000.
            boolean changed4 = (((i2 & 0x1C00) == 0x800 || ((i2 & 0x1000) != 0 && composer.changedInstance(brokerResult))) | composer.changed(clientState$lifecycle) | composer.changedInstance(viewModel)) | ((i2 & 0xE000) == 0x4000);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed4 || rememberedValue3 == empty) {
                BrokerLoginHandler loginHandler = new BrokerLoginHandler(brokerResult, viewModel, onRetry, clientState$lifecycle, null);
                composer.updateRememberedValue(loginHandler);
                rememberedValue3 = loginHandler;
            }
            EffectBlock loginEffect = (EffectBlock) rememberedValue3;
            composer.endGroup(false);
            // Keyed on both brokerResult and the account phase, so a change to either restarts the
            // login handler.
            ComposerUtils.launchedEffectWith(brokerResult, status, loginEffect, composer);

            composer.startReplaceableGroup(-1733831353);
            boolean settingsChanged = (i2 & 0x70) == 0x20 || ((i2 & 0x40) != 0 && composer.changedInstance(settings));
            boolean changed5 = composer.changedInstance(viewModel) | settingsChanged | ((i2 & 0x380) == 0x100);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed5 || rememberedValue4 == empty) {
                rememberedValue4 = new AuthResultHandler(settings, viewModel, onAction, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            EffectBlock authEffect = (EffectBlock) rememberedValue4;
            composer.endGroup(false);
            // Keyed on settings; AuthResultHandler receives settings, the view model and onAction.
            ComposerUtils.launchedEffect(authEffect, composer, settings);

            composer.startReplaceableGroup(-1733821829);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                // One PreferencesStore per slot, built from the context read above and never
                // rebuilt on later passes.
                rememberedValue5 = new PreferencesStore(context);
                composer.updateRememberedValue(rememberedValue5);
            }
            PreferencesStore prefs = (PreferencesStore) rememberedValue5;
            composer.endGroup(false);

            Object[] keys = new Object[0];
            composer.startReplaceableGroup(-1733819305);
            boolean changed6 = composer.changedInstance(prefs);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new StateSupplier(0, prefs);
                composer.updateRememberedValue(rememberedValue6);
            }
            Action supplier = (Action) rememberedValue6;
            composer.endGroup(false);
            // Kept with rememberSaveable, so the flag survives configuration changes. Its first
            // value comes from StateSupplier(0, prefs), which is rebuilt if the store instance
            // changes.
            platform.StateImpl introDone = (platform.StateImpl) compose.BorderModifiers.rememberSaveable(keys, null, supplier, composer, 0, 6);

            Object[] keys2 = new Object[0];
            composer.startReplaceableGroup(-1733811734);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new DefaultStateSupplier(0);
                composer.updateRememberedValue(rememberedValue7);
            }
            Action supplier2 = (Action) rememberedValue7;
            composer.endGroup(false);
            // The splash flag is also saveable, with its first value from DefaultStateSupplier(0).
            // The DelayedFlagSetter below is given this state.
            platform.StateImpl splashDone = (platform.StateImpl) compose.BorderModifiers.rememberSaveable(keys2, null, supplier2, composer, 3072, 6);

            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceableGroup(-1733810115);
            boolean changed7 = composer.changed(splashDone);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed7 || rememberedValue8 == empty) {
                rememberedValue8 = new DelayedFlagSetter(splashDone, null);
                composer.updateRememberedValue(rememberedValue8);
            }
            EffectBlock splashEffect = (EffectBlock) rememberedValue8;
            composer.endGroup(false);
            // Keyed on the constant UnitValue, so the key never changes while this slot lives;
            // only a new splash state rebuilds the block.
            ComposerUtils.launchedEffect(splashEffect, composer, unit);

            // Screen choice: SPLASH until splashDone is true; then INTRO when introDone is true.
            // Otherwise a RESTORING phase stays on SPLASH, SIGNED_OUT goes to LOGIN and every
            // other phase goes to SHELL. Example: splash done, introDone false and phase
            // SIGNED_OUT give LOGIN.
            AppScreen screen = AppScreen.SPLASH;
            if (((Boolean) splashDone.getValue()).booleanValue()) {
                if (((Boolean) introDone.getValue()).booleanValue()) {
                    screen = AppScreen.INTRO;
                } else {
                    AccountStatus s = ((ClientState) clientState$lifecycle.getValue()).phase;
                    if (s == AccountStatus.RESTORING) {
                        screen = AppScreen.SPLASH;
                    } else if (((ClientState) clientState$lifecycle.getValue()).phase == AccountStatus.SIGNED_OUT) {
                        screen = AppScreen.LOGIN;
                    } else {
                        screen = AppScreen.SHELL;
                    }
                }
            }

            composer.startReplaceableGroup(-1733798004);
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new ResultMapper(9);
                composer.updateRememberedValue(rememberedValue9);
            }
            // The key callback for ScaffoldHost is remembered once and shared by every screen
            // switch.
            Callback screenKey = (Callback) rememberedValue9;
            composer.endGroup(false);

            // RootContent receives the preferences store, both flags, the view model and the state
            // holder, so each screen can read and update them.
            ScaffoldHost.show(
                screen,
                null,
                screenKey,
                null,
                "kx-root",
                null,
                LambdaFactory.create(-1389663687, new RootContent(prefs, introDone, viewModel, splashDone, clientState$lifecycle), composer),
                composer,
                1597824, 42
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(viewModel, settings, (I1.a_2) onAction, brokerResult, (I1.a_2) onRetry, changed);
        }
    }

    /**
     * Rupee amount text. While isUpdating is false and animations are on, it shows animatedAmount
     * rounded to two places; otherwise it shows the exact value. A ThresholdAnimator effect keyed
     * on the value receives the animated holder, the value and the isUpdating state.
     */
    public static final void FormattedDecimal(BigDecimal value, TextStyling style, UiModifier modifier, long color, boolean rupee, UiComposer composer, int changed) {
        UiModifier mod;
        NullChecks.checkNotNullParameter(value, "value");

        composer.startRestartGroup(-1187276337);
        int i2 = changed;
        if ((i2 & 0x6) == 0) {
            i2 |= composer.changedInstance(value) ? 4 : 2;
        }
        if ((i2 & 0x30) == 0) {
            i2 |= composer.changed(style) ? 32 : 16;
        }
        // 0x180 and 0x6000 mark the modifier and rupee slots as unchanged, so those two never stop
        // a skip.
        i2 |= 0x180;
        if ((i2 & 0xC00) == 0) {
            i2 |= composer.changedLong(color) ? 2048 : 1024;
        }
        i2 |= 0x6000;

        if (((i2 & 0x2493) != 0x2492) || !composer.getSkipping()) {
            composer.startDefaults();
            // With bit 0 clear, or when the defaults are invalid, the defaults path sets the
            // modifier to EmptyModifier and rupee to false. Otherwise the given modifier is kept
            // and rupee keeps its argument value.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                mod = EmptyModifier.INSTANCE;
                rupee = false;
            } else {
                composer.skipToGroupEnd();
                mod = modifier;
            }
            composer.endDefaults();

            boolean animationsDisabled = animationsDisabled((J.p_2) composer);

            composer.startReplaceableGroup(-639271065);
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerKey empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                // The animated holder starts at the first value's float and lives as long as the
                // slot. Later values reach it only through the effect; the holder itself is not
                // recreated.
                rememberedValue = AnimationStates.createState(value.floatValue());
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder animatedAmount = (StateHolder) rememberedValue;
            composer.endGroup(false);

            composer.startReplaceableGroup(-639269216);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Starts true, so the first frame shows the exact value rather than the animated
                // one.
                rememberedValue2 = ComposerUtils.mutableStateOf(Boolean.TRUE, EmptyComposerKey.structuralPolicy);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeState isUpdating = (ComposeState) rememberedValue2;
            composer.endGroup(false);

            composer.startReplaceableGroup(-639267198);
            // Rebuilt when the animations flag, the holder or the value changes; the effect is
            // also keyed on the value, so each new amount starts it again.
            boolean changed2 = composer.changedBoolean(animationsDisabled) | composer.changedInstance(animatedAmount) | composer.changedInstance(value);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new ThresholdAnimator(animationsDisabled, animatedAmount, value, isUpdating, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            EffectBlock animateEffect = (EffectBlock) rememberedValue3;
            composer.endGroup(false);
            ComposerUtils.launchedEffect(animateEffect, composer, value);

            // Example: an animated float near 1234.567 becomes 1234.57 after HALF_UP to two
            // places. The exact BigDecimal is shown untouched while updating or when animations
            // are off.
            BigDecimal displayVal = (!((Boolean) isUpdating.getValue()).booleanValue() && !animationsDisabled)
                ? new BigDecimal(((Number) animatedAmount.currentValue()).floatValue()).setScale(2, RoundingMode.HALF_UP)
                : value;

            TimeZone zone = IstDateFormatter.IST;
            // rupee selects the signed format; otherwise formatRupees is used with 2 decimal
            // places.
            String text = rupee ? IstDateFormatter.formatSignedRupees(displayVal) : IstDateFormatter.formatRupees(displayVal, 2);
            int r2 = i2;
            // The flags pass the style, modifier and colour slots (0x70, 0x380, 0x1C00) through to
            // styledText, plus 0x6000.
            ConsentWidgets.styledText(text, style, mod, color, 1, composer, 0x6000 | (r2 & 0x70) | (r2 & 0x380) | (r2 & 0x1C00), 0);
        } else {
            composer.skipToGroupEnd();
            mod = modifier;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountDispatcher(value, (C0.M_2) style, (V.o_2) mod, color, rupee, changed);
        }
    }

    /**
     * Masks uiMode with 0x30 (UI_MODE_NIGHT_MASK) and compares the result with 0x20
     * (UI_MODE_NIGHT_YES). Day and undefined modes read false.
     */
    public static final boolean isSystemDarkTheme(UiComposer composer) {
        Configuration config = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        return (config.uiMode & 0x30) == 0x20;
    }

    /**
     * Full-size animated backdrop. Two endless 0-to-1 floats on 9000 ms and 13000 ms tweens, plus
     * two colours that animate over 900 ms, feed a ChartRenderer draw block on a canvas box.
     */
    public static final void AuroraBackground(UiModifier modifier, long topColor, long bottomColor, float heightFraction, boolean animate, UiComposer composer, int changed, int changed2) {
        int i = changed;
        composer.startRestartGroup(714132820);
        int i2 = i;
        if ((i & 0x6) == 0) {
            i2 |= composer.changed(modifier) ? 4 : 2;
        }

        // changed2 bits 2, 4 and 8 mark topColor, bottomColor and heightFraction as defaulted.
        // Their slots are forced to unchanged here, and the default values are filled in at the
        // start of the body.
        int i3 = changed2 & 2;
        if (i3 != 0) {
            i2 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i2 |= composer.changedLong(topColor) ? 32 : 16;
        }

        int i4 = changed2 & 4;
        if (i4 != 0) {
            i2 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i2 |= composer.changedLong(bottomColor) ? 256 : 128;
        }

        int i5 = changed2 & 8;
        if (i5 != 0) {
            i2 |= 0xC00;
        } else if ((i & 0xC00) == 0) {
            i2 |= composer.changedFloat(heightFraction) ? 2048 : 1024;
        }

        int i6 = i2 | 0x6000;
        if ((i6 & 0x2493) != 0x2492 || !composer.getSkipping()) {
            if (i3 != 0) { topColor = GraphicsDefaults.color(4282088447L); }
            if (i4 != 0) { bottomColor = GraphicsDefaults.color(4279883674L); }
            // The default height fraction is 1.
            heightFraction = i5 != 0 ? 1f : heightFraction;

            InfiniteAnimation anim = AnimationStates.rememberTransition("kx-aurora", composer, 0);
            EasingCurve easing = EasingDefaults.standard;

            // Labels "a" and "b" keep the two infinite animations apart within the shared
            // transition; each has its own period.
            AnimatedValue animA = AnimationStates.animateFloat(anim, 0f, 1f,
                AnimationStates.repeatable(AnimationStates.tweenSpec(9000, 0, easing, 2), 2, 4), "a", composer, 29112, 0);

            AnimatedValue animB = AnimationStates.animateFloat(anim, 0f, 1f,
                AnimationStates.repeatable(AnimationStates.tweenSpec(13000, 0, easing, 2), 2, 4), "b", composer, 29112, 0);

            // (i6 >> 3) & 0xE moves topColor's slot into the colour call's first slot; bottomColor
            // uses a shift of 6 for its own slot.
            AnimatedFloat tTop = ColorAnimator.animateColor(topColor, AnimationStates.tweenSpec(900, 0, null, 6), "kx-aurora-tint", composer, 0x1B0 | ((i6 >> 3) & 0xE), 8);

            AnimatedFloat tBot = ColorAnimator.animateColor(bottomColor, AnimationStates.tweenSpec(900, 0, null, 6), "kx-aurora-second", composer, 0x1B0 | ((i6 >> 6) & 0xE), 8);

            UiModifier fillMod = modifier.then(androidx.compose.foundation.layout.c_2.c);

            composer.startReplaceableGroup(-1851740941);
            // The draw block is rebuilt when any animated value changes, when heightFraction's
            // slot reads 0x800, or when the animate slot reads 0x4000. It is always given true in
            // place of animate.
            boolean changed11 = composer.changed(animA) | composer.changed(animB) | composer.changed(tTop) | ((i6 & 0x1C00) == 0x800) | composer.changed(tBot) | ((i6 & 0xE000) == 0x4000);
            Object r2 = composer.rememberedValue();
            if (changed11 || r2 == ComposerEmpty.EMPTY) {
                r2 = new ChartRenderer(heightFraction, true, (l.H_2) animA, (l.H_2) animB, (J.W0_2) tTop, (J.W0_2) tBot);
                composer.updateRememberedValue(r2);
            }
            Callback drawBlock = (Callback) r2;
            composer.endGroup(false);

            ConsentWidgets.canvasBox(fillMod, drawBlock, composer, 0);
            animate = true;
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledComponentContent(modifier, topColor, bottomColor, heightFraction, animate, changed, changed2);
        }
    }

    /**
     * defaultsMask bit 1 resets delay to 0, bit 2 sets scale to 14, and bit 4 sets enabled to
     * true; the result composes an AnimatedOffsetModifier. Example: heroSection passes mask 6 with
     * 0, 0f and false, which gives delay 0, scale 14 and enabled true.
     */
    public static UiModifier applyKxEnter(UiModifier modifier, int delay, float scale, boolean enabled, int defaultsMask) {
        int delayv = (defaultsMask & 1) != 0 ? 0 : delay;
        float factor = (defaultsMask & 2) != 0 ? 14.0f : scale;
        boolean active = (defaultsMask & 4) != 0 ? true : enabled;

        NullChecks.checkNotNullParameter(modifier, "$this$kxEnter");
        return ModifierLayout.composed(modifier, new AnimatedOffsetModifier(active, delayv, factor));
    }

    /**
     * Header: a full-width column on the theme background holding a row. The row has a 42 circular
     * back button with a 22 icon labelled Back that calls onTap, then a weighted column with left
     * in upper case at 9.5sp above right at 16sp, then a VerticalGap of 30 and a spacer. Another
     * spacer follows the row inside the column.
     */
    public static final void TopBar(String right, String left, Action onTap, UiComposer composer, int changed) {
        NullChecks.checkNotNullParameter(right, "title");
        NullChecks.checkNotNullParameter(onTap, "onBack");

        composer.startRestartGroup(2086392369);
        int i2 = changed;
        if ((changed & 0x6) == 0) {
            i2 |= composer.changed(right) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.changed(left) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer.changedInstance(onTap) ? 256 : 128;
        }

        // 0x93 masks bit 0 plus the low bit of the three slots; 0x92 means title, subtitle and
        // onTap all read unchanged.
        if ((i2 & 0x93) != 0x92 || !composer.getSkipping()) {
            UiModifier rowMod = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f),
                ThemeDefaults.colors().background,
                GraphicsDefaults.card
            );

            VerticalArrangement midStart = ArrangementDefaults.top;
            HorizontalAlignment centerAlign = AlignmentDefaults.start;

            PlacementResult rowA = LayoutHelper.measure(midStart, centerAlign, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposeViewState localMap = composer.currentLocals();
            UiModifier resolvedRow = ModifierLayout.materialize(composer, rowMod);

            ComposeNodeFactory blockFactory = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(blockFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeBlock block1Update = ComposeNodeFields.setMeasurePolicy;
            ComposerUtils.update(block1Update, composer, rowA);
            ComposeNodeBlock block2Update = ComposeNodeFields.setLocals;
            ComposerUtils.update(block2Update, composer, localMap);
            ComposeNodeBlock block3Update = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, block3Update);
            }
            ComposeNodeBlock block4Update = ComposeNodeFields.setModifier;
            ComposerUtils.update(block4Update, composer, resolvedRow);

            UiModifier tightPad = ModalSheetDefaults.inset(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f));
            UiModifier paddedCol = androidx.compose.foundation.layout.b_2.i(tightPad, 8, 8);

            VerticalAlignment topAlign = AlignmentDefaults.centerVertically;

            RowPlacement colScope = ButtonRowFactory.measureRow(ArrangementDefaults.spacedBy(6), topAlign, composer, 54);
            int compositeKeyHash2 = composer.compositeKeyHash;
            ComposeViewState localMap2 = composer.currentLocals();
            UiModifier resolvedCol = ModifierLayout.materialize(composer, paddedCol);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(blockFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(block1Update, composer, colScope);
            ComposerUtils.update(block2Update, composer, localMap2);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeHelpers.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, block3Update);
            }
            ComposerUtils.update(block4Update, composer, resolvedCol);

            // Back button box
            UiModifier boxSz = androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 42);
            // The back button's tap target uses clickableWithShape with the circle shape and
            // enabled set to true.
            UiModifier bordered = (UiModifier) clickableWithShape(boxSz, CornerShapes.circle, true, (I1.a_2) onTap);

            LayoutPolicy boxPolicy = layout.BoxMeasure.measurePolicy(AlignmentDefaults.center, false);

            int compositeKeyHash3 = composer.compositeKeyHash;
            ComposeViewState localMap3 = composer.currentLocals();
            UiModifier resolvedBox = ModifierLayout.materialize(composer, bordered);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(blockFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(block1Update, composer, boxPolicy);
            ComposerUtils.update(block2Update, composer, localMap3);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposeHelpers.applyKeyHash(compositeKeyHash3, composer, compositeKeyHash3, block3Update);
            }
            ComposerUtils.update(block4Update, composer, resolvedBox);

            // Back icon
            VectorImage backIcon = BackIcons.back();
            long tint = ThemeDefaults.colors().content;
            UiModifier innerIcon = androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 22);
            IconComposable.show(backIcon, "Back", innerIcon, tint, composer, 432, 0);

            // Closes the back button box, so the next node opens as the row's second child rather
            // than inside the button.
            composer.endGroup(true);

            // Right column (subtitle above title)
            UiModifier rightCol = ButtonScope.weight(1.0f);

            PlacementResult colC = LayoutHelper.measure(midStart, centerAlign, composer, 0);
            int compositeKeyHash4 = composer.compositeKeyHash;
            ComposeViewState localMap4 = composer.currentLocals();
            UiModifier resolvedRight = ModifierLayout.materialize(composer, rightCol);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(blockFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(block1Update, composer, colC);
            ComposerUtils.update(block2Update, composer, localMap4);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                ComposeHelpers.applyKeyHash(compositeKeyHash4, composer, compositeKeyHash4, block3Update);
            }
            ComposerUtils.update(block4Update, composer, resolvedRight);

            // Upper-cased with Locale.ROOT, so the subtitle doesn't depend on the device locale.
            String leftUpper = left.toUpperCase(Locale.ROOT);
            NullChecks.checkNotNullExpressionValue(leftUpper, "toUpperCase(...)");

            TextStyling subtitleStyle = ThemeDefaults.valueStyle();
            long subFontSize = common.Dimens.sp(9.5);
            long subColor = ThemeDefaults.colors().muted;

            TextStyling subFrag = TextStyling.copyWith(subtitleStyle, subColor, subFontSize, null, null, null, 0L, 0, 0L, null, null, 16777212);
            ConsentWidgets.styledText(leftUpper, subFrag, null, 0L, 1, composer, 0x6000, 12);

            TextStyling titleStyle = ThemeDefaults.headlineStyle();
            long titleColor = 0L;
            long titleSize = common.Dimens.intSp(16);

            TextStyling titleFrag = TextStyling.copyWith(titleStyle, titleColor, titleSize, null, null, null, 0L, 0, 0L, null, null, 16777213);
            // (i2 & 0xE) passes right's slot to the title text, which takes it as its first
            // argument.
            ConsentWidgets.styledText(right, titleFrag, null, 0L, 1, composer, 0x6000 | (i2 & 0xE), 12);

            composer.endGroup(true);

            VerticalGap(null, 30, composer, 0x30, 1);

            UiModifier hrMod = androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 6);
            layout.BoxMeasure.spacer(hrMod, composer, 6);

            composer.endGroup(true);

            ConsentWidgets.spacer(0, 1, composer, null);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiModeDispatcher(right, left, (I1.a_2) onTap, changed);
        }
    }

    /**
     * defaultsMask bit 2 forces enabled to true. The factor 0.965 goes to PressScaleModifier
     * together with the press source.
     */
    public static UiModifier pressScale(UiModifier modifier, PressState source, boolean enabled, int defaultsMask) {
        boolean en = (defaultsMask & 2) != 0 ? true : enabled;
        NullChecks.checkNotNullParameter(modifier, "<this>");
        NullChecks.checkNotNullParameter(source, "source");
        return ModifierLayout.composed(modifier, new PressScaleModifier(source, en, 0.965f));
    }

    /**
     * API 29 and above delegate to TraceSupport.isSupported(). On older versions an
     * InvocationTargetException is unwrapped: a RuntimeException cause is rethrown as is and any
     * other cause is wrapped. Any other failure is logged at verbose level and reads as false.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceSupport.isSupported();
        }
        // Older platforms: look up Trace.isTagEnabled(TRACE_TAG_APP) reflectively and cache the method.
        try {
            if (reflectedMethod == null) {
                java.lang.reflect.Field f = android.os.Trace.class.getField("TRACE_TAG_APP");
                lastUpdateTime = f.getLong(null);
                reflectedMethod = android.os.Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return (Boolean) reflectedMethod.invoke(null, lastUpdateTime);
        } catch (Exception e) {
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Amount label with a flash. A ValueChangeTracker keyed on the amount gets the amount, the
     * motion flag, an alpha animatable starting at 0, the last-value state and the up flag. A
     * DrawBehindAlpha paints the highlight or muted highlight behind the text at that alpha,
     * inside a clipped box padded 4 by 1.
     */
    public static final void AmountText(String text, BigDecimal bigDecimal, C0.M_2 textStyle, V.o_2 modifierCompanion, long color, J.p_2 composer, int changedFlags, int defaultFlags) {
        J1.j_2.e(text, "text");
        composer.W(1316465606);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.h(bigDecimal) ? 32 : 16;
        }
        // 3072 marks the modifier slot as unchanged. The colour slot reads changed only when
        // colour is not defaulted (defaultFlags bit 16) and the long differs.
        int dirty2 = ((changedFlags & 384) == 0 ? dirty | (composer.f(textStyle) ? 256 : 128) : dirty) | 3072;
        if ((changedFlags & 24576) == 0) {
            dirty2 |= ((defaultFlags & 16) == 0 && composer.e(color)) ? 16384 : 8192;
        }
        V.o_2 modifierCompanion2;
        if ((dirty2 & 9363) == 9362 && composer.B()) {
            composer.P();
            modifierCompanion2 = modifierCompanion;
        } else {
            composer.R();
            if ((changedFlags & 1) != 0 && !composer.z()) {
                composer.P();
                modifierCompanion2 = modifierCompanion;
                if ((defaultFlags & 16) != 0) {
                    // -57345 is ~0xE000, which clears the colour slot's bits once the colour has
                    // been settled.
                    dirty2 &= -57345;
                }
            } else {
                V.l_2 defaultModifier = V.l_2.a;
                if ((defaultFlags & 16) != 0) {
                    // A defaulted colour is taken from the text style's b().
                    color = textStyle.b();
                    dirty2 &= -57345;
                }
                modifierCompanion2 = defaultModifier;
            }
            composer.q();
            boolean reducedMotion = animationsDisabled(composer);
            composer.U(-738416199);
            Object remembered = composer.K();
            J.W_2 empty = J.l_2.a;
            J.W_2 policy = J.W_2.i;
            if (remembered == empty) {
                // The last seen value starts as null, with the policy J.W_2.i; the tracker
                // receives this state.
                remembered = J.d_2.M(null, policy);
                composer.e0(remembered);
            }
            J.c0_2 lastValue = (J.c0_2) remembered;
            composer.p(false);
            composer.U(-738414266);
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = l.e_2.a(0.0f);
                composer.e0(remembered2);
            }
            l.d_2 flashAlpha = (l.d_2) remembered2;
            composer.p(false);
            composer.U(-738412980);
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                // Starts true, so until the tracker changes it the highlight colour rather than
                // the muted one is painted.
                remembered3 = J.d_2.M(Boolean.TRUE, policy);
                composer.e0(remembered3);
            }
            J.c0_2 flashUp = (J.c0_2) remembered3;
            composer.p(false);
            composer.U(-738410842);
            boolean trackerChanged = composer.h(bigDecimal) | composer.g(reducedMotion) | composer.h(flashAlpha);
            Object remembered4 = composer.K();
            if (trackerChanged || remembered4 == empty) {
                ValueChangeTracker tracker = new ValueChangeTracker(bigDecimal, reducedMotion, flashAlpha, lastValue, flashUp, null);
                composer.e0(tracker);
                remembered4 = tracker;
            }
            I1.e_2 effect = (I1.e_2) remembered4;
            composer.p(false);
            int shifted = dirty2 >> 3;
            J.d_2.e(effect, composer, bigDecimal);
            long color2 = (Boolean) flashUp.getValue() ? ThemeDefaults.colors().highlight : ThemeDefaults.colors().highlightMuted;
            V.o_2 clippedModifier = E.c_2.k(modifierCompanion2, x.e_2.a(6));
            composer.U(-738396161);
            // The draw block is rebuilt when the chosen colour or the alpha animatable changes.
            boolean drawChanged = composer.e(color2) | composer.h(flashAlpha);
            Object remembered5 = composer.K();
            if (drawChanged || remembered5 == empty) {
                remembered5 = new DrawBehindAlpha(color2, flashAlpha);
                composer.e0(remembered5);
            }
            I1.c_2 drawBlock = (I1.c_2) remembered5;
            composer.p(false);
            V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.draw.a_2.a(clippedModifier, drawBlock), 4, 1);
            app.layout.G_2 measurePolicy = r.n_2.e(V.b_2.d, false);
            int compositeKey = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 materializedModifier = V.a_2.d(composer, paddedModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, measurePolicy);
            J.d_2.T(t0.j_2.e, composer, localMap);
            t0.h_2 keyHashSetter = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.K(), compositeKey)) {
                B.j_2.r(compositeKey, composer, compositeKey, keyHashSetter);
            }
            J.d_2.T(t0.j_2.d, composer, materializedModifier);
            // The flags carry text's slot (dirty2 & 14) and, shifted right by 3, the style and
            // colour slots into BodyText's second and fourth positions, plus 24576.
            ConsentWidgets.BodyText(text, textStyle, null, color, 1, composer, (dirty2 & 14) | 24576 | (shifted & 112) | (shifted & 7168), 4);
            composer.p(true);
        }
        J.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextLambda(text, bigDecimal, textStyle, modifierCompanion2, color, changedFlags, defaultFlags);
        }
    }

    /**
     * Chains a BrokerConnectCard holding enabled, shape and onClick onto the modifier through
     * V.a_2.b. TopBar, copyableRow and showPowerToggle use it for their tap targets.
     */
    public static final V.o_2 clickableWithShape(V.o_2 modifierCompanion, x.d_2 shape, boolean enabled, I1.a_2 onClick) {
        J1.j_2.e(modifierCompanion, "<this>");
        J1.j_2.e(shape, "shape");
        J1.j_2.e(onClick, "onClick");
        return V.a_2.b(modifierCompanion, new BrokerConnectCard(enabled, shape, onClick));
    }

    /**
     * Broker connection flow. It builds one guide per known broker and keeps the selection, last
     * attempt and picker visibility in saveable state. It derives a stage from 1 to 4, renders
     * BrokerFlowContent inside a scaffold, and opens a disconnect confirmation while
     * disconnectTarget holds a connection.
     */
    public static final void ConnectionPanel(ClientState state, I1.g_2 onConnect, I1.e_2 onLogin, I1.c_2 onTest, I1.c_2 onDisconnect, I1.c_2 onSnapshot, I1.a_2 onRefresh, I1.a_2 onConnectOrbitUpstox, I1.a_2 onOpenAutopilot, I1.a_2 onOpenSupport, I1.a_2 onDismissMessage, J.p_2 composer, int changedFlags, int defaultFlags) {
        J1.j_2.e(state, "state");
        J1.j_2.e(onConnect, "onConnect");
        J1.j_2.e(onLogin, "onLogin");
        J1.j_2.e(onTest, "onTest");
        J1.j_2.e(onDisconnect, "onDisconnect");
        J1.j_2.e(onSnapshot, "onSnapshot");
        J1.j_2.e(onRefresh, "onRefresh");
        J1.j_2.e(onConnectOrbitUpstox, "onConnectOrbitUpstox");
        J1.j_2.e(onOpenAutopilot, "onOpenAutopilot");
        J1.j_2.e(onOpenSupport, "onOpenSupport");
        J1.j_2.e(onDismissMessage, "onDismissMessage");
        composer.W(-1168374576);
        int changed = (changedFlags & 6) == 0 ? changedFlags | (composer.h(state) ? 4 : 2) : changedFlags;
        if ((changedFlags & 48) == 0) {
            changed |= composer.h(onConnect) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composer.h(onLogin) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changed |= composer.h(onTest) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            changed |= composer.h(onDisconnect) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            changed |= composer.h(onSnapshot) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            changed |= composer.h(onRefresh) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            changed |= composer.h(onConnectOrbitUpstox) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            changed |= composer.h(onOpenAutopilot) ? 67108864 : 33554432;
        }
        if ((805306368 & changedFlags) == 0) {
            changed |= composer.h(onOpenSupport) ? 536870912 : 268435456;
        }
        // The body is skipped only when all ten slots read unchanged, defaultFlags bit 1 is clear
        // and skipping is allowed.
        if ((306783379 & changed) != 306783378 || (defaultFlags & 1) != 0 || !composer.B()) {
            ByoCatalogue byoCatalogue = state.byoCatalogue;
            Iterable guides;
            // A missing catalogue or a null guide list falls back to ByoGuides.guides.
            if (byoCatalogue == null || (guides = byoCatalogue.guides) == null) {
                guides = ByoGuides.guides;
            }
            List kinds = BrokerHelp.BROKERS;
            J1.j_2.e(guides, "guides");
            // One guide per known broker kind, falling back to the built-in guide when the catalogue has none.
            ArrayList list = new ArrayList<>(x1.n_2.y0(kinds));
            for (BrokerKind kind : (Iterable<BrokerKind>) kinds) {
                ByoGuide guide = null;
                Iterator iterator = guides.iterator();
                while (iterator.hasNext()) {
                    ByoGuide candidate = (ByoGuide) iterator.next();
                    if (candidate.broker == kind) {
                        guide = candidate;
                        break;
                    }
                }
                // A catalogue guide is found by the first match on kind. The list keeps the order
                // and size of BrokerHelp.BROKERS.
                if (guide == null) {
                    guide = ByoGuides.forBroker(kind);
                }
                list.add(guide);
            }
            Object[] noInputs = new Object[0];
            composer.U(1028966980);
            Object remembered = composer.K();
            J.W_2 empty = J.l_2.a;
            if (remembered == empty) {
                remembered = new DefaultStateSupplier(5);
                composer.e0(remembered);
            }
            I1.a_2 selectedInit = (I1.a_2) remembered;
            composer.p(false);
            // Three saveable values with no input keys: the selected broker name, the last
            // attempted broker name and whether the picker is open. Each first value comes from a
            // different DefaultStateSupplier variant.
            J.c0_2 selectedKindName = (J.c0_2) E.c_2.P(noInputs, null, selectedInit, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.U(1028972580);
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = new DefaultStateSupplier(6);
                composer.e0(remembered2);
            }
            I1.a_2 attemptedInit = (I1.a_2) remembered2;
            composer.p(false);
            J.c0_2 attemptedKindName = (J.c0_2) E.c_2.P(noInputs2, null, attemptedInit, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.U(1028974844);
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                remembered3 = new DefaultStateSupplier(3);
                composer.e0(remembered3);
            }
            I1.a_2 pickerInit = (I1.a_2) remembered3;
            composer.p(false);
            J.c0_2 pickerOpen = (J.c0_2) E.c_2.P(noInputs3, null, pickerInit, composer, 3072, 6);
            String selectedName = (String) selectedKindName.getValue();
            ByoGuide selectedGuide = null;
            // The selected guide is matched by enum name against the saved string; a saved name
            // with no matching guide gives null.
            if (selectedName != null) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    ByoGuide candidate = (ByoGuide) iterator.next();
                    if (J1.j_2.a(candidate.broker.name(), selectedName)) {
                        selectedGuide = candidate;
                        break;
                    }
                }
            }
            m.t0_2 brokerDefaults = ConsentWidgets.rememberBrokerDefaults(composer);
            Object remembered4 = composer.K();
            if (remembered4 == empty) {
                // A coroutine scope created once and held in J.y_2; BrokerSelectAction launches
                // its work in it.
                V1.c_2 coroutineScope = J.d_2.y(composer);
                J.y_2 scopeHolder = new J.y_2(coroutineScope);
                composer.e0(scopeHolder);
                remembered4 = scopeHolder;
            }
            V1.c_2 scope = ((J.y_2) remembered4).d;
            composer.U(1028982004);
            Object remembered5 = composer.K();
            if (remembered5 == empty) {
                remembered5 = J.d_2.M(null, J.W_2.i);
                composer.e0(remembered5);
            }
            J.c0_2 disconnectTarget = (J.c0_2) remembered5;
            composer.p(false);
            // A copy of the connection list, or an empty list when the state has none.
            ArrayList connections = state.byoConnections != null ? new ArrayList(state.byoConnections) : new ArrayList();
            composer.U(1028986220);
            boolean stateChanged = composer.h(state);
            Object remembered6 = composer.K();
            if (stateChanged || remembered6 == empty) {
                remembered6 = new SessionUpdateEvent(26, state);
                composer.e0(remembered6);
            }
            I1.c_2 connectionLookup = (I1.c_2) remembered6;
            composer.p(false);
            composer.U(1028991787);
            // The sign-in action is rebuilt when either saved name, the scope or the broker
            // defaults change.
            boolean signInChanged = composer.f(selectedKindName) | composer.f(attemptedKindName) | composer.h(scope) | composer.f(brokerDefaults);
            Object remembered7 = composer.K();
            if (signInChanged || remembered7 == empty) {
                remembered7 = new BrokerSelectAction(scope, selectedKindName, attemptedKindName, brokerDefaults);
                composer.e0(remembered7);
            }
            I1.c_2 signInAction = (I1.c_2) remembered7;
            composer.p(false);
            // The picker shows when there are no connections, when it was opened explicitly, or
            // while a guide is selected.
            boolean showPicker = connections.isEmpty() || (Boolean) pickerOpen.getValue() || selectedGuide != null;
            // The selected guide's connection counts only if it was the last attempt and it is connected.
            ByoConnection byoConnection = null;
            if (selectedGuide != null && J1.j_2.a(selectedGuide.broker.name(), (String) attemptedKindName.getValue())) {
                ByoConnection found = (ByoConnection) connectionLookup.g(selectedGuide.broker);
                if (found != null && found.stage == ConnectionStage.CONNECTED) {
                    byoConnection = found;
                }
            }
            // Stage 4 with a connected connection for the last attempted broker, 3 while byoBusy
            // equals connect, 2 with a guide selected, and 1 otherwise. Example: a guide selected,
            // no connection yet and busy connect give 3.
            int uiStage = byoConnection != null ? 4 : J1.j_2.a(state.byoBusy, "connect") ? 3 : selectedGuide != null ? 2 : 1;
            ConsentWidgets.ScreenScaffold(null, 0.0f, 0.0f, brokerDefaults,
                    R.f_2.b(-112159859,
                    new BrokerFlowContent(state, uiStage, connections, showPicker, pickerOpen, selectedGuide, byoConnection, onOpenSupport, onRefresh, list, signInAction, onLogin, onTest, onSnapshot, onOpenAutopilot, disconnectTarget, onConnectOrbitUpstox,
                    connectionLookup, selectedKindName, attemptedKindName, onConnect), composer), composer, 24576, 7);
            // The confirmation shows only while a connection is pending disconnect. Its dismiss
            // action, ToggleStateAction(2, disconnectTarget), is remembered once.
            ByoConnection pendingDisconnect = (ByoConnection) disconnectTarget.getValue();
            if (pendingDisconnect != null) {
                long containerColor = ThemeDefaults.colors().surface;
                composer.U(1860160446);
                Object remembered8 = composer.K();
                if (remembered8 == empty) {
                    remembered8 = new ToggleStateAction(2, disconnectTarget);
                    composer.e0(remembered8);
                }
                I1.a_2 onDismissDialog = (I1.a_2) remembered8;
                composer.p(false);
                G.Z_2.a(onDismissDialog, R.f_2.b(-2059923367, new app.ui2.DisconnectConfirmContent(onDisconnect, pendingDisconnect, disconnectTarget), composer), null,
                        R.f_2.b(-1090649705, new OnboardingScreenContent(1, disconnectTarget), composer), null,
                        R.f_2.b(-121376043, new OnboardingScreenContent(2, pendingDisconnect), composer), app.ui2.KeyDeletionNotice.INSTANCE, null, containerColor, 0L, 0L, 0L, 0.0f, null, composer,
                        1772598, 0);
            }
        } else {
            composer.P();
        }
        J.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TradeScreenLambda(state, onConnect, onLogin, onTest, onDisconnect, onSnapshot, onRefresh, onConnectOrbitUpstox, onOpenAutopilot, onOpenSupport, onDismissMessage, changedFlags, defaultFlags);
        }
    }

    // True when the system animator duration scale is zero; read failures count as false.
    public static final boolean animationsDisabled(J.p_2 composer) {
        composer.U(-2107120489);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(-1984210639);
        // The setting is read once per slot and remembered, so recompositions reuse the first
        // reading instead of querying Settings again.
        Object remembered = composer.K();
        if (remembered == J.l_2.a) {
            Object result;
            try {
                result = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
            } catch (Throwable th) {
                result = failure(th);
            }
            // A failed settings read is stored as false, so animations stay on when the value
            // cannot be read.
            remembered = (Boolean) (result instanceof w1.i_2 ? Boolean.FALSE : result);
            composer.e0(remembered);
        }
        boolean disabled = (Boolean) remembered;
        composer.p(false);
        // The two group ends match the two groups opened at the top of the method.
        composer.p(false);
        return disabled;
    }

    /**
     * A tile whose fill (accent surface when selected, surface otherwise) and edge (accent or
     * border) animate over a medium tween, with corner 14. It holds BrokerConnectCard content for
     * the guide and connection and is given action and index.
     */
    public static final void StatusTile(ByoGuide guide, ByoConnection byoConnection, boolean selected, int index, V.o_2 modifierCompanion, I1.a_2 action, J.p_2 composer, int changedFlags) {
        composer.W(-528583565);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.h(guide) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.f(byoConnection) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.d(index) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.f(modifierCompanion) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            dirty |= composer.h(action) ? 131072 : 65536;
        }
        if ((74899 & dirty) != 74898 || !composer.B()) {
            W0_2 edgeColor = k.T_2.a(selected ? ThemeDefaults.colors().accent : ThemeDefaults.colors().border, AnimationSpecs.mediumTween(), "kx-tile-edge", composer, 384, 8);
            ConsentWidgets.OutlinedTile(modifierCompanion, 14,
                    ((c0.w_2) k.T_2.a(selected ? ThemeDefaults.colors().accentSurface : ThemeDefaults.colors().surface, AnimationSpecs.mediumTween(), "kx-tile-fill", composer, 384, 8).getValue()).a,
                    ((c0.w_2) edgeColor.getValue()).a, action, index, false, R.f_2.b(-1648274764, new BrokerConnectCard(0, byoConnection, guide, selected), composer), composer,
                    dirty >> 12 & 14 | 12582960 | dirty >> 3 & 57344 | 458752 & dirty << 6, 64);
        } else {
            composer.P();
        }
        J.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionLambda2(guide, byoConnection, selected, index, modifierCompanion, action, changedFlags);
        }
    }

    /**
     * A null amount counts as sign 0, so it gets the same colour as zero.
     */
    public static final long signColor(BigDecimal bigDecimal) {
        return ThemeDefaults.colorForSign(bigDecimal != null ? bigDecimal.signum() : 0);
    }

    /**
     * A red message card titled with the guide's name followed by did not connect, with text as
     * its body.
     */
    public static final void ConnectionError(ByoGuide guide, String text, J.p_2 composer, int changedFlags) {
        composer.W(1137774610);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.h(guide) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 19) != 18 || !composer.B()) {
            ConsentWidgets.MessageCard(guide.name.concat(" did not connect"), text, CardTone.RED, null, R.f_2.b(1508145564, new OnboardingScreenContent(3, guide), composer), composer,
                    changed & 112 | 24960, 8);
        } else {
            composer.P();
        }
        J.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartLambdas(changedFlags, 3, guide, text);
        }
    }

    /**
     * Null gives an em dash. Otherwise the trend arrow for the sign is joined by B.j_2.i with the
     * signed rupee text, and a null from that join also yields the dash.
     */
    public static final String formatDecimal(BigDecimal bigDecimal) {
        String formatted;
        return (bigDecimal == null || (formatted = B.j_2.i(IstDateFormatter.trendArrow(bigDecimal.signum()), IstDateFormatter.formatSignedRupees(bigDecimal))) == null) ? "\u2014" : formatted;
    }

    /**
     * Gradient header card: a 40 icon box (connected icon when a connection exists), a title and a
     * note about credentials, an extra line when there is no connection, and a three-part progress
     * strip (Choose, Add details, Connect) driven by step.
     */
    public static final void heroSection(ByoConnection connection, int step, Composer composer, int changed) {
        composer.startRestartGroup(883008981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(connection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the body when neither argument changed since the last composition.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(step) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uicore.ModifierCompanion companion = uicore.ModifierCompanion.instance;
            // applyKxEnter with mask 6 gives delay 0, scale 14 and enabled true.
            uicore.Modifier heroWidth = androidx.compose.foundation.layout.c_2.c(applyKxEnter(companion, 0, 0.0F, false, 6), 1.0F);
            float heroInset = 18;
            uicore.Modifier heroClip = BitmapModifiers.clip(heroWidth, shapes.Paddings.rounded(heroInset));
            Color[] gradientColors = new Color[2];
            long heroStart = ThemeDefaults.colors().heroStart;
            gradientColors[0] = new Color(heroStart);
            long heroEnd = ThemeDefaults.colors().heroEnd;
            gradientColors[1] = new Color(heroEnd);
            List gradientList = ArrayUtils.listOf(gradientColors);
            // The gradient runs from heroStart to heroEnd; 18 serves as both the corner radius and
            // the padding.
            uicore.Modifier heroModifier = androidx.compose.foundation.layout.b_2.i(a_2.a(heroClip,
                    new GradientBrush(gradientList, 0L, 9187343241974906880L, 0)), heroInset, heroInset);
            float gap = 12;
            SpacedAligned columnSpacing = ArrangementDefaults.spacedBy(gap);
            uicore.HorizontalAlignment start = uicore.AlignmentDefaults.start;
            ColumnMeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            uicore.Modifier columnModifier = uicore.ModifierLayout.materialize(composer, heroModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory constructor = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeBlock setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposerUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeBlock setLocals = ComposeNodeFields.setLocals;
            ComposerUtils.updateNode(setLocals, composer, columnLocals);
            ComposeNodeBlock setKeyHash = ComposeNodeFields.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeBlock setModifier = ComposeNodeFields.setModifier;
            ComposerUtils.updateNode(setModifier, composer, columnModifier);
            uicore.VerticalAlignment centerVertically = uicore.AlignmentDefaults.centerVertically;
            ButtonRow rowPolicy = ButtonRowFactory.rowMeasurePolicy(ArrangementDefaults.spacedBy(gap), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            uicore.Modifier rowModifier = uicore.ModifierLayout.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.updateNode(setLocals, composer, rowLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composer, rowModifier);
            uicore.Modifier iconClip = BitmapModifiers.clip(androidx.compose.foundation.layout.c_2.i(companion, 40), ThemeDefaults.iconShape);
            long white = Color.white;
            // The icon's backdrop is white at 12 percent alpha, clipped to the theme icon shape.
            long iconBackground = Color.withAlpha(white, 0.12F);
            Shape rectangle = ShapeTokens.rectangle;
            uicore.Modifier iconBoxModifier = a_2.b(iconClip, iconBackground, rectangle);
            MeasurePolicy boxPolicy = layout.BoxMeasure.boxMeasurePolicy(uicore.AlignmentDefaults.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            uicore.Modifier boxModifier = uicore.ModifierLayout.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, boxPolicy);
            ComposerUtils.updateNode(setLocals, composer, boxLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composer, boxModifier);
            ImageVector icon = connection != null ? ConnectedIcons.icon() : ButtonDefaults.icon();
            long accent = ThemeDefaults.colors().accent;
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 21), accent, composer, 432, 0);
            composer.end(true);
            uicore.Modifier textWeight = ButtonScope.weight(1.0F);
            ColumnMeasurePolicy textPolicy = LayoutHelper.columnMeasurePolicy(ArrangementDefaults.spacedBy(3), start, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            uicore.Modifier textModifier = uicore.ModifierLayout.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, textPolicy);
            ComposerUtils.updateNode(setLocals, composer, textLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeHelpers.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composer, textModifier);
            Ordering.styledText(connection != null ? connection.name.concat(" is live today") : "Connect your broker in 3 steps",
                    TextStyle.copy(ThemeDefaults.titleStyle(), 0L, drawing.Dimens.sp(17), null, null, null, 0L, 0, 0L, null, null, 16777213), null, white,
                    2, composer, 27648, 4);
            Ordering.styledText("VANTRO never asks for your broker password. Your keys are stored encrypted.", ThemeDefaults.bodyStyle(), null,
                    ThemeDefaults.colors().textSecondary, 2, composer, 24582, 4);
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(2004321249);
            // The note appears only without a connection, inside its own replace group so it can
            // appear or vanish between passes.
            if (connection == null) {
                Ordering.styledText("Optional: paper trading works without a broker. Connect for your own live prices, and real trading later.",
                        ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().textMuted, 0, composer, 6, 20);
            }
            composer.end(false);
            uicore.Modifier stepsWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            ButtonRow stepsPolicy = ButtonRowFactory.rowMeasurePolicy(ArrangementDefaults.spacedBy(6), uicore.AlignmentDefaults.top, composer, 6);
            int stepsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap stepsLocals = composer.currentCompositionLocalMap();
            uicore.Modifier stepsModifier = uicore.ModifierLayout.materialize(composer, stepsWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, stepsPolicy);
            ComposerUtils.updateNode(setLocals, composer, stepsLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), stepsKeyHash)) {
                ComposeHelpers.applyKeyHash(stepsKeyHash, composer, stepsKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composer, stepsModifier);
            composer.startReplaceGroup(-1490112298);
            Iterator iterator = ArrayUtils.listOf(new String[]{"Choose", "Add details", "Connect"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int stepNumber = index + 1;
                // Guard for index overflow; with three labels the index only reaches 2.
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                int done;
                // Part n is done when step > n and current when step == n. Example: step 2 marks
                // part 1 done, part 2 current and part 3 pending. Pending parts get a faint white
                // bar and a muted label; the others get an accent bar and a white label. A step of
                // 4 or more marks all three done; 0 marks none.
                if (step > stepNumber) {
                    done = 1;
                } else {
                    done = 0;
                }
                int current;
                if (step == stepNumber) {
                    current = 1;
                } else {
                    current = 0;
                }
                State barColor = ColorAnimations.animateColor(done == 0 && current == 0 ? Color.withAlpha(Color.white, 0.18F) : ThemeDefaults.colors().accent,
                        AnimationSpecs.slowTween(), "kx-hero-step", composer, 384, 8);
                uicore.Modifier stepWeight = ButtonScope.weight(1.0F);
                ColumnMeasurePolicy stepPolicy = LayoutHelper.columnMeasurePolicy(ArrangementDefaults.spacedBy(5), start, composer, 6);
                int stepKeyHash = composer.compoundKeyHash;
                CompositionLocalMap stepLocals = composer.currentCompositionLocalMap();
                uicore.Modifier stepModifier = uicore.ModifierLayout.materialize(composer, stepWeight);
                ComposeNodeCompanion.instance.getClass();
                NodeFactory stepConstructor = ComposeNodeFields.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stepConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(ComposeNodeFields.setMeasurePolicy, composer, stepPolicy);
                ComposerUtils.updateNode(ComposeNodeFields.setLocals, composer, stepLocals);
                ComposeNodeBlock stepSetKeyHash = ComposeNodeFields.setKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), stepKeyHash)) {
                    ComposeHelpers.applyKeyHash(stepKeyHash, composer, stepKeyHash, stepSetKeyHash);
                }
                ComposerUtils.updateNode(ComposeNodeFields.setModifier, composer, stepModifier);
                // A full-width bar 4 high in the animated colour, clipped to the theme bar shape.
                layout.BoxMeasure.box(a_2.b(androidx.compose.foundation.layout.c_2.d(BitmapModifiers.clip(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0F), ThemeDefaults.barShape), 4), ((Color) barColor.getValue()).value, rectangle), composer, 0);
                Ordering.styledText(stepNumber + " \u00b7 " + label,
                        TextStyle.copy(ThemeDefaults.captionStyle(), 0L, drawing.Dimens.spDecimal(10.5), null, null, null, 0L, 0, 0L, null, null, 16777213),
                        null, current == 0 && done == 0 ? ThemeDefaults.colors().textMuted : Color.white, 1, composer, 24576, 4);
                composer.end(true);
                index = stepNumber;
            }
            ComposeHelpers.endNodes(composer, false, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentBlockRunner(connection, step, changed, 1);
        }
    }

    /**
     * Enriches a card with chart markers and detail lines drawn from the scan board and the event
     * log. The card's symbol, instrumentId, caption, side and levels are carried into the returned
     * card.
     */
    public static TradeOnChartData buildSignalCard(TradeOnChartData card, AutopilotScanBoard board, ClientState state) {
        String side = card.side;
        String symbol = card.symbol;
        String skipped = null;
        ArrayList details = null;
        ScanSetup setup;
        if (board != null) {
            Iterator iterator = board.setups.iterator();
            while (true) {
                Object next;
                if (iterator.hasNext()) {
                    next = iterator.next();
                    ScanSetup candidate = (ScanSetup) next;
                    // Takes the first setup with the card's symbol, and with the card's side too
                    // when it has one; a null side matches any setup side.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(candidate.symbol, symbol) || side != null && !kotlin.jvm.internal.Intrinsics.areEqual(candidate.side, side)) {
                        continue;
                    }
                } else {
                    next = null;
                }
                setup = (ScanSetup) next;
                break;
            }
        } else {
            setup = null;
        }
        ArrayList events = new ArrayList(10);
        if (setup != null) {
            String triggerAt = setup.triggerAt;
            // The setup's trigger becomes a marker flagged buy when its side is BUY, labelled AI
            // plus the side when taken and Setup otherwise.
            if (triggerAt != null) {
                String setupSide;
                events.add(new ChartMarker(triggerAt, kotlin.jvm.internal.Intrinsics.areEqual(setupSide = setup.side, "BUY"), setup.taken ? ComposeHelpers.concat("AI ", setupSide) : "Setup"));
            }
        }
        Iterable autopilotEvents = state.autopilotEvents;
        EmptyList empty = EmptyList.instance;
        Iterable source = autopilotEvents == null ? empty : autopilotEvents;
        ArrayList placedOrders = new ArrayList<>();
        // Collects every ORDER_PLACED event for the symbol in log order. Only the first three
        // become Entered markers, each flagged buy unless the card's side is SELL.
        for (Object element : source) {
            AutopilotEvent event = (AutopilotEvent) element;
            if (event.type.equals("ORDER_PLACED")) {
                EventDetails detail = event.detail;
                if (kotlin.jvm.internal.Intrinsics.areEqual(detail != null ? detail.symbol : null, symbol)) {
                    placedOrders.add(element);
                }
            }
        }
        for (AutopilotEvent placed : (List<AutopilotEvent>) CollectionUtils.take(placedOrders, 3)) {
            events.add(new ChartMarker(placed.at, !kotlin.jvm.internal.Intrinsics.areEqual(side, "SELL"), "Entered"));
        }
        // The trigger and entry markers are ordered together by Ordering.sorted.
        ArrayList markers = Ordering.sorted(events);
        if (setup != null) {
            String timeframe = setup.timeframe;
            String frame = timeframe != null ? timeframe.concat(" candles") : null;
            String riskReward = setup.riskReward;
            // A ratio without a colon is read as a reward multiple of 1: 2.5 becomes R:R 1:2.5,
            // while 1:3 stays R:R 1:3.
            String ratio = riskReward != null ? ComposeHelpers.concat("R:R ", !strings.StringUtils.containsChar(riskReward, ':') ? "1:".concat(riskReward) : riskReward) : null;
            String reason = setup.skipReason;
            if (reason != null) {
                // A skip reason is shown only for setups that were not taken.
                if (setup.taken) {
                    reason = null;
                }
                if (reason != null) {
                    skipped = "Skipped: ".concat(reason);
                }
            }
            // Nulls are dropped and the order is kept: setup name, timeframe candles, ratio,
            // confidence text, skip line.
            details = ArrayUtils.listOfNotNull(new String[]{setup.setupName, frame, ratio, setup.confidenceText, skipped});
        }
        List detailLines = details == null ? empty : details;
        kotlin.jvm.internal.Intrinsics.checkNotNull(symbol, "symbol");
        String caption = card.caption;
        kotlin.jvm.internal.Intrinsics.checkNotNull(caption, "caption");
        List levels = card.levels;
        kotlin.jvm.internal.Intrinsics.checkNotNull(levels, "levels");
        kotlin.jvm.internal.Intrinsics.checkNotNull(markers, "markers");
        return new TradeOnChartData(symbol, card.instrumentId, caption, card.side, levels, markers, detailLines);
    }

    /**
     * A card with an Animatable starting at 0.55 that FadeOutAnimation drives, keyed on Unit. The
     * border is accent at 60 percent alpha, and the content is BrokerCardsContent with the
     * connection, both actions and the animatable.
     */
    public static final void showCard(ByoConnection connection, Action primary, Action secondary, Composer composer, int changed) {
        composer.startRestartGroup(-551481387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(connection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(primary) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(secondary) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(947358805);
            Object remembered = composer.rememberedValue();
            EmptyComposerKey empty = ComposerEmpty.empty;
            if (remembered == empty) {
                remembered = Animatables.create(0.55F);
                composer.updateRememberedValue(remembered);
            }
            Animatable animatable = (Animatable) remembered;
            composer.end(false);
            Unit unit = Unit.instance;
            composer.startReplaceGroup(947360538);
            boolean animatableChanged = composer.changedInstance(animatable);
            Object effect = composer.rememberedValue();
            if (animatableChanged || effect == empty) {
                effect = new FadeOutAnimation(animatable, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.end(false);
            ComposerUtils.launchedEffect(effectBlock, composer, unit);
            Ordering.surfaceCard(null, 20, 0L, Color.withAlpha(ThemeDefaults.colors().accent, 0.6F), null, 0, true,
                    ComposableLambda.remember(-1807577066, new BrokerCardsContent(connection, (I1.a_2) primary, (I1.a_2) secondary, animatable, 2), composer), composer, 14155824, 53);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiModeDispatcher(connection, primary, secondary, changed, 0);
        }
    }

    /**
     * Sets array[fromIndex] through array[toIndex - 1] to null; fromIndex >= toIndex does nothing.
     * Example: [a, b, c, d] with 1 and 3 gives [a, null, null, d].
     */
    public static final void fillNulls(Object[] array, int fromIndex, int toIndex) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(array, "<this>");
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    /**
     * Card for one BYO connection: a pill from BrokerHelp.connectionPill, a code text state and a
     * pending-code flag, all passed to BrokerConnectionContent together with the guide, PIN,
     * snapshot summary and callbacks.
     */
    public static final void showTotpCard(ByoConnection connection, ByoGuide guide, String angelPin, ByoSnapshotSummary snapshotResult, int variant,
            Function2 onCode, Action onPaste, Action onSnapshot, Action onCancel, Action onRetry, Composer composer, int changed) {
        composer.startRestartGroup(587890001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(connection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(guide) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(angelPin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(snapshotResult) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(variant) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onPaste) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSnapshot) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onRetry) ? 536870912 : 268435456) : dirty;
        if ((dirtyAll & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ConnectionPill connectionPill = BrokerHelp.connectionPill(connection);
            composer.startReplaceGroup(-952034647);
            // Keyed on connection.id rather than the whole connection, so updates to the same
            // connection keep the code typed so far, while a different connection starts from
            // empty text.
            boolean idChanged = composer.changed(connection.id);
            Object remembered = composer.rememberedValue();
            if (idChanged || remembered == ComposerEmpty.empty) {
                remembered = ComposerUtils.mutableStateOf("", EmptyComposerKey.equalityPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState codeState = (MutableState) remembered;
            composer.end(false);
            BrokerLoginStep dailyTotp = BrokerLoginStep.DAILY_TOTP;
            // Pending when the connection logs in with a daily TOTP and isAngelOneReady returns
            // false for it.
            boolean totpPending = connection.loginKind == dailyTotp && !BrokerHelp.isAngelOneReady(connection);
            // A live pill gives an accent border at 55 percent alpha; otherwise the card border
            // colour is used.
            Ordering.surfaceCard(null, 0.0F, 0L, connectionPill.live ? Color.withAlpha(ThemeDefaults.colors().accent, 0.55F) : ThemeDefaults.colors().cardBorder, null, variant, false,
                    ComposableLambda.remember(-450794222, new BrokerConnectionContent(connectionPill, connection, totpPending, codeState, guide, onCode, angelPin, snapshotResult, onRetry, onCancel, onPaste, onSnapshot), composer), composer,
                    dirtyAll << 3 & 0x70000 | 0xc00000, 87);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChartContentLambda(connection, guide, angelPin, snapshotResult, variant, onCode, onPaste, onSnapshot, onCancel, onRetry, changed);
        }
    }

    /**
     * Asks the nearest BringIntoViewModifier ancestor, or a CoordinatesBringIntoView on this node
     * when there is none, to bring this node's coordinates into view with a ScrollToContent step.
     * Returns COROUTINE_SUSPENDED when that call suspended and Unit otherwise, including when the
     * node is detached.
     */
    public static final Object runSuspended(ComposeScope scope, ScrollScope scroller, coroutines.ContinuationBase completion) {
        boolean attached = ((ModifierNode) scope).node.attached;
        Object result = Unit.instance;
        if (attached) {
            NodeCoordinator coordinates = NodeTraversal.requireCoordinates(scope);
            BringIntoViewRequester parent;
            if (!((ModifierNode) scope).node.attached) {
                parent = null;
            } else {
                BringIntoViewModifier ancestor = (BringIntoViewModifier) NodeTraversal.findAncestor(scope, BringIntoViewModifier.BringIntoViewKey);
                parent = ancestor == null ? new CoordinatesBringIntoView((node.NodeHolder) scope) : ancestor;
            }
            if (parent != null) {
                Object outcome = parent.bringIntoView((node.LayoutCoordinates) coordinates, new ScrollToContent(scroller, 13, coordinates), completion);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }


    /**
     * A bordered card row with the upper-cased label over the value, and a pill button that runs a
     * CacheActionTask built from the context, value, tracker and copied flag. The pill reads
     * Copied, in the active colours, while the flag is true.
     */
    public static final void copyableRow(String label, String value, V.o_2 modifier, J.p_2 composer, int changed) {
        J1.j_2.e(label, "label");
        J1.j_2.e(value, "value");
        composer.W(-1215312236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 marks the modifier slot as unchanged; the body uses the companion instead.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty) | 0x180;
        V.o_2 usedModifier;
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            V.l_2 companion = V.l_2.a;
            u0.e0_2 context = (u0.e0_2) composer.k(u0.h0.d);
            j0.a_2 tracker = (j0.a_2) composer.k(u0.h0.j);
            composer.U(-1980292064);
            Object rememberedCopied = composer.K();
            J.W_2 empty = J.l_2.a;
            if (rememberedCopied == empty) {
                rememberedCopied = J.d_2.M(Boolean.FALSE, J.W_2.i);
                composer.e0(rememberedCopied);
            }
            J.c0_2 copiedState = (J.c0_2) rememberedCopied;
            composer.p(false);
            Boolean copied = (Boolean) copiedState.getValue();
            copied.booleanValue();
            composer.U(-1980290131);
            Object rememberedReset = composer.K();
            if (rememberedReset == empty) {
                rememberedReset = new FlagResetTask(copiedState, null);
                composer.e0(rememberedReset);
            }
            I1.e_2 reset = (I1.e_2) rememberedReset;
            composer.p(false);
            // FlagResetTask is keyed on the copied flag, so every change to it restarts the task
            // with the current value.
            J.d_2.e(reset, composer, copied);
            V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            x.d_2 cardShape = ThemeDefaults.cardShape;
            V.o_2 clipped = E.c_2.k(fullWidth, cardShape);
            long surface = ThemeDefaults.colors().surface;
            c0.M_2 rectangle = c0.O_2.a;
            V.o_2 bordered = border(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 1,
                    ThemeDefaults.colors().border, cardShape);
            float horizontal = 12;
            float vertical = 8;
            V.o_2 padded = androidx.compose.foundation.layout.b_2.k(bordered, horizontal, vertical, 6, vertical);
            V.f_2 centerVertically = V.b_2.n;
            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.g(vertical), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 rowModifier = V.a_2.d(composer, padded);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            J.d_2.T(setPolicy, composer, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.T(setLocals, composer, rowLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.K(), rowKeyHash)) {
                B.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.T(setModifier, composer, rowModifier);
            V.o_2 weighted = r.e0_2.a(1.0F);
            r.g_2 textSpacing = r.j_2.g(2);
            V.e_2 start = V.b_2.p;
            W0_2 copiedFlag = copiedState;
            r.s_2 columnPolicy = r.q_2.a(textSpacing, start, composer, 6);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(setPolicy, composer, columnPolicy);
            J.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !J1.j_2.a(composer.K(), columnKeyHash)) {
                B.j_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.d_2.T(setModifier, composer, columnModifier);
            String upperCase = label.toUpperCase(Locale.ROOT);
            J1.j_2.d(upperCase, "toUpperCase(...)");
            Ordering.renderText(upperCase, C0.M_2.a(ThemeDefaults.valueStyle(), 0L, E.b_2.z(9.5), null, null, null, 0L, 0, 0L,
                    null, null, 16777213), null, 0L, 0, composer, 0, 28);
            C0.M_2 numericStyle = ThemeDefaults.numericStyle();
            H0.A_2 fontWeight = H0.n_2.f;
            Ordering.renderText(value, C0.M_2.a(numericStyle, 0L, E.b_2.z(12.5), null, fontWeight, null, 0L, 0, 0L, null, null,
                    16777181), null, ThemeDefaults.colors().valueText, 0, composer, flags >> 3 & 0xe, 20);
            composer.p(true);
            x.d_2 pillShape = ThemeDefaults.pillShape;
            composer.U(-437086246);
            // Rebuilt when the context, value's slot (32) or the tracker changes.
            boolean copyInvalid = composer.h(context) | (flags & 0x70) == 32 | composer.h(tracker);
            Object rememberedCopy = composer.K();
            if (copyInvalid || rememberedCopy == empty) {
                CacheActionTask copyValueAction = new CacheActionTask(context, value, tracker, copiedFlag, 1);
                composer.e0(copyValueAction);
                rememberedCopy = copyValueAction;
            }
            I1.a_2 copyAction = (I1.a_2) rememberedCopy;
            composer.p(false);
            V.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                    clickableWithShape(companion, pillShape, true, copyAction),
                    ((Boolean) copiedFlag.getValue()).booleanValue() ? ThemeDefaults.colors().activeHighlight
                            : ThemeDefaults.colors().inactiveHighlight, rectangle), horizontal, vertical);
            composer.U(-437076893);
            // The semantics block is rebuilt when label's slot reads changed (4).
            int labelChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object rememberedSemantics = composer.K();
            if (labelChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(label, 28);
                composer.e0(rememberedSemantics);
            }
            I1.c_2 semantics = (I1.c_2) rememberedSemantics;
            composer.p(false);
            V.o_2 buttonWithSemantics = A0.j_2.a(buttonModifier, false, semantics);
            r.d0_2 buttonPolicy = r.c0_2.b(r.j_2.g(5), centerVertically, composer, 54);
            int buttonKeyHash = composer.P;
            J.n0_2 buttonLocals = composer.m();
            V.o_2 materializedButton = V.a_2.d(composer, buttonWithSemantics);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(setPolicy, composer, buttonPolicy);
            J.d_2.T(setLocals, composer, buttonLocals);
            if (composer.O || !J1.j_2.a(composer.K(), buttonKeyHash)) {
                B.j_2.r(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            J.d_2.T(setModifier, composer, materializedButton);
            Boolean copiedNow = (Boolean) copiedFlag.getValue();
            copiedNow.getClass();
            composer.U(-227318563);
            Object rememberedTransition = composer.K();
            if (rememberedTransition == empty) {
                rememberedTransition = new ResultMapper(9);
                composer.e0(rememberedTransition);
            }
            I1.c_2 transition = (I1.c_2) rememberedTransition;
            composer.p(false);
            // The transition is keyed on the copied flag with the label kx-copy; its
            // ResultMapper(9) callback is remembered once.
            E.a_2.a(copiedNow, null, transition, null, "kx-copy", null, ChartDefaults.defaultStyle, composer, 1597824, 42);
            Ordering.renderText(((Boolean) copiedFlag.getValue()).booleanValue() ? "Copied" : "Copy",
                    C0.M_2.a(ThemeDefaults.captionStyle(), 0L, E.b_2.A(12), null, null, null, 0L, 0, 0L, null, null, 16777213),
                    null, ((Boolean) copiedFlag.getValue()).booleanValue() ? ThemeDefaults.colors().copiedText
                            : ThemeDefaults.colors().copyText, 0, composer, 0, 20);
            composer.p(true);
            composer.p(true);
            usedModifier = companion;
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringPairLambda(label, value, usedModifier, changed, 1);
        }
    }

    /**
     * Each component read by b0.a_2.b and b0.a_2.c is reduced by amount and clamped at 0, then
     * passed to E.b_2.c. Example: components 10 and 3 with amount 4 give 6 and 0.
     */
    public static final long deflateSize(long size, float amount) {
        return E.b_2.c(Math.max(0.0F, b0.a_2.b(size) - amount), Math.max(0.0F, b0.a_2.c(size) - amount));
    }

    /**
     * Credential form for one broker guide: three state maps and the help, error and focus states,
     * form fields built from the guide, a submit button wired to a TotpCodeValidator, and a line
     * explaining the login that depends on the guide's login kind.
     */
    public static final void connectForm(ByoGuide guide, boolean signedIn, ByoConnection connection, String opening,
            int clearToken, I1.f_2 onSubmit, J.p_2 composer, int changed) {
        composer.W(428998503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(guide) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(signedIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(connection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(opening) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(clearToken) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onSubmit) ? 131072 : 65536) : dirty;
        if ((flags & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            u0.e0_2 context = (u0.e0_2) composer.k(u0.h0.d);
            BrokerKind broker = guide.broker;
            composer.U(-2001993735);
            boolean brokerChanged = composer.f(broker);
            int clearTokenBits = flags & 0xe000;
            // clearTokenBits of 16384 means the caller flagged clearToken as changed. Fields, help
            // and error reset on a broker change or a new token; valid, drafts and focus reset
            // only on a broker change.
            boolean fieldsInvalid = brokerChanged | clearTokenBits == 16384;
            Object rememberedFields = composer.K();
            J.W_2 empty = J.l_2.a;
            if (fieldsInvalid || rememberedFields == empty) {
                rememberedFields = new T.w_2();
                composer.e0(rememberedFields);
            }
            T.w_2 fields = (T.w_2) rememberedFields;
            composer.p(false);
            composer.U(-2001990645);
            boolean validInvalid = composer.f(broker);
            Object rememberedValid = composer.K();
            if (validInvalid || rememberedValid == empty) {
                rememberedValid = new T.w_2();
                composer.e0(rememberedValid);
            }
            T.w_2 valid = (T.w_2) rememberedValid;
            composer.p(false);
            composer.U(-2001987988);
            boolean draftsInvalid = composer.f(broker);
            Object rememberedDrafts = composer.K();
            if (draftsInvalid || rememberedDrafts == empty) {
                rememberedDrafts = new T.w_2();
                composer.e0(rememberedDrafts);
            }
            T.w_2 drafts = (T.w_2) rememberedDrafts;
            composer.p(false);
            composer.U(-2001985242);
            boolean helpInvalid = composer.f(broker) | clearTokenBits == 16384;
            Object rememberedHelp = composer.K();
            J.W_2 neverEqual = J.W_2.i;
            if (helpInvalid || rememberedHelp == empty) {
                rememberedHelp = J.d_2.M(Boolean.FALSE, neverEqual);
                composer.e0(rememberedHelp);
            }
            J.c0_2 showingHelp = (J.c0_2) rememberedHelp;
            composer.p(false);
            composer.U(-2001982781);
            boolean errorInvalid = composer.f(broker) | clearTokenBits == 16384;
            Object rememberedError = composer.K();
            String blank = "";
            if (errorInvalid || rememberedError == empty) {
                rememberedError = J.d_2.M("", neverEqual);
                composer.e0(rememberedError);
            }
            J.c0_2 saveError = (J.c0_2) rememberedError;
            composer.p(false);
            composer.U(-2001980256);
            boolean focusInvalid = composer.f(broker);
            Object rememberedFocus = composer.K();
            if (focusInvalid || rememberedFocus == empty) {
                rememberedFocus = J.d_2.M(null, neverEqual);
                composer.e0(rememberedFocus);
            }
            J.c0_2 focused = (J.c0_2) rememberedFocus;
            composer.p(false);
            Integer clearTokenKey = clearToken;
            composer.U(-2001977478);
            boolean effectInvalid = composer.f(valid);
            Object rememberedEffect = composer.K();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new ClearCacheContinuation(valid, null);
                composer.e0(rememberedEffect);
            }
            I1.e_2 effect = (I1.e_2) rememberedEffect;
            composer.p(false);
            // ClearCacheContinuation is keyed on the token, so each new token runs it again with
            // the valid map.
            J.d_2.e(effect, composer, clearTokenKey);
            // The redirect URI is not typed in by the user.
            ArrayList fieldsToAsk = new ArrayList<>();
            for (Object field : guide.formFields) {
                if (((ByoField) field).key != CredentialField.REDIRECT_URI) {
                    fieldsToAsk.add(field);
                }
            }
            String totpSecret = (String) fields.get(CredentialField.TOTP_SECRET);
            // A stored TOTP secret makes rememberToken true; an absent secret is tested as empty
            // text.
            boolean secretBlank = P1.f_2.o0(totpSecret != null ? totpSecret : blank);
            boolean rememberToken = !secretBlank;
            boolean connectionReady = connection != null && BrokerHelp.isAngelOneReady(connection);
            boolean working = J1.j_2.a(opening, "connect");
            // Saving needs a signed-in user and no connect already running.
            boolean canSave = signedIn && !working;
            r.g_2 spacing = r.j_2.g(10);
            V.l_2 companion = V.l_2.a;
            r.s_2 columnPolicy = r.q_2.a(spacing, V.b_2.p, composer, 6);
            int keyHash = composer.P;
            J.n0_2 locals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, companion);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, columnPolicy);
            J.d_2.T(t0.j_2.e, composer, locals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.K(), keyHash)) {
                B.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.T(t0.j_2.d, composer, columnModifier);
            BrokerCredentialsForm formContent;
            Ordering.renderSection(null, 16, 0L, 0L, null, 0, false,
                    R.f_2.b(-1170632496,
                    formContent = new BrokerCredentialsForm(fieldsToAsk, guide, rememberToken, connectionReady, drafts, fields,
                            valid, connection, canSave, showingHelp, context, saveError, focused), composer), composer,
                    14155824, 61);
            stepItem(3, "Connect", false, composer, 438);
            String name = guide.name;
            String connectTitle = "Connect ".concat(name);
            composer.U(2134040070);
            boolean submitInvalid = composer.h(guide) | composer.f(fields) | composer.f(saveError) | composer.g(connectionReady)
                    | composer.f(focused) | composer.f(showingHelp)
                    | (flags & 0x70000) == 131072 | composer.g(rememberToken) | composer.f(valid);
            Object rememberedSubmit = composer.K();
            if (submitInvalid || rememberedSubmit == empty) {
                TotpCodeValidator totpCodeValidator = new TotpCodeValidator(guide, fields, connectionReady, onSubmit,
                        rememberToken, valid, saveError, focused, showingHelp);
                composer.e0(totpCodeValidator);
                rememberedSubmit = totpCodeValidator;
            }
            I1.a_2 action = (I1.a_2) rememberedSubmit;
            composer.p(false);
            // The button is enabled only when signed in with opening null; opening equal to
            // connect shows it as working.
            Ordering.renderButton(connectTitle, action, null, signedIn && opening == null, working,
                    ThemeDefaults.colors().copyText, l0.c_2.k(), composer, 0, 4);
            // Ordinal 0 explains the broker's own login page, 1 depends on whether a TOTP secret
            // was entered, and 2 describes a saved token; any other ordinal throws Q1.p_2.
            int ordinal = guide.loginKind.ordinal();
            String howText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new Q1.p_2();
                    }
                    howText = "ZELTRA saves your token and checks it with Dhan straight away.";
                } else {
                    howText = !secretBlank ? "ZELTRA saves your details and logs in right away, then again every morning."
                            : "ZELTRA saves your details and logs in with today's code.";
                }
            } else {
                howText = B.j_2.j("Next, ", name,
                        "'s own login page opens. Sign in there and you come back here by yourself. ZELTRA never sees that password.");
            }
            Ordering.renderText(howText, ThemeDefaults.labelStyle(), null, 0L, 0, composer, 0, 28);
            composer.U(2134075228);
            // An extra notice appears when not signed in, saying the details are not sent.
            if (!signedIn) {
                Ordering.renderText("Connecting is paused right now. Your details are not sent.",
                        C0.M_2.a(ThemeDefaults.labelStyle(), ThemeDefaults.colors().noteText, 0L, null, null, null, 0L, 0, 0L,
                                null, null, 16777214), null,
                        0L, 0, composer, 6, 28);
            }
            composer.p(false);
            composer.p(true);
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda2(guide, signedIn, connection, opening, clearToken, onSubmit, changed);
        }
    }

    /**
     * Maps an autopilot event to a feed row; unknown event types give null.
     */
    public static TimelineStep toFeedItem(AutopilotEvent event) {
        // The symbol falls back to TradeGate.toDisplaySymbol on the message when the detail has
        // none.
        EventDetails eventDetail = event.detail;
        String message = event.message;
        String symbol;
        if (eventDetail == null || (symbol = eventDetail.symbol) == null) {
            Set symbols = TradeGate.BLOCKING_CODES;
            symbol = TradeGate.toDisplaySymbol(message);
        }
        String type = event.type;
        int hashCode = type.hashCode();
        AlertKind skipped = AlertKind.SKIPPED;
        String at = event.at;
        String id = event.id;
        String priceSuffix = "";
        String blockReason = null;
        TimelineStep step = null;
        EventDetails detail = event.detail;
        // hashCode picks the case and equals confirms it, so a type that only collides in hash
        // still gives null.
        switch (hashCode) {
            case -2063835466:
                {
                    if (!type.equals("PLAN_BLOCKED")) {
                        return step;
                    }
                    List sub = Ordering.listOf(symbol);
                    // PLAN_BLOCKED becomes a skipped row whose detail text is riskCheckMessage's
                    // reason for the event.
                    String detailText = riskCheckMessage(event);
                    return new TimelineStep(id, skipped, at, "Setup skipped", sub, detailText, symbol, null, 776);
                }
            case -1797065090:
                if (!type.equals("EXIT_FAILED")) {
                    return step;
                }
                break;
            case -990552488:
                {
                    if (!type.equals("GATE_BLOCKED")) {
                        return step;
                    }
                    AlertKind kind = AlertKind.LIMIT;
                    if (detail != null) {
                        blockReason = detail.blockReason;
                    }
                    String title;
                    if (blockReason != null) {
                        // Known block reasons get their own titles; a null or any other reason
                        // reads Paused by a safety rule.
                        switch (blockReason) {
                            case "MAX_POSITIONS":
                                title = "Max open trades reached";
                                break;
                            case "OUTSIDE_SESSION_WINDOW":
                                title = "Outside your trading hours";
                                break;
                            case "DAILY_LOSS_LIMIT":
                                title = "Daily loss limit reached";
                                break;
                            case "MARKET_CLOSED":
                                title = "Market closed, no scan";
                                break;
                            case "MAX_TRADES_REACHED":
                                title = "Day's trade limit reached";
                                break;
                            default:
                                title = "Paused by a safety rule";
                                break;
                        }
                    } else {
                        title = "Paused by a safety rule";
                    }
                    return new TimelineStep(id, kind, at, title, null, message, null, null, 936);
                }
            case -891611359:
                {
                    if (!type.equals("ENABLED")) {
                        return step;
                    }
                    AlertKind kind = AlertKind.SWITCHED_ON;
                    return new TimelineStep(id, kind, at, "ZELTRA AI switched on", null, null, null, null, 1000);
                }
            case -560281790:
                {
                    if (!type.equals("TRAIL_UPDATED")) {
                        return step;
                    }
                    AlertKind kind = AlertKind.STOP_MOVED;
                    // The old and new stops are formatted with formatRupees, old first.
                    ArrayList stops = x1.m_2.u0(new String[]{AuthScreenKt.formatRupees(detail != null ? detail.oldStop : null),
                            AuthScreenKt.formatRupees(detail != null ? detail.newStop : null)});
                    // A symbol equal to the text a stock is not attached to the row.
                    String shownSymbol = symbol.equals("a stock") ? null : symbol;
                    String orderRef = detail != null ? detail.orderRef : null;
                    return new TimelineStep(id, kind, at, "Stop-loss moved up", stops,
                            "Locks in part of the move if the price turns.", shownSymbol, orderRef, 520);
                }
            case -99337478:
                {
                    if (!type.equals("APPROVAL_REJECTED")) {
                        return step;
                    }
                    List sub = Ordering.listOf(symbol);
                    String orderRef = detail != null ? detail.orderRef : null;
                    return new TimelineStep(id, skipped, at, "You skipped a trade", sub, null, null, orderRef, 712);
                }
            case -83414412:
                {
                    if (!type.equals("POSITION_EXIT")) {
                        return step;
                    }
                    // An exit reason of TARGET_HIT or STOP_HIT picks the kind and title; anything
                    // else is a plain EXIT. Example: STOP_HIT for X with a price gives Stop-loss
                    // hit and Sold X @ the formatted price; without a price the suffix stays
                    // empty.
                    boolean isTarget = J1.j_2.a(detail != null ? detail.exitReason : null, "TARGET_HIT");
                    AlertKind kind = isTarget ? AlertKind.TARGET_HIT
                            : J1.j_2.a(detail != null ? detail.exitReason : null, "STOP_HIT") ? AlertKind.STOP_HIT : AlertKind.EXIT;
                    String title = isTarget ? "Target hit"
                            : J1.j_2.a(detail != null ? detail.exitReason : null, "STOP_HIT") ? "Stop-loss hit" : "Trade closed";
                    String price = AuthScreenKt.formatRupees(detail != null ? detail.price : null);
                    if (price != null) {
                        String atPrice = " @ ".concat(price);
                        if (atPrice != null) {
                            priceSuffix = atPrice;
                        }
                    }
                    List sub = Ordering.listOf("Sold " + symbol + priceSuffix);
                    String orderRef = detail != null ? detail.orderRef : null;
                    return new TimelineStep(id, kind, at, title, sub, null, symbol, orderRef, 584);
                }
            case 116019739:
                {
                    if (!type.equals("APPROVAL_REQUIRED")) {
                        return step;
                    }
                    AlertKind kind = AlertKind.WAITING;
                    List sub = Ordering.listOf(symbol);
                    String orderRef = detail != null ? detail.orderRef : null;
                    return new TimelineStep(id, kind, at, "Waiting for your OK", sub, null, symbol, orderRef, 584);
                }
            case 509196096:
                {
                    if (!type.equals("DAILY_SUMMARY")) {
                        return step;
                    }
                    AlertKind kind = AlertKind.SUMMARY;
                    return new TimelineStep(id, kind, at, "Day summary", null, message, null, null, 936);
                }
            case 785399049:
                {
                    if (!type.equals("APPROVAL_EXPIRED")) {
                        return step;
                    }
                    List sub = Ordering.listOf(symbol);
                    return new TimelineStep(id, skipped, at, "Approval expired", sub, "Approvals last 60 seconds.", null, null, 904);
                }
            case 1031030929:
                if (!type.equals("RUN_FAILED")) {
                    return step;
                }
                break;
            case 1053567612:
                {
                    if (!type.equals("DISABLED")) {
                        return step;
                    }
                    AlertKind kind = AlertKind.SWITCHED_OFF;
                    return new TimelineStep(id, kind, at, "ZELTRA AI switched off", null, null, null, null, 1000);
                }
            case 1141576252:
                if (!type.equals("SESSION_EXPIRED")) {
                    return step;
                }
                break;
            case 1304503918:
                if (!type.equals("ORDER_FAILED")) {
                    return step;
                }
                break;
            case 1528031421:
                if (!type.equals("PREREQUISITE_MISSING")) {
                    return step;
                }
                break;
            case 1600707182:
                {
                    if (!type.equals("ORDER_PLACED")) {
                        return step;
                    }
                    AlertKind kind = AlertKind.TRADE_OPENED;
                    String price = AuthScreenKt.formatRupees(detail != null ? detail.price : null);
                    if (price != null) {
                        String atPrice = " @ ".concat(price);
                        if (atPrice != null) {
                            priceSuffix = atPrice;
                        }
                    }
                    // The Bought line uses the same price-suffix rule as exits.
                    List sub = Ordering.listOf("Bought " + symbol + priceSuffix);
                    String orderRef = detail != null ? detail.orderRef : null;
                    return new TimelineStep(id, kind, at, "Paper trade taken", sub, null, symbol, orderRef, 584);
                }
            default:
                return step;
        }
        // Failure events all share one problem row.
        AlertKind kind = AlertKind.PROBLEM;
        String title = AutopilotUtils.statusLabel(type);
        step = new TimelineStep(id, kind, at, title, null, message, null, null, 936);
        return step;
    }

    public static final boolean unboxBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Short reason for a blocked plan. Known reason codes map to fixed phrases, with NOT_COMPUTED
     * and LOW_EVIDENCE sharing one. Any other or missing code uses the message with " — " replaced
     * by nothing and passed through StringUtils.trimSuffix with ". ", or risk check failed when
     * that leaves blank text.
     */
    public static java.lang.String riskCheckMessage(AutopilotEvent event) {
        java.lang.String reasonCode;
        Intrinsics.checkNotNullParameter(event, "event");
        EventDetails eventDetails = event.detail;
        if (eventDetails != null) {
            reasonCode = eventDetails.reasonCode;
        } else {
            reasonCode = null;
        }
        java.lang.String str = event.message;
        if (reasonCode != null) {
            switch (reasonCode) {
                case "NOT_COMPUTED":
                    return "not enough past setups to trust it";
                case "LOW_EVIDENCE":
                    return "not enough past setups to trust it";
                case "MAX_POSITIONS":
                    return "too many trades open";
                case "NEGATIVE_EXPECTANCY":
                    return "this setup lost money in the past";
                case "DAILY_LOSS_LIMIT":
                    return "daily loss limit";
                case "CONFIDENCE_BELOW_FLOOR":
                    return "past record too weak";
                case "PRODUCT_NOT_ALLOWED":
                    return "product not allowed for this stock";
                case "RR_BELOW_MIN":
                    return "reward is too small for the risk";
                default:
                    break;
            }
            java.lang.String trimSuffix = StringUtils.trimSuffix(StringUtils.replaceText(str, " — ", ""), ". ");
            return StringUtils.isBlankText(trimSuffix) ? "risk check failed" : trimSuffix;
        }
        java.lang.String trimSuffix2 = StringUtils.trimSuffix(StringUtils.replaceText(str, " — ", ""), ". ");
        return StringUtils.isBlankText(trimSuffix2) ? "risk check failed" : trimSuffix2;
    }

    /**
     * A surface showing HelpScreenContent with a saveable state whose first value comes from
     * DefaultStateSupplier(4). The body is skipped when changed is 0 and skipping is allowed.
     */
    public static final void ActivityScreen(int changed, Composer composer) {
        composer.startRestartGroup(-2006578526);
        if (changed != 0 || !composer.skipping()) {
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(-1139819666);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DefaultStateSupplier(4);
                composer.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            composer.endGroup(false);
            MutableState state = (MutableState) compose.BorderModifiers.rememberSaveable(inputs, null, action, composer, 3072, 6);
            ConsentWidgets.Surface(null, 6, 0L, 0L, null, 0, false,
                    ComposableLambda.composableLambda(346843235, new HelpScreenContent(1, (app.runtime.MutableState) state), composer), composer,
                    12582960, 125);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntDelegate(changed, 1);
        }
    }

    /**
     * Builds one day's feed. Events on istDate are sorted; each run that contains a SCAN_STARTED
     * is folded into a summary row plus rows for its exits; the remaining events become single
     * rows through toFeedItem; the rows are sorted again and consecutive quiet scans are merged.
     */
    public static ArrayList buildActivityEntries(String istDate, List events) {
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(istDate, "istDate");
        // SortComparator(3) sets the order in which events are visited, which decides when each
        // run is met and folded.
        List sorted = CollectionUtils.sortedWith(AutopilotUtils.eventsOnDate(istDate, events), new SortComparator(3));
        ArrayList withRunId = new ArrayList<>();
        Iterator iterator = sorted.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((AutopilotEvent) next).runId != null) {
                withRunId.add(next);
            }
        }
        // Groups events by runId in first-seen order; events without a runId never appear in this
        // map.
        LinkedHashMap byRun = new LinkedHashMap<>();
        for (Object item : withRunId) {
            String runId = ((AutopilotEvent) item).runId;
            Intrinsics.checkNotNull(runId);
            Object group = byRun.get(runId);
            if (group == null) {
                group = new ArrayList<>();
                byRun.put(runId, group);
            }
            ((List) group).add(item);
        }
        ArrayList entries = new ArrayList<>();
        LinkedHashSet seenIds = new LinkedHashSet<>();
        Iterator eventIterator = sorted.iterator();
        AlertKind kind;
        // Each run that started a scan is folded into one summary entry; other events become their own entries.
        events:
        while (true) {
            boolean hasNext = eventIterator.hasNext();
            // kind is reset to SCAN_QUIET at the top of every pass, so one run's kind never
            // carries into the next. After the loop it still holds SCAN_QUIET, which the merge
            // below compares against.
            kind = AlertKind.SCAN_QUIET;
            if (!hasNext) {
                break;
            }
            AutopilotEvent event = (AutopilotEvent) eventIterator.next();
            // seenIds keeps events already folded into a run summary from being listed again on
            // their own.
            if (!seenIds.contains(event.id)) {
                String runId = event.runId;
                if (runId != null) {
                    Object runEventsValue = byRun.get(runId);
                    Intrinsics.checkNotNull(runEventsValue);
                    Iterable runEvents = (Iterable) runEventsValue;
                    if (!(runEvents instanceof Collection) || !((Collection) runEvents).isEmpty()) {
                        for (AutopilotEvent candidate : (Iterable<AutopilotEvent>) runEvents) {
                            if (candidate.type.equals("SCAN_STARTED")) {
                                Object groupValue = byRun.get(runId);
                                Intrinsics.checkNotNull(groupValue);
                                List group = (List) groupValue;
                                int capacity = CollectionSizes.sizeOf(group);
                                ArrayList groupIds = new ArrayList<>(capacity);
                                Iterator idIterator = group.iterator();
                                while (idIterator.hasNext()) {
                                    groupIds.add(((AutopilotEvent) idIterator.next()).id);
                                }
                                // Every id of the run is marked seen before the summary is built,
                                // so later visits to the run's events are skipped.
                                CollectionHelpers.toCollection(groupIds, seenIds);
                                for (AutopilotEvent scanStart : (List<AutopilotEvent>) group) {
                                    if (scanStart.type.equals("SCAN_STARTED")) {
                                        EventDetails startDetail = scanStart.detail;
                                        Integer count;
                                        // The count is the explicit count, else the size of the
                                        // candidates list, else null when there is no detail.
                                        if (startDetail == null || (count = startDetail.count) == null) {
                                            if (startDetail != null) {
                                                count = ((List) startDetail.candidates).size();
                                            } else {
                                                count = null;
                                            }
                                        }
                                        ArrayList signals = new ArrayList<>();
                                        for (Object item : group) {
                                            if (((AutopilotEvent) item).type.equals("SCAN_SIGNAL")) {
                                                signals.add(item);
                                            }
                                        }
                                        ArrayList blocked = new ArrayList<>();
                                        for (Object item : group) {
                                            if (((AutopilotEvent) item).type.equals("PLAN_BLOCKED")) {
                                                blocked.add(item);
                                            }
                                        }
                                        boolean isEmpty = group.isEmpty();
                                        int noDataCount = 0;
                                        if (!isEmpty) {
                                            Iterator noDataIterator = group.iterator();
                                            while (noDataIterator.hasNext()) {
                                                if (((AutopilotEvent) noDataIterator.next()).type.equals("NO_DATA")
                                                        && ++noDataCount < 0) {
                                                    // Reached only if the counter overflows int.
                                                    ArrayUtils.failOnNoData();
                                                    throw null;
                                                }
                                            }
                                        }
                                        ArrayList orders = new ArrayList<>();
                                        for (Object item : group) {
                                            if (((AutopilotEvent) item).type.equals("ORDER_PLACED")) {
                                                orders.add(item);
                                            }
                                        }
                                        ArrayList approvals = new ArrayList<>();
                                        for (Object item : group) {
                                            if (((AutopilotEvent) item).type.equals("APPROVAL_REQUIRED")) {
                                                approvals.add(item);
                                            }
                                        }
                                        // Setups are signals plus blocked plans; passed risk
                                        // counts the signals only.
                                        int setupCount = signals.size() + blocked.size();
                                        ArrayList lines = new ArrayList(10);
                                        String scanLine;
                                        // Example: count 1, one NO_DATA, two signals, one blocked
                                        // plan and no orders give Scanned 1 stock, 1 without fresh
                                        // data, 3 setups, 2 passed risk.
                                        if (count != null) {
                                            String plural = count.intValue() == 1 ? "" : "s";
                                            scanLine = "Scanned " + count + " stock" + plural;
                                        } else {
                                            scanLine = "Scanned";
                                        }
                                        lines.add(scanLine);
                                        if (noDataCount > 0) {
                                            lines.add(noDataCount + " without fresh data");
                                        }
                                        if (setupCount == 0) {
                                            lines.add("no setup");
                                        } else {
                                            lines.add(setupCount + " setup" + (setupCount == 1 ? "" : "s"));
                                        }
                                        if (setupCount > 0) {
                                            lines.add(signals.size() + " passed risk");
                                        }
                                        for (AutopilotEvent order : (ArrayList<AutopilotEvent>) orders) {
                                            EventDetails orderDetail = order.detail;
                                            String symbol;
                                            if (orderDetail == null || (symbol = orderDetail.symbol) == null) {
                                                symbol = TradeGate.toDisplaySymbol(order.message);
                                            }
                                            // The quantity comes from the first signal with the
                                            // same symbol. A missing quantity or price leaves that
                                            // part out, as in Bought 10 X @ price or just Bought
                                            // X.
                                            Iterator signalIterator = signals.iterator();
                                            Object match;
                                            EventDetails signalDetail;
                                            do {
                                                if (!signalIterator.hasNext()) {
                                                    match = null;
                                                    break;
                                                }
                                                match = signalIterator.next();
                                                signalDetail = ((AutopilotEvent) match).detail;
                                            } while (!Intrinsics.areEqual(signalDetail != null ? signalDetail.symbol : null, symbol));
                                            AutopilotEvent matchedSignal = (AutopilotEvent) match;
                                            EventDetails matchedDetail;
                                            String quantity;
                                            if (matchedSignal != null && (matchedDetail = matchedSignal.detail) != null) {
                                                quantity = matchedDetail.quantity;
                                            } else {
                                                quantity = null;
                                            }
                                            EventDetails priceDetail = order.detail;
                                            String price = priceDetail != null ? priceDetail.price : null;
                                            String quantityPart;
                                            if (quantity == null || (quantityPart = quantity.concat(" ")) == null) {
                                                quantityPart = "";
                                            }
                                            String formatRupees = AuthScreenKt.formatRupees(price);
                                            String pricePart;
                                            if (formatRupees == null || (pricePart = " @ ".concat(formatRupees)) == null) {
                                                pricePart = "";
                                            }
                                            lines.add("Bought " + quantityPart + symbol + pricePart);
                                        }
                                        for (AutopilotEvent approval : (ArrayList<AutopilotEvent>) approvals) {
                                            EventDetails approvalDetail = approval.detail;
                                            String symbol;
                                            if (approvalDetail == null || (symbol = approvalDetail.symbol) == null) {
                                                symbol = TradeGate.toDisplaySymbol(approval.message);
                                            }
                                            lines.add("waiting for your OK on ".concat(symbol));
                                        }
                                        ArrayList immutable = ConsentWidgets.toImmutable(lines);
                                        // Kind priority: orders, then approvals, then any setup;
                                        // otherwise it stays SCAN_QUIET.
                                        if (!orders.isEmpty()) {
                                            kind = AlertKind.TRADE_OPENED;
                                        } else if (!approvals.isEmpty()) {
                                            kind = AlertKind.WAITING;
                                        } else if (setupCount > 0) {
                                            kind = AlertKind.SCAN_SETUP;
                                        }
                                        AutopilotEvent firstOrder = (AutopilotEvent) CollectionUtils.firstOrNull(orders);
                                        EventDetails firstOrderDetail;
                                        String headlineSymbol;
                                        // The headline symbol is the first order's, else the first
                                        // signal's, else the first blocked plan's.
                                        if (firstOrder == null || (firstOrderDetail = firstOrder.detail) == null
                                                || (headlineSymbol = firstOrderDetail.symbol) == null) {
                                            AutopilotEvent firstSignal = (AutopilotEvent) CollectionUtils.firstOrNull(signals);
                                            EventDetails firstSignalDetail;
                                            if (firstSignal != null && (firstSignalDetail = firstSignal.detail) != null) {
                                                headlineSymbol = firstSignalDetail.symbol;
                                            } else {
                                                headlineSymbol = null;
                                            }
                                            if (headlineSymbol == null) {
                                                AutopilotEvent firstBlockedForSymbol = (AutopilotEvent) CollectionUtils.firstOrNull(blocked);
                                                if (firstBlockedForSymbol != null) {
                                                    EventDetails blockedSymbolDetail = firstBlockedForSymbol.detail;
                                                    if (blockedSymbolDetail != null) {
                                                        headlineSymbol = blockedSymbolDetail.symbol;
                                                    } else {
                                                        headlineSymbol = null;
                                                    }
                                                } else {
                                                    headlineSymbol = null;
                                                }
                                            }
                                        }
                                        AutopilotEvent firstBlocked = (AutopilotEvent) CollectionUtils.firstOrNull(blocked);
                                        String skipped;
                                        if (firstBlocked != null) {
                                            EventDetails blockedDetail = firstBlocked.detail;
                                            String blockedSymbol;
                                            if (blockedDetail == null || (blockedSymbol = blockedDetail.symbol) == null) {
                                                blockedSymbol = TradeGate.toDisplaySymbol(firstBlocked.message);
                                            }
                                            skipped = "Skipped " + blockedSymbol + ": " + riskCheckMessage(firstBlocked);
                                        } else {
                                            skipped = null;
                                        }
                                        // Title by kind ordinal: 2 gives Paper trade taken, 9
                                        // gives Setup found, needs your OK, and 1 gives Setup
                                        // found, or Setup found, skipped when no signal passed.
                                        // Any other ordinal reads Scan, nothing to trade.
                                        int ordinal = kind.ordinal();
                                        String title = ordinal != 1
                                                ? ordinal != 2
                                                ? ordinal != 9 ? "Scan, nothing to trade" : "Setup found, needs your OK"
                                                : "Paper trade taken"
                                                : signals.isEmpty() ? "Setup found, skipped" : "Setup found";
                                        AutopilotEvent orderForPlan = (AutopilotEvent) CollectionUtils.firstOrNull(orders);
                                        EventDetails planDetail;
                                        String planId;
                                        if (orderForPlan != null && (planDetail = orderForPlan.detail) != null) {
                                            planId = planDetail.planId;
                                        } else {
                                            planId = null;
                                        }
                                        String at = scanStart.at;
                                        // The summary row uses the runId as its id and the start
                                        // event's time; its planId comes from the first order.
                                        entries.add(new TimelineStep(runId, kind, at, title, immutable, skipped, headlineSymbol, planId, 520));
                                        ArrayList exits = new ArrayList<>();
                                        Iterator exitIterator = group.iterator();
                                        while (exitIterator.hasNext()) {
                                            Object next = exitIterator.next();
                                            AutopilotEvent exitEvent = (AutopilotEvent) next;
                                            // The run's POSITION_EXIT and TRAIL_UPDATED events
                                            // still get their own rows after the summary.
                                            if (ConsentWidgets.setOf(new String[]{"POSITION_EXIT", "TRAIL_UPDATED"}).contains(exitEvent.type)) {
                                                exits.add(next);
                                            }
                                        }
                                        for (AutopilotEvent exitEvent : (ArrayList<AutopilotEvent>) exits) {
                                            TimelineStep exitStep = toFeedItem(exitEvent);
                                            if (exitStep != null) {
                                                entries.add(exitStep);
                                            }
                                        }
                                        continue events;
                                    }
                                }
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                        }
                    }
                }
                // Events in runs without a SCAN_STARTED, and events without a runId, are handled
                // here one at a time; toFeedItem returns null for unknown types and those are
                // dropped.
                seenIds.add(event.id);
                TimelineStep step = toFeedItem(event);
                if (step != null) {
                    entries.add(step);
                }
            }
        }
        // SortComparator(4) orders the rows before merging, so adjacency is judged in that order.
        List sortedEntries = CollectionUtils.sortedWith(entries, new SortComparator(4));
        ArrayList merged = new ArrayList<>();
        // Consecutive quiet scans collapse into one counted entry.
        for (TimelineStep step : (List<TimelineStep>) sortedEntries) {
            TimelineStep previous = (TimelineStep) CollectionUtils.lastOrNull(merged);
            // Merges only when both this row and the last kept row are SCAN_QUIET. The merged row
            // keeps the first row's id and time, adds this row's time, and counts previous.count +
            // 1; if the first row counted 1, the second quiet scan gives 2 scans, nothing to
            // trade.
            if (step.kind == kind && (previous != null ? previous.kind : null) == kind) {
                int scanCount = previous.count + 1;
                int lastIndex = merged.size() - 1;
                String title = scanCount + " scans, nothing to trade";
                // The first row's first line is kept, or Scanned if it had none, and no setup
                // follows it.
                String firstLine = (String) CollectionUtils.firstOrNull(previous.chain);
                if (firstLine == null) {
                    firstLine = "Scanned";
                }
                List summaryLines = ArrayUtils.asList(new String[]{firstLine, "no setup"});
                String stepId = previous.id;
                Intrinsics.checkNotNullParameter(stepId, "id");
                AlertKind stepKind = previous.kind;
                Intrinsics.checkNotNullParameter(stepKind, "kind");
                String stepAt = previous.at;
                Intrinsics.checkNotNullParameter(stepAt, "at");
                Intrinsics.checkNotNullParameter(title, "title");
                merged.set(lastIndex, new TimelineStep(stepId, stepKind, stepAt, step.at, title, summaryLines,
                        previous.detail, previous.symbol, previous.planId, scanCount));
            } else {
                merged.add(step);
            }
        }
        return merged;
    }

    /**
     * A surface with corner 14 showing LoginStatusContent, given checked, onAction, loading, title
     * and message.
     */
    public static final void StatusCard(boolean checked, String title, String message, boolean loading, Action onAction, Composer composer, int changed) {
        composer.startRestartGroup(934315622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(message) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(loading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.skipping()) {
            ConsentWidgets.Surface(null, 14, 0L, 0L, null, 0, false,
                    ComposableLambda.composableLambda(1546064359, new LoginStatusContent(checked, (I1.a_2) onAction, loading, title, message), composer),
                    composer, 12582960, 125);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionRowLambda(checked, title, message, loading, onAction, changed);
        }
    }

    /**
     * Rethrows the cause of a results.Failure without wrapping it; any other value, including
     * null, returns normally.
     */
    public static final void throwIfFailed(Object result) {
        try {
            if (result instanceof Failure) {
                throw ((Failure) result).cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A sized box with a TouchTarget. Defaults bit 1 replaces the modifier with the companion and
     * marks its slot unchanged.
     */
    public static final void VerticalGap(ui.Modifier modifier, float height, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1738254490);
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                modifier = ui.ModifierCompanion.INSTANCE;
            }
            ui.Modifier sized = androidx.compose.foundation.layout.c_2.i(modifier, height);
            composer.startReplaceableGroup(-326148500);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ResultMapper(17);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback callback = (Callback) rememberedValue;
            composer.endGroup(false);
            ConsentWidgets.TouchTarget(sized, callback, composer, 48);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierSpacerLambda(modifier, height, changed, defaults);
        }
    }

    /**
     * Scales each point's x and y, moves to the first point, draws lines to the rest and closes
     * the path. Example: scale 2 with (1,1), (3,1), (2,4) gives moveTo(2,2), lineTo(6,2),
     * lineTo(4,8), close; no points gives only close.
     */
    public static final PathBuilder pathFromPoints(float scale, CandidateKey... points) {
        PathBuilder builder = ShapeTokens.newPathBuilder();
        int length = points.length;
        int i = 0;
        int index = 0;
        while (true) {
            Path path = builder.path;
            if (i >= length) {
                path.close();
                return builder;
            }
            CandidateKey point = points[i];
            int nextIndex = index + 1;
            float x = ((java.lang.Number) point.x).floatValue() * scale;
            float y = ((java.lang.Number) point.y).floatValue() * scale;
            if (index == 0) {
                path.moveTo(x, y);
            } else {
                builder.lineTo(x, y);
            }
            i++;
            index = nextIndex;
        }
    }

    /**
     * A rounded gradient square with the broker's short label. The base colour is parsed from
     * colorHex, the second stop is blended 28 percent toward black, and the corner radius and text
     * size scale with size.
     */
    public static final void BrokerBadge(BrokerKind brokerKind, java.lang.String colorHex, int size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-415429779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(brokerKind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(colorHex) ? 32 : 16;
        }
        int useDefaultSize = defaults & 4;
        if (useDefaultSize != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (useDefaultSize != 0) {
                // The default size is 44 when defaults bit 4 is set, which gives a corner of 12.32
                // and text of 14.96 at the factors below.
                size = 44;
            }
            composer.startReplaceableGroup(-447998223);
            boolean colorChanged = (dirty & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            // Parsed again only when colorHex is flagged changed (32). A string that
            // Color.parseColor rejects falls back to a fixed colour instead of failing.
            if (colorChanged || rememberedValue == ComposerEmpty.EMPTY) {
                Object parsed;
                try {
                    parsed = new Color2(ShapeTokens.argbToColorLong(android.graphics.Color.parseColor(colorHex)));
                } catch (Throwable th) {
                    parsed = failure(th);
                }
                Color2 fallback = new Color2(ShapeTokens.colorLongOf(4280179680L));
                Color2 color = (Color2) (parsed instanceof Failure ? fallback : parsed);
                rememberedValue = new Color2(color.value);
                composer.updateRememberedValue(rememberedValue);
            }
            Color2[] colors = new Color2[2];
            long baseColor = ((Color2) rememberedValue).value;
            composer.endGroup(false);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            float sizeValue = size;
            ui.Modifier shaped = compose.BorderModifiers.border(androidx.compose.foundation.layout.c_2.i(modifier, sizeValue),
                    CornerShapes.rounded(sizeValue * 0.28F));
            colors[0] = new Color2(baseColor);
            colors[1] = new Color2(ShapeTokens.blend(baseColor, Color2.BLACK, 0.28F));
            List gradientColors = ArrayUtils.asList(colors);
            ui.Modifier background = androidx.compose.foundation.a_2.a(shaped,
                    new LinearGradient(gradientColors, 0L, 9187343241974906880L, 0));
            MeasurePolicy measurePolicy = box.BoxMeasure.measure(ui.AlignmentDefaults.CENTER, false);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeViewState compositionLocals = composer.currentCompositionLocals();
            ui.Modifier materialized = ui.ModifierLayout.materialize(composer, background);
            ComposeNodeFactory factory = ComposeNodeFields.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeFields.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeNodeFields.setCompositionLocals, composer, compositionLocals);
            ComposeNodeBlock block = ComposeNodeFields.setBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.reconcileNode(compoundKeyHash, composer, compoundKeyHash, block);
            }
            ComposerUtils.set(ComposeNodeFields.setModifier, composer, materialized);
            // Labels are chosen by ordinal 0 to 3; any other ordinal throws
            // UnknownBrokerException.
            int ordinal = brokerKind.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        label = "DH";
                    } else {
                        if (ordinal == 3) {
                            label = "UP";
                        } else {
                            throw new UnknownBrokerException();
                        }
                    }
                } else {
                    label = "A1";
                }
            } else {
                label = "Z";
            }
            ConsentWidgets.Text(label,
                    TextStyles.merge(ThemeDefaults.headlineStyle(), 0L, compose.Dimens.lineHeight(4294967296L, sizeValue * 0.34F), null,
                            null, null, compose.Dimens.fontWeightOf(0), 0, 0L, null, null, 16777085),
                    null, Color2.DEFAULT_TEXT, 1, composer, 27648, 4);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeferredContentLambda(brokerKind, colorHex, size, changed, defaults, 2);
        }
    }

    /**
     * Checklist for a broker's API setup. It builds a redirect URL from serverUrl when the broker
     * has a callback path, a shared IP step and a per-broker step list, and shows them under step
     * 2 in a surface with PaperTradingScreen content.
     */
    public static final void showSetupSteps(ByoGuide guide, String serverUrl, I1.a_2 onboardingAction, boolean loading,
            J.p_2 composer, int changed) {
        composer.W(-379028316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(guide) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(serverUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onboardingAction) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(loading) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            app.ui.support.Y_2 linkHost = (app.ui.support.Y_2) composer.k(u0.h0.p);
            List brokers = BrokerHelp.BROKERS;
            BrokerKind brokerKind = guide.broker;
            String callbackPath = brokerKind.callbackPath;
            // Only brokers with a callback path get a redirect URL
            String redirectUrl;
            if (callbackPath != null) {
                // The URL joins serverUrl passed through P1.f_2.H0 with '/', then
                // /app/broker/callback/, then the path, using B.j_2.x.
                redirectUrl = B.j_2.x(P1.f_2.H0(serverUrl, '/'), "/app/broker/callback/", callbackPath);
            } else {
                redirectUrl = null;
            }
            String brokerName = guide.name;
            ConnectChecklistItem ipStep = new ConnectChecklistItem("Add the ZENTRA IP to your API app",
                    B.j_2.n(new StringBuilder("Exchange rules say API orders must come from a fixed IP. In the same "),
                    brokerName,
                    " API app, paste this IP where it asks for a static IP. ZENTRA sends your orders only from here."),
                    "ZENTRA server IP", "203.0.113.10");
            // Ordinals 0, 1 and 3 give four steps with the IP step third; ordinal 2 gives three
            // steps ending with it; others throw Q1.p_2. The redirect URL appears only in the
            // lists for ordinals 0 and 3.
            int ordinal = brokerKind.ordinal();
            List steps;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new Q1.p_2();
                        }
                        steps = x1.m_2.t0(new ConnectChecklistItem[]{new ConnectChecklistItem("Create a free Upstox API app",
                                "Open account.upstox.com/developer/apps, sign in with your Upstox login and create a new app. It is free.",
                                null, null),
                                new ConnectChecklistItem("Paste this redirect URL in the app",
                                "Upstox asks for a redirect URL. Copy this one exactly: no space and no slash at the end.",
                                "Redirect URL", redirectUrl), ipStep,
                                new ConnectChecklistItem("Copy your API key and API secret",
                                "After you save the app, Upstox shows both on the app page. Paste them below.", null,
                                null)});
                    } else {
                        steps = x1.m_2.t0(new ConnectChecklistItem[]{new ConnectChecklistItem("Open Dhan on the web",
                                "Sign in at web.dhan.co and go to My profile \u2192 Access DhanHQ Trading APIs.", null,
                                null),
                                new ConnectChecklistItem("Generate an access token",
                                "Tap generate. The token works for up to 30 days. Copy it, and the Client ID shown next to it.",
                                null, null), ipStep});
                    }
                } else {
                    steps = x1.m_2.t0(new ConnectChecklistItem[]{new ConnectChecklistItem("Create a free SmartAPI app",
                            "Open smartapi.angelbroking.com, sign in and create an app of type Trading API. It is free.",
                            null, null),
                            new ConnectChecklistItem("Turn on TOTP",
                            "In SmartAPI choose Enable TOTP and add it to your authenticator app. Angel One shows a secret key at that moment. Keep it: it lets ZENTRA log in for you every morning.",
                            null, null), ipStep,
                            new ConnectChecklistItem("Keep these ready",
                            "Your API key, your Angel One client code (the ID you log in with) and your 4 to 6 digit MPIN.",
                            null, null)});
                }
            } else {
                steps = x1.m_2.t0(new ConnectChecklistItem[]{new ConnectChecklistItem("Create a Kite Connect app",
                        "Open developers.kite.trade, sign in and create an app. Zerodha charges about \u20b9500 a month for it.",
                        null, null),
                        new ConnectChecklistItem("Paste this redirect URL in the app",
                        "Kite asks for a redirect URL. Copy this one exactly: no space and no slash at the end.",
                        "Redirect URL", redirectUrl), ipStep,
                        new ConnectChecklistItem("Copy your API key and API secret",
                        "Both are on your Kite Connect app page. Paste them below.", null, null)});
            }
            r.g_2 spacing = r.j_2.g(10);
            V.l_2 modifier = V.l_2.a;
            r.s_2 columnPolicy = r.q_2.a(spacing, V.b_2.p, composer, 6);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 materializeModifier = V.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, columnPolicy);
            J.d_2.T(t0.j_2.e, composer, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.K(), keyHash)) {
                B.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.T(t0.j_2.d, composer, materializeModifier);
            // The step 2 header is marked not done.
            stepItem(2, "What you need from ".concat(brokerName), false, composer, 390);
            ConsentWidgets.surface(null, 16, 0L, 0L, null, 0, false,
                    R.f_2.b(1591614605, new PaperTradingScreen(steps, guide, linkHost, onboardingAction, loading), composer),
                    composer, 14155824, 61);
            composer.p(true);
        }
        J.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonDispatcher(guide, serverUrl, onboardingAction, loading, changed);
        }
    }

    /**
     * A 96 by 56 pill switch. The track colour and the thumb offset animate with checked (thumb at
     * 44 when on and 4 when off, on a spring of 0.62 and 520). The control dims while disabled,
     * and a spinner replaces the icon while animating.
     */
    public static final void showPowerToggle(boolean checked, boolean enabled, boolean isAnimating, I1.a_2 onToggle,
            V.o_2 modifier, J.p_2 composer, int changed) {
        J1.j_2.e(onToggle, "onToggle");
        composer.W(535565425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isAnimating) ? 256 : 128;
        }
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.h(onToggle) ? 2048 : 1024) : dirty) | 0x6000;
        V.o_2 usedModifier;
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            V.l_2 modifierCompanion = V.l_2.a;
            j0.a_2 trackerHolder = (j0.a_2) composer.k(u0.h0.j);
            long onColor = c0.O_2.d(4279883674L);
            W0_2 trackColor = k.T_2.a(!checked ? c0.w_2.c(c0.w_2.c, 0.16F) : onColor, AnimationSpecs.fastTween(),
                    "power-track", composer, 384, 8);
            W0_2 thumbOffset = l.h_2.a(checked ? 44.0F : 4.0F, l.e_2.q(0.62F, 520.0F, null, 4), "power-thumb", composer,
                    432, 8);
            float alpha;
            // Example: enabled false and not animating give alpha 0.45, applied to the track
            // colour and border; animating keeps full alpha.
            if (!enabled && !isAnimating) {
                alpha = 0.45F;
            } else {
                alpha = 1.0F;
            }
            V.o_2 size = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, 96), 56);
            composer.U(-1266161247);
            int checkedChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.K();
            J.W_2 empty = J.l_2.a;
            if (checkedChanged != 0 || rememberedValue == empty) {
                rememberedValue = new PaperAccountAction(2, checked);
                composer.e0(rememberedValue);
            }
            I1.c_2 semantics = (I1.c_2) rememberedValue;
            composer.p(false);
            V.o_2 withSemantics = A0.j_2.a(size, false, semantics);
            float borderWidth = 28;
            // A radius of 28, half the height, gives the track round ends.
            x.d_2 clip = x.e_2.a(borderWidth);
            // Taps work only when enabled and not animating.
            boolean clickEnabled = enabled && !isAnimating;
            composer.U(-1266154597);
            // The click action is rebuilt when the tracker holder or onToggle's slot (2048)
            // changes.
            boolean clickChanged = composer.h(trackerHolder) | (flags & 0x1c00) == 2048;
            Object rememberedValue2 = composer.K();
            if (clickChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ActionRunnable(trackerHolder, 9, onToggle);
                composer.e0(rememberedValue2);
            }
            I1.a_2 onClick = (I1.a_2) rememberedValue2;
            composer.p(false);
            V.o_2 clickable = clickableWithShape(withSemantics, clip, clickEnabled, onClick);
            long trackValue = c0.w_2.c(((c0.w_2) trackColor.getValue()).a,
                    c0.w_2.e(((c0.w_2) trackColor.getValue()).a) * alpha);
            c0.M_2 rectangle = c0.O_2.a;
            V.o_2 background = androidx.compose.foundation.a_2.b(clickable, trackValue, rectangle);
            long baseColor = c0.w_2.c;
            V.o_2 withBorder2 = border(background, 1, c0.w_2.c(baseColor, alpha * 0.22F), x.e_2.a(borderWidth));
            app.layout.G_2 outerPolicy = r.n_2.e(V.b_2.d, false);
            int outerKeyHash = composer.P;
            J.n0_2 currentLocalMap = composer.m();
            V.o_2 materializeModifier = V.a_2.d(composer, withBorder2);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            J.d_2.T(setPolicy, composer, outerPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            J.d_2.T(setLocalMap, composer, currentLocalMap);
            t0.h_2 updateBlock = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.K(), outerKeyHash)) {
                B.j_2.r(outerKeyHash, composer, outerKeyHash, updateBlock);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.T(setModifier, composer, materializeModifier);
            V.o_2 thumbSize = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.b_2.f(((O0.e_2) thumbOffset.getValue()).d, 4), 48);
            x.d_2 circle = x.e_2.a;
            V.o_2 thumb = androidx.compose.foundation.a_2.b(E.c_2.k(E.b_2.V(thumbSize, 6, circle, 28), circle),
                    c0.w_2.c(baseColor, !enabled && !isAnimating ? 0.7F : 1.0F), rectangle);
            app.layout.G_2 innerPolicy = r.n_2.e(V.b_2.h, false);
            int innerKeyHash = composer.P;
            J.n0_2 currentLocalMap2 = composer.m();
            V.o_2 materializeModifier2 = V.a_2.d(composer, thumb);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J.d_2.T(setPolicy, composer, innerPolicy);
            J.d_2.T(setLocalMap, composer, currentLocalMap2);
            if (composer.O || !J1.j_2.a(composer.K(), innerKeyHash)) {
                B.j_2.r(innerKeyHash, composer, innerKeyHash, updateBlock);
            }
            J.d_2.T(setModifier, composer, materializeModifier2);
            if (isAnimating) {
                composer.U(949298393);
                G.c1_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), c0.O_2.d(4278918970L), 2, 0L,
                        0, composer, 438);
                composer.p(false);
            } else {
                composer.U(949417247);
                i0.e_2 icon = a.a_2.q();
                long iconColor = c0.O_2.d(checked ? 4278556265L : 4284181378L);
                G.U_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), iconColor,
                        composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            usedModifier = modifierCompanion;
        }
        J.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PowerToggleRestart(checked, enabled, isAnimating, onToggle, usedModifier, changed);
        }
    }

    /**
     * Status dot. Inactive dots use the muted colour. Active dots pulse through a CanvasArcDrawer
     * driven by a repeating 1400 ms 0-to-1 float, unless animations are off.
     */
    public static final void showPulsingIndicator(boolean active, long color, float size, V.o_2 modifier,
            J.p_2 composer, int changed, int defaults) {
        composer.W(-31497815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorFlag;
            if ((defaults & 2) == 0 && composer.e(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        int flags = dirty | 0xc00;
        float usedSize;
        V.o_2 usedModifier;
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.P();
            usedSize = size;
            usedModifier = modifier;
        } else {
            composer.R();
            V.l_2 modifierCompanion = V.l_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                usedModifier = modifier;
                // On a pass that keeps the caller's values, a defaulted colour's slot bits are
                // still cleared.
                flags = (defaults & 2) != 0 ? flags & ~0x70 : flags;
            } else {
                if ((defaults & 2) != 0) {
                    color = ThemeDefaults.colors().accent;
                    flags &= ~0x70;
                }
                // The default size is 8, which gives a 17.6 box at the 2.2 factor.
                size = sizeDefault != 0 ? 8 : size;
                usedModifier = modifierCompanion;
            }
            composer.q();
            boolean animationsDisabled = animationsDisabled(composer);
            long dotColor;
            if (active) {
                dotColor = color;
            } else {
                dotColor = ThemeDefaults.colors().muted;
            }
            composer.U(967356092);
            // A static dot when inactive or when animations are turned off
            if (!active || animationsDisabled) {
                V.o_2 boxSize = androidx.compose.foundation.layout.c_2.i(usedModifier, size * 2.2F);
                app.layout.G_2 policy = r.n_2.e(V.b_2.h, false);
                int keyHash = composer.P;
                J.n0_2 currentLocalMap = composer.m();
                V.o_2 materializeModifier = V.a_2.d(composer, boxSize);
                t0.k_2.c.getClass();
                t0.i_2 constructor = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                J.d_2.T(t0.j_2.f, composer, policy);
                J.d_2.T(t0.j_2.e, composer, currentLocalMap);
                t0.h_2 updateBlock = t0.j_2.g;
                if (composer.O || !J1.j_2.a(composer.K(), keyHash)) {
                    B.j_2.r(keyHash, composer, keyHash, updateBlock);
                }
                J.d_2.T(t0.j_2.d, composer, materializeModifier);
                r.n_2.a(androidx.compose.foundation.a_2.b(
                        E.c_2.k(androidx.compose.foundation.layout.c_2.i(modifierCompanion, size), x.e_2.a), dotColor,
                        c0.O_2.a), composer, 0);
                // The static branch closes its groups and sets its own restart block (variant 0)
                // before returning.
                composer.p(true);
                composer.p(false);
                J.s0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new StyledLambda(active, color, size, (modifier.Modifier) usedModifier, changed, defaults, 0);
                }
                return;
            }
            composer.p(false);
            l.H_2 pulse = l.e_2.g(l.e_2.p("kx-pulse", composer, 0), 0.0F, 1.0F,
                    l.e_2.o(l.e_2.r(1400, 0, l.B_2.b, 2), 1, 4), "kx-pulse-p", composer, 29112, 0);
            V.o_2 boxSize = androidx.compose.foundation.layout.c_2.i(usedModifier, size * 2.2F);
            composer.U(967369274);
            // The draw block is rebuilt when size's slot reads changed (256), when the pulse
            // changes, or when either colour changes.
            boolean invalid = (flags & 0x380) == 256 | composer.f(pulse)
                    | ((flags & 0x70 ^ 0x30) > 32 && composer.e(color) || (flags & 0x30) == 32) | composer.e(dotColor);
            Object rememberedValue = composer.K();
            if (!invalid && rememberedValue != J.l_2.a) {
                usedSize = size;
            } else {
                rememberedValue = new CanvasArcDrawer(usedSize = size, pulse, color, dotColor);
                composer.e0(rememberedValue);
            }
            I1.c_2 onDraw = (I1.c_2) rememberedValue;
            composer.p(false);
            ConsentWidgets.pulse(boxSize, onDraw, composer, 0);
        }
        J.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StyledLambda(active, color, usedSize, (modifier.Modifier) usedModifier, changed, defaults, 1);
        }
    }

    /**
     * A scaffold with AdviceScreenLambda(4, state) as its content.
     */
    public static final void showBrokerState(ClientState state, J.p_2 composer, int changed) {
        J1.j_2.e(state, "state");
        composer.W(-1729402236);
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ConsentWidgets.scaffold(null, 0.0F, 0.0F, null,
                    R.f_2.b(-1335091071, new AdviceScreenLambda(4, state), composer), composer, 24576, 15);
        }
        J.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StateActionLambda(state, changed, 0);
        }
    }

    /**
     * Approval row: the seconds until expiry measured from now, a risk amount, and a ConnectJob
     * effect keyed on the plan id, shown inside a surface with TradeConfirmationContent.
     */
    public static final void showPositionRow(ClientState state, AutopilotApproval approval, long now, boolean busy,
            J.t_2 content, J.p_2 composer, int changed) {
        composer.W(523060384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(approval) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(content) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            int secondsUntilExpiry = AutopilotUtils.secondsUntilExpiry(approval.expiresAt, now);
            BigDecimal entryPrice = P1.l_2.Y(approval.entry);
            BigDecimal risk;
            BigDecimal stopPrice;
            BigDecimal quantity;
            // Risk is |entry - stop| * quantity, only when all three parse and quantity is positive
            if (entryPrice != null && (stopPrice = P1.l_2.Y(approval.stop)) != null
                    && (quantity = P1.l_2.Y(approval.quantity)) != null && quantity.signum() > 0) {
                // Example: entry 100, stop 95 and quantity 10 give 50; entry 95 with stop 100 also
                // gives 50. A quantity of 0 or a price that doesn't parse gives null.
                risk = entryPrice.subtract(stopPrice).abs().multiply(quantity);
            } else {
                risk = null;
            }
            composer.U(1164952522);
            // The effect block is rebuilt when content's slot (16384) or approval's slot (32)
            // reads changed.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedValue = composer.K();
            if (invalid != 0 || rememberedValue == J.l_2.a) {
                rememberedValue = new ConnectJob(content, approval, null);
                composer.e0(rememberedValue);
            }
            I1.e_2 effect = (I1.e_2) rememberedValue;
            composer.p(false);
            J.d_2.e(effect, composer, approval.planId);
            ConsentWidgets.surface(null, 0.0F, 0L, ThemeDefaults.colors().surface, null, 0, false,
                    R.f_2.b(2014466529,
                            new TradeConfirmationContent(state, approval, content, risk, busy, secondsUntilExpiry),
                            composer),
                    composer, 12582912, 119);
        }
        J.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AmountDispatcher(state, approval, now, busy, content, changed);
        }
    }

    // The subclasses of this shared base implement only the members of their own kind (the
    // states implement none), so these are not abstract here.
    public boolean matches(s0.h_2 node) {
        throw new UnsupportedOperationException("matches");
    }

    public Object resolve(s0.h_2 node) {
        throw new UnsupportedOperationException("resolve");
    }

    public boolean isAvailable(app.modifier.ModifierLocalKey key) {
        throw new UnsupportedOperationException("isAvailable");
    }

    public Object fetchResult(app.modifier.ModifierLocalKey key) {
        throw new UnsupportedOperationException("fetchResult");
    }

    // The names other files call for the helpers above (Kotlin's ResultKt names, and the
    // border and clickable modifiers under the names of their callers).
    public static final w1.i_2 createFailure(Throwable exception) {
        return failure(exception);
    }

    public static final void throwOnFailure(Object result) {
        throwIfFailed(result);
    }

    public static final platform.ModifierChain applyBorder(platform.ModifierLike modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return border(modifier, width, color, shape);
    }

    public static final platform.ModifierChain clickableShape(platform.ModifierLike modifier, Object shape, boolean enabled, Object onClick) {
        // Wraps clickableWithShape's result with ModifierChain.of. The arguments are cast, so a
        // value of the wrong type fails with ClassCastException.
        return platform.ModifierChain.of(clickableWithShape((V.o_2) modifier, (x.d_2) shape, enabled, (I1.a_2) onClick));
    }

    // A checkbox's state read as its checked flag.
    public static final boolean isChecked(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final Boolean readBoolean(J.c0_2 state) {
        return (Boolean) state.getValue();
    }

    // The composables and helpers above under the names the screens call them by.
    public static final void ConnectedBanner(ByoConnection connection, int step, Object composer, int changed) {
        heroSection(connection, step, (Composer) composer, changed);
    }

    public static final void brokerLogo(BrokerKind brokerKind, java.lang.String colorHex, int size, Object composer, int changed, int defaults) {
        BrokerBadge(brokerKind, colorHex, size, (Composer) composer, changed, defaults);
    }

    public static final void connectedPanel(ByoConnection connection, Object onBack, Object onDisconnect, Object composer, int changed) {
        showCard(connection, (Action) onBack, (Action) onDisconnect, (Composer) composer, changed);
    }

    public static final void copyableField(String label, String value, Object modifier, Object composer, int changed) {
        copyableRow(label, value, (V.o_2) modifier, (J.p_2) composer, changed);
    }

    public static final void guideNotice(ByoGuide guide, String text, Object composer, int changed) {
        ConnectionError(guide, text, (J.p_2) composer, changed);
    }

    public static final void guideSteps(ByoGuide guide, String serverUrl, Object onboardingAction, boolean loading, Object composer, int changed) {
        showSetupSteps(guide, serverUrl, (I1.a_2) onboardingAction, loading, (J.p_2) composer, changed);
    }

    public static final void LiveDot(boolean active, long color, float size, Object modifier, Object composer, int changed, int defaults) {
        showPulsingIndicator(active, color, size, (V.o_2) modifier, (J.p_2) composer, changed, defaults);
    }

    public static final void MoneyText(String text, BigDecimal amount, Object textStyle, Object modifier, long color, Object composer, int changed, int defaults) {
        AmountText(text, amount, (C0.M_2) textStyle, (V.o_2) modifier, color, (J.p_2) composer, changed, defaults);
    }

    public static final void OptionSelector(List options, Object selected, Object onSelect, Object modifier, boolean enabled, Object composer, int changed) {
        segmentedControl(options, selected, (Callback) onSelect, (Modifier) modifier, enabled, (Composer) composer, changed);
    }

    public static final void powerSwitch(boolean checked, boolean enabled, boolean isAnimating, Object onToggle, Object modifier, Object composer, int changed) {
        showPowerToggle(checked, enabled, isAnimating, (I1.a_2) onToggle, (V.o_2) modifier, (J.p_2) composer, changed);
    }

    public static final String formatSignedMoney(BigDecimal amount) {
        return formatDecimal(amount);
    }

    public static final long moneyColor(BigDecimal amount) {
        return signColor(amount);
    }

    public static final ArrayList eventsForDate(String istDate, List events) {
        return buildActivityEntries(istDate, events);
    }

    public static final java.lang.String blockedReason(AutopilotEvent event) {
        return riskCheckMessage(event);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so no checked exception has to be
        // declared. Returning RuntimeException lets callers write throw sneakyThrow(...) to end a
        // branch.
        throw (T) thrown;
    }
}
