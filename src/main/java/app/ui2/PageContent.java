/*
 * Supplies the content lambdas for many screens of a trading app built on Compose. Each object
 * holds a kind number and three untyped slots, and invoke casts the slots according to kind and
 * draws the matching body. Kinds 0 and 1 and the default branch draw inline in invoke, and kinds 2
 * to 10 go to private render methods. Each body receives a layout scope, the Composer and a
 * changed-flags integer, skips its group when the flags and composer allow, and otherwise emits
 * layout nodes and remembers callbacks in the composer's slots. The densest logic is kind 0, which
 * picks a session day, folds that day's Autopilot events into one row per pick, then fills in
 * prices and P&L before drawing.
 */
package app.ui2;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.material3.SwitchComposables;
import app.animation.VisibilityScope;
import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionSizes;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.IndexChecks;
import app.common.ComposeHelpers;
import java.util.Collections;
import app.compose.ComposeViewState;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerSentinel;
import app.compose.ComposerUtils;
import app.compose.MutableState;
import app.compose.PathBuilder;
import app.ui2.PlanCallbacks;
import app.compose.State;
import app.format.IstDateFormatter;
import app.function.Action;
import app.function.Callback;
import app.function.ComposableFunction3;
import app.glyphs.IconPack;
import app.graphics.Color2;
import app.graphics.GraphicsShape;
import app.graphics.ShapeTokens;
import app.graphics.SolidColor;
import app.home.HomeScreenKt;
import app.icons.ButtonStyles;
import app.lambda.ComposableLambdas;
import app.lang.Pair;
import app.lang.Unit;
import app.layout.ArrangementDefaults;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.LayoutHelper;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.SpacedArrangement;
import app.material.CheckboxColors;
import app.material.CheckboxKt;
import app.material.IconComposable;
import app.layout.MeasurePolicy;
import app.modifier.AlignmentDefaults;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierLayout;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeBlock;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFields;
import app.node.NodeFactory;
import java.util.List;
import app.session.ActionRunnable;
import app.session.ClientState;
import app.shape.CornerShape;
import app.shape.Shapes;
import java.util.ListIterator;
import app.strings.StringsKt;
import app.symbols.ButtonDefaults;
import app.text.TextStyle;
import app.trading3.ActivationStatus;
import app.trading3.AutopilotEvent;
import app.trading3.AutopilotStatus;
import app.trading3.Disclaimers;
import app.trading3.AutopilotUtils;
import app.trading3.EventDetails;
import app.trading3.SortComparator;
import app.trading3.FailedError;
import app.trading3.TradeFill;
import app.trading3.HomeRisk;
import app.trading3.IndiaInsights;
import app.trading3.InstrumentSummary;
import app.trading3.LoadingState;
import app.trading3.NotLoadedState;
import app.trading3.AiPick;
import app.trading3.TradeState;
import app.trading3.AutopilotPosition;
import app.trading3.PositionMath;
import app.trading3.PaperTrade;
import app.trading3.ReadyInsightsState;
import app.trading3.ResultMapper;
import app.trading3.SubmitState;
import app.trading3.SwitchState;
import app.trading3.SymbolParser;
import app.trading3.TradeAlert;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;
import app.ui.support.DocumentHandler;
import app.units.BorderModifiers;
import app.units.Dimens;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.TimeZone;
import jobs.UnmatchedBranchException;

/**
 * Implements a three-argument function: invoke takes a layout scope, a Composer and a
 * changed-flags number, and returns Unit when it finishes. The object itself never changes after
 * construction; anything that changes between recompositions lives in MutableState objects passed
 * in through the slots or remembered through the composer.
 */
public final class PageContent implements I1.f_2 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * The meaning of these three fields depends on kind. Kind 0: state ClientState, item
     * PicksCallbacks, values event list. Kind 1: state nullable Position, item nullable
     * PlannedTrade, values title. Kind 2: state nullable label, item badge text, values CardTone.
     * Kind 3: state ClientState, item selected-tab MutableState, values retry action. Kind 4:
     * state nullable message, item warning marker, values click action. Kind 5: state nullable
     * TradeAlert, item open callback, values dismiss action. Kind 6: state select callback, item
     * open callback, values instrument list. Kind 7: state SubmitState, item delete action, values
     * DocumentHandler. Kind 8: state ClientState, item nullable HomeRisk, values toggle callback.
     * Kind 9: state ClientState, item replay action, values toggle action. Kind 10: state
     * ClientState, item ActivationStatus, values the REAL page's J.t_2. Any other kind: state continue
     * action, item accepted MutableState, values scrolled-to-end MutableState.
     */
    public final Object state;
    public final Object item;
    public final Object values;

    /**
     * General constructor that stores the three slots exactly as given. Callers must pass objects
     * matching the casts the chosen kind performs in invoke; a mismatch shows up only later, as a
     * ClassCastException during composition, not here.
     */
    public PageContent(Object state, Object item, Object values, int kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
        this.values = values;
    }

    /**
     * Overload for kinds whose state slot is a ClientState. Its parameter order puts item first,
     * so positional arguments land in different fields than with the first constructor, even
     * though both take kind last.
     */
    public PageContent(Object item, ClientState state, Object values, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
        this.values = values;
    }

    /**
     * Builds the kind 6 symbol list: values holds the instrument summaries searched by symbol,
     * state gets the select callback and item the open callback, matching the casts in
     * renderSymbolCards.
     */
    public PageContent(List values, Callback state, Callback item) {
        kind = 6;
        this.values = values;
        this.state = state;
        this.item = item;
    }

    /**
     * Kind 2: a row cell holding a centred column with spacing 3, a rich-text label on top and a
     * badge beneath it. item must be the badge text and values a CardTone; a null label in state
     * passes null text to KxRichText instead of styled text.
     */
    private final Object renderRow(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$KxRow");
        // The body is skipped only when the changed flags masked with 0x11 equal 16 and the
        // composer reports it may skip; otherwise the whole group runs. Every body in this class
        // uses this same guard, except the two AnimatedVisibility bodies, which always run.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = AlignmentDefaults.centerHorizontally;
            SpacedArrangement arrangement = ArrangementDefaults.spacedBy(3);
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The measure policy is built before the node is opened because the node setters below
            // store it on the node.
            ColumnMeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(arrangement, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeViewState localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, modifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeFields.constructor;
            // Opens a reusable layout node: a new node is created only while the composer is
            // inserting fresh content, and otherwise the node already at this slot is reused.
            // Every node opened this way must be closed by a matching end(true), or the composer's
            // groups go out of balance.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeFields.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeNodeFields.setCompositionLocalMap, composer, localMap);
            ComposeNodeBlock setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // hash differs, so an unchanged key does not rewrite the node on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The modifier is set last, after policy, locals and key hash, following the same
            // order used for every node in this class.
            ComposerUtils.set(ComposeNodeFields.setModifier, composer, materialized);
            String label = (String) state;
            // The label goes through IstDateFormatter.styledText before display; when it is null,
            // KxRichText receives null and only the badge carries content.
            ConsentWidgets.KxRichText(label != null ? IstDateFormatter.styledText(label, 2) : null, null,
                    TextStyle.copy(ThemeDefaults.labelStyle(), 0L, Dimens.sp(15), null, null, null, 0L, 0, 0L, null, null, 16777213), 0L, composer, 48);
            ConsentWidgets.KxBadge((String) item, (CardTone) values, null, false, composer, 0, 12);
            // Closes the column node; the true argument marks the end of a node group rather than
            // a plain replace group.
            composer.end(true);
        }
        return Unit.instance;
    }

    /**
     * Kind 3: the market insights page. It reads ClientState.indiaInsights and branches on its
     * state: not loaded or loading shows two placeholder cards, a failure shows a red notice with
     * a retry button, and a ready result shows freshness notices, the selected tab's section,
     * unavailable items, a source line and a refresh button. Any other state throws
     * UnmatchedBranchException.
     */
    private final Object renderInsightsPage(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$KxPage");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActivityUiKt insightsState = ((ClientState) state).indiaInsights;
            // The instanceof test is kept in ready because it is needed twice: once for the
            // disclaimer and again later to guard the ready branch.
            boolean ready = insightsState instanceof ReadyInsightsState;
            ReadyInsightsState readyState;
            if (ready) {
                readyState = (ReadyInsightsState) insightsState;
            } else {
                readyState = null;
            }
            IndiaInsights readyInsights;
            String disclaimer;
            // The disclaimer comes from the loaded insights only when both the ready state and its
            // insights object are non-null; every other state shows the fixed fallback text, so a
            // banner is drawn whatever the load state.
            if (readyState != null && (readyInsights = readyState.insights) != null) {
                disclaimer = readyInsights.disclaimer;
            } else {
                disclaimer = "Past returns are historical data, not a forecast or advice. ZENTRA does not guarantee profits, returns or loss prevention. Your capital stays with your broker.";
            }
            MarketInsights.DisclaimerBanner(disclaimer, composer, 0);
            // TAB_TITLES serves both as the segmented control's labels and as the values compared
            // against the selected tab below.
            List tabs = MarketInsights.TAB_TITLES;
            MutableState selectedTab = (MutableState) item;
            String selected = (String) selectedTab.getValue();
            // The tab-select callback is remembered and rebuilt only when the selected-tab state
            // object itself changes or nothing is cached yet, so recomposition keeps handing the
            // same callback to KxSegmented.
            composer.startReplaceGroup(-277922608);
            boolean tabChanged = composer.changed(selectedTab);
            Object cached = composer.rememberedValue();
            ComposerSentinel empty = ComposerEmpty.empty;
            if (tabChanged || cached == empty) {
                cached = new StateUpdater(1, selectedTab);
                composer.updateRememberedValue(cached);
            }
            Callback onSelect = (Callback) cached;
            composer.end(false);
            ConsentWidgets.KxSegmented(tabs, selected, onSelect, null, composer, 0, 8);
            // Loading and not-yet-loaded share the placeholder branch; both are compared with
            // equals against their singleton instances, so any other state object goes to the
            // failure or ready checks.
            if (!Intrinsics.areEqual(insightsState, NotLoadedState.INSTANCE) && !Intrinsics.areEqual(insightsState, LoadingState.INSTANCE)) {
                if (insightsState instanceof FailedError) {
                    composer.startReplaceGroup(-25422935);
                    // The failure text is the fixed first sentence, which ends in a space, with
                    // the FailedError message appended directly after it.
                    ConsentWidgets.KxNotice("Market insights are unavailable",
                            "ZENTRA shows no figure it could not read. ".concat(((FailedError) insightsState).message), CardTone.RED, null, null,
                            composer, 390, 24);
                    // This retry button and the Refresh button further down both run the same
                    // values action.
                    ConsentWidgets.KxPrimaryButton("Try again", (Action) values, null, false, false, 0L, null, composer, 6, 124);
                    composer.end(false);
                } else {
                    // Reached only by a state that is neither loading, not loaded, failed nor
                    // ready. The group is opened and closed before throwing so the composer's
                    // group stack stays balanced up to the exception.
                    if (!ready) {
                        composer.startReplaceGroup(-277920621);
                        composer.end(false);
                        throw new UnmatchedBranchException();
                    }
                    composer.startReplaceGroup(-25177198);
                    IndiaInsights insights = ((ReadyInsightsState) insightsState).insights;
                    // An unavailable result shows an amber notice, yet the code still goes on to
                    // draw the tab section and footer for it; an available but stale result shows
                    // a grey notice instead.
                    if (!insights.available) {
                        composer.startReplaceGroup(-277905620);
                        ConsentWidgets.KxNotice("Market data is unavailable right now",
                                "The historical data source did not answer. Try again in a few minutes.", CardTone.AMBER,
                                null, null, composer, 438, 24);
                        composer.end(false);
                    } else {
                        if (insights.stale) {
                            composer.startReplaceGroup(-277900330);
                            ConsentWidgets.KxNotice("Showing the last saved data",
                                    "Updated data is being fetched. Pull a refresh in a moment.", CardTone.GREY, null, null,
                                    composer, 438, 24);
                        } else {
                            // Fresh data opens an empty group under a different key, so both paths
                            // share the single end(false) that follows.
                            composer.startReplaceGroup(-24866082);
                        }
                        composer.end(false);
                    }
                    // The tab is read again from the state. Tab 1 selects the performance section,
                    // tab 2 momentum, and tab 0 or any unrecognised value falls to auto-scan.
                    // get(2) is evaluated only when the selection does not match tab 1, and then
                    // TAB_TITLES must hold at least three entries or it throws.
                    String selectedNow = (String) selectedTab.getValue();
                    if (Intrinsics.areEqual(selectedNow, tabs.get(1))) {
                        composer.startReplaceGroup(-277895145);
                        MarketInsights.performanceSection(insights, composer, 0);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(selectedNow, tabs.get(2))) {
                        composer.startReplaceGroup(-277893576);
                        MarketInsights.momentumSection(insights, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-277892332);
                        MarketInsights.autoScanSection(insights, composer, 0);
                        composer.end(false);
                    }
                    composer.startReplaceGroup(-277891084);
                    // The "No data for" line appears only when the unavailable list is non-empty;
                    // the items are mapped through the remembered mapper and joined with a comma
                    // and a space.
                    ArrayList missing = insights.unavailable;
                    if (!missing.isEmpty()) {
                        composer.startReplaceGroup(-277887759);
                        // The mapper is remembered with no keys, so it is built once and reused
                        // for the life of this slot.
                        Object cachedMapper = composer.rememberedValue();
                        if (cachedMapper == empty) {
                            cachedMapper = new ResultMapper(10);
                            composer.updateRememberedValue(cachedMapper);
                        }
                        Callback mapper = (Callback) cachedMapper;
                        composer.end(false);
                        ConsentWidgets.KxText("No data for: ".concat(CollectionUtils.joinToString(missing, ", ", null, null, mapper, 30)), ThemeDefaults.captionStyle(), null, 0L, 0,
                                composer, 0, 28);
                    }
                    composer.end(false);
                    // A null asOf leaves closeNote empty; otherwise it becomes a sentence with a
                    // leading space, so for asOf "X" the source line reads "... (NSE). Data up to
                    // the close of X. Figures use ...".
                    String asOf = insights.asOf;
                    String closeNote;
                    // The null check on the concatenated note only guards the helper's result;
                    // when asOf is present the note is always built from it.
                    if (asOf == null || (closeNote = ComposeHelpers.concat3(" Data up to the close of ", asOf, ".")) == null) {
                        closeNote = "";
                    }
                    ConsentWidgets.KxText(ComposeHelpers.concat3("Source: Upstox public daily candles (NSE).", closeNote,
                            " Figures use daily closes; returns over 1 year are compound annual (CAGR)."), ThemeDefaults.captionStyle(),
                            null, 0L, 0, composer, 0, 28);
                    ConsentWidgets.KxSecondaryButton("Refresh", (Action) values, null, false, null, composer, 6, 28);
                    composer.end(false);
                }
            } else {
                // Both placeholder cards are static composable lambdas, so this branch reads
                // nothing from the insights state.
                composer.startReplaceGroup(-25558653);
                ConsentWidgets.KxCard(null, 0.0F, 0L, 0L, null, 0, false, InsightsPlaceholders.first, composer, 12582912, 127);
                ConsentWidgets.KxCard(null, 0.0F, 0L, 0L, null, 0, false, InsightsPlaceholders.second, composer, 12582912, 127);
                composer.end(false);
            }
        }
        return Unit.instance;
    }

    /**
     * Kind 4: an animated status banner. It keeps the text it shows in remembered state, picks a
     * warning or info icon by whether item is non-null, and makes the whole card clickable through
     * the values action. There is no skip guard; the changed flags are read and discarded.
     */
    private final Object renderStatusText(Object scopeArg, Object composerArg, Object changedArg) {
        VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // The remembered message holder lives in its own replace group so its slot position stays
        // fixed across recompositions.
        composer.startReplaceGroup(48922295);
        Object cached = composer.rememberedValue();
        ComposerSentinel empty = ComposerEmpty.empty;
        String message = (String) state;
        // The holder is seeded once, with the first message or an empty string when the first
        // message is null; later messages reach it only through setValue below.
        if (cached == empty) {
            cached = ComposerUtils.mutableStateOf(message == null ? "" : message, ComposerSentinel.structuralEqualityPolicy);
            composer.updateRememberedValue(cached);
        }
        // Keeps the last message visible while the card animates out.
        MutableState shownMessage = (MutableState) cached;
        int warning = 0;
        composer.end(false);
        // Only non-null messages overwrite the holder: "Saved" followed by null keeps "Saved" on
        // screen.
        if (message != null) {
            shownMessage.setValue(message);
        }
        // item is only tested for null; any non-null value selects the warning icon and its tint.
        if ((String) item != null) {
            warning = 1;
        }
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Outer spacing comes first: horizontal screen padding and 8 vertical, then full width,
        // before the shadow and clip are applied.
        Modifier rowModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(modifier, ThemeDefaults.screenPadding, 8),
                1.0F);
        float spacing = 10;
        CornerShape shape = ThemeDefaults.cardShape;
        // Shadow and clip use the card shape before the background is painted, then clickableShape
        // receives the same shape and the values action, and the 14 by 12 padding is applied last
        // around the content.
        Modifier cardModifier = PaddingModifiers.paddingSymmetric(ActivityUiKt.clickableShape(FoundationModifiers.background(BorderModifiers.clip(Dimens.shadow(rowModifier,
                spacing, shape, 24), shape), ShapeTokens.color(4278918987L), ShapeTokens.rectangle), shape, true, (Action) values), 14, 12);
        VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
        // The row spaces icon and text by the same 10 used for the shadow elevation argument
        // above.
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementDefaults.spacedBy(spacing), centerVertically, composer, 54);
        int keyHash = composer.compoundKeyHash;
        ComposeViewState localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierLayout.materialize(composer, cardModifier);
        ComposeNodeCompanion.instance.getClass();
        NodeFactory factory = ComposeNodeFields.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(ComposeNodeFields.setMeasurePolicy, composer, rowPolicy);
        ComposerUtils.set(ComposeNodeFields.setCompositionLocalMap, composer, localMap);
        ComposeNodeBlock setKeyHash = ComposeNodeFields.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUtils.set(ComposeNodeFields.setModifier, composer, materialized);
        ImageVector icon = warning != 0 ? IconPack.warningIcon() : ButtonStyles.infoIcon();
        long tint = ShapeTokens.color(warning != 0 ? 4294937216L : 4284407989L);
        IconComposable.Icon(icon, null, SizeModifiers.size(modifier, 20), tint, composer, 432, 0);
        // The text always comes from the remembered holder rather than from state, and takes the
        // remaining width with weight 1 after the 20-size icon.
        ConsentWidgets.KxText((String) shownMessage.getValue(),
                TextStyle.copy(ThemeDefaults.bodyStyle(), 0L, Dimens.sp(13), null, null, null, 0L, 0, 0L, null, null, 16777213), RowScope.weight(1.0F),
                Color2.white, 3, composer, 27648, 0);
        composer.end(true);
        return Unit.instance;
    }

    /**
     * Kind 5: an animated alert card for a TradeAlert. It remembers the last non-null alert so the
     * card can still draw while the alert is cleared, colours itself by alert kind, opens the
     * alert through the item callback on tap, and offers a close icon bound to the values action.
     * If no alert has ever been seen the holder stays null and nothing is drawn.
     */
    private final Object renderTargetCard(Object scopeArg, Object composerArg, Object changedArg) {
        VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        composer.startReplaceGroup(-1439125101);
        Object cached = composer.rememberedValue();
        ComposerSentinel empty = ComposerEmpty.empty;
        TradeAlert alert = (TradeAlert) state;
        // Seeded with the first alert, which may be null; the holder is remembered with no keys,
        // so the same state object survives every recomposition of this slot.
        if (cached == empty) {
            cached = ComposerUtils.mutableStateOf(alert, ComposerSentinel.structuralEqualityPolicy);
            composer.updateRememberedValue(cached);
        }
        // Keeps the last alert visible while the card animates out.
        MutableState shownAlert = (MutableState) cached;
        composer.end(false);
        if (alert != null) {
            shownAlert.setValue(alert);
        }
        // Reading from the holder means a cleared alert still shows its last content during the
        // exit animation.
        TradeAlert current = (TradeAlert) shownAlert.getValue();
        if (current != null) {
            Palette palette;
            long accent;
            // Accent choice: an opened alert uses the palette accent; an unopened one uses
            // positive if its text contains "Target", negative if it starts with "Stop", else
            // accent. The Target test runs first, so "Stop moved to Target" gets the positive
            // colour.
            if (current.opened) {
                palette = ThemeDefaults.palette();
                accent = palette.accent;
            } else {
                String title = current.text;
                if (StringsKt.contains(title, "Target")) {
                    accent = ThemeDefaults.palette().positive;
                } else if (title.startsWith("Stop")) {
                    accent = ThemeDefaults.palette().negative;
                } else {
                    palette = ThemeDefaults.palette();
                    accent = palette.accent;
                }
            }
            ModifierCompanion modifier = ModifierCompanion.instance;
            float spacing = 12;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(modifier, spacing, 8),
                    1.0F);
            float padding = 14;
            // The alert shape is shared by shadow, clip, border and the clickable area so they all
            // follow the same outline.
            CornerShape shape = ThemeDefaults.alertShape;
            Modifier clipped = BorderModifiers.clip(Dimens.shadow(rowModifier, padding, shape, 24), shape);
            long surface = ThemeDefaults.palette().surface;
            GraphicsShape rectangle = ShapeTokens.rectangle;
            // The border uses the accent at half alpha, and the icon circle below uses it at 0.14
            // alpha, so every accent use changes together with the alert kind.
            Modifier bordered = ActivityUiKt.border(FoundationModifiers.background(clipped, surface, rectangle), 1, Color2.withAlpha(accent, 0.5F), shape);
            composer.startReplaceGroup(-1439107522);
            Callback onOpen = (Callback) item;
            // The click action is rebuilt when either the open callback or the shown alert
            // changes, so a tap opens the alert currently drawn. The non-short-circuit | makes
            // both changed calls run on every pass, so the composer's slot reads happen in the
            // same order each time.
            boolean openChanged = composer.changed(onOpen) | composer.changed(current);
            Object cachedClick = composer.rememberedValue();
            if (openChanged || cachedClick == empty) {
                cachedClick = new ActionRunnable(onOpen, 12, current);
                composer.updateRememberedValue(cachedClick);
            }
            Action onClick = (Action) cachedClick;
            composer.end(false);
            // Padding 14 is applied after the clickable shape, around the row's content.
            Modifier cardModifier = PaddingModifiers.paddingAll(ActivityUiKt.clickableShape(bordered, shape, true, onClick), padding);
            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementDefaults.spacedBy(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeViewState rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierLayout.materialize(composer, cardModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeBlock setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeBlock setLocals = ComposeNodeFields.setCompositionLocalMap;
            ComposerUtils.set(setLocals, composer, rowLocals);
            ComposeNodeBlock setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeBlock setModifier = ComposeNodeFields.setModifier;
            ComposerUtils.set(setModifier, composer, rowMaterialized);
            // Icon box: a 38-size circle filled with a faint accent, holding a centred 20-size
            // icon. It is its own node, closed by the end(true) right after the icon.
            Modifier iconBoxSize = SizeModifiers.size(modifier, 38);
            CornerShape circle = Shapes.circle;
            Modifier iconBox = FoundationModifiers.background(BorderModifiers.clip(iconBoxSize, circle), Color2.withAlpha(accent, 0.14F), rectangle);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeViewState boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierLayout.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
            ComposerUtils.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, boxMaterialized);
            // The bell vector is built on first use and stored in the static
            // ButtonStyles.notificationsIcon, so later recompositions skip the path building
            // below.
            ImageVector bell = ButtonStyles.notificationsIcon;
            if (bell == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsActive", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color2.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(7.58F, 4.08F);
                path.lineTo(6.15F, 2.65F);
                path.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                path.close();
                path.moveTo(19.97F, 10.5F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                path.lineToRelative(-1.42F, 1.43F);
                path.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                path.close();
                path.moveTo(18.0F, 11.0F);
                path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(0.68F);
                path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-2.0F, 2.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.verticalLineToRelative(-5.0F);
                path.close();
                path.moveTo(12.0F, 22.0F);
                path.curveToRelative(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                path.curveToRelative(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                path.curveToRelative(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                path.close();
                // The solid black fill is only the vector's own colour; the Icon call below passes
                // the accent as its tint argument.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                bell = ButtonStyles.notificationsIcon = builder.build();
            }
            IconComposable.Icon(bell, null, SizeModifiers.size(modifier, 20), accent, composer, 432, 0);
            composer.end(true);
            // The text column takes weight 1 so it fills the space between the icon box and the
            // close icon; it holds the overline, the alert text and the tap hint, and is closed by
            // the end(true) after the hint.
            Modifier columnModifier = RowScope.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(ArrangementDefaults.spacedBy(2), AlignmentDefaults.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeViewState columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierLayout.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, columnMaterialized);
            // The overline line is coloured with the accent, tying it to the alert kind like the
            // border and icon.
            ConsentWidgets.KxText("ZENTRA Assist \u00b7 paper trade",
                    TextStyle.copy(ThemeDefaults.overlineStyle(), 0L, Dimens.spDecimal(9.5), null, null, null, 0L, 0, 0L, null, null, 16777213), null, accent, 0,
                    composer, 6, 20);
            TextStyle titleStyle = TextStyle.copy(ThemeDefaults.titleStyle(), 0L, Dimens.sp(14), null, null, null, 0L, 0, 0L, null, null, 16777213);
            ConsentWidgets.KxText(current.text, titleStyle, null, 0L, 2, composer, 24576, 12);
            ConsentWidgets.KxText("Tap to see why", ThemeDefaults.captionStyle(), null, 0L, 0, composer, 6, 28);
            composer.end(true);
            // The close vector is cached in ButtonDefaults.closeIcon the same way as the bell,
            // built only when that field is still null.
            ImageVector close = ButtonDefaults.closeIcon;
            if (close == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color2.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.0F, 6.41F);
                path.lineTo(17.59F, 5.0F);
                path.lineTo(12.0F, 10.59F);
                path.lineTo(6.41F, 5.0F);
                path.lineTo(5.0F, 6.41F);
                path.lineTo(10.59F, 12.0F);
                path.lineTo(5.0F, 17.59F);
                path.lineTo(6.41F, 19.0F);
                path.lineTo(12.0F, 13.41F);
                path.lineTo(17.59F, 19.0F);
                path.lineTo(19.0F, 17.59F);
                path.lineTo(13.41F, 12.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                close = ButtonDefaults.closeIcon = builder.build();
            }
            long muted = ThemeDefaults.palette().muted;
            // Close icon: an 18-size circle with its own clickable bound to values, separate from
            // the card's tap, and passed "Dismiss" as its description.
            IconComposable.Icon(close, "Dismiss", ActivityUiKt.clickableShape(SizeModifiers.size(modifier, 18), circle, true, (Action) values), muted,
                    composer, 48, 0);
            // Closes the card row opened before the icon box.
            composer.end(true);
        }
        return Unit.instance;
    }

    /**
     * Kind 6: a list of the featured symbols, one list row each, separated by indented dividers.
     * Each symbol is matched against the instrument list in values, and each row's click action is
     * remembered separately from the others.
     */
    private final Object renderSymbolCards(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$KxCard");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The featured symbols drive the rows; the instrument list only supplies subtitles and
            // the instrument passed to callbacks, so a symbol missing from it still gets a row.
            Iterator iterator = SearchComposables.featuredSymbols.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                Object match = null;
                // The index counts up from zero and can only go negative on int overflow, which is
                // turned into an exception before any row is drawn for that item.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                String symbol = (String) next;
                composer.startReplaceGroup(-37798627);
                // A divider goes above every row but the first, so three symbols give two
                // dividers; the replace group gives this optional content a stable slot.
                if (index > 0) {
                    ConsentWidgets.KxIndentedDivider(0, 1, composer, null);
                }
                composer.end(false);
                // Linear search: the first summary whose symbol equals the featured symbol and
                // whose exchange equals the literal in the check wins; a symbol listed only on
                // another exchange gives no match.
                Iterator instruments = ((List) values).iterator();
                while (instruments.hasNext()) {
                    Object candidate = instruments.next();
                    InstrumentSummary summary = (InstrumentSummary) candidate;
                    if (summary.symbol.equals(symbol) && summary.exchange.equals("NSE")) {
                        match = candidate;
                        break;
                    }
                }
                InstrumentSummary instrument = (InstrumentSummary) match;
                // An unmatched symbol falls back to the tap hint as its subtitle.
                String subtitle = instrument != null ? instrument.displayName : "Tap to open";
                Modifier rowModifier = PaddingModifiers.paddingSymmetricDefault(ModifierCompanion.instance, 12, 0.0F, 2);
                composer.startReplaceGroup(-1494157789);
                boolean instrumentChanged = composer.changed(instrument);
                Callback onSelect = (Callback) state;
                boolean selectChanged = instrumentChanged | composer.changed(onSelect);
                Callback onOpen = (Callback) item;
                // The cached action depends on the instrument, both callbacks and the symbol; a
                // change in any one rebuilds it, and a null instrument is still used as a key, so
                // unmatched rows get their own action too.
                boolean anyChanged = selectChanged | composer.changed(onOpen) | composer.changed(symbol);
                Object cached = composer.rememberedValue();
                if (anyChanged || cached == ComposerEmpty.empty) {
                    composer.updateRememberedValue(cached = new CacheActionTask(instrument, onSelect, onOpen, symbol, 3));
                }
                Action onClick = (Action) cached;
                composer.end(false);
                // The trailing content lambda is given the possibly null instrument as well, so it
                // has to handle an unmatched symbol.
                ConsentWidgets.KxListRow(symbol, subtitle, rowModifier, onClick, null, ComposableLambdas.lambda(289980460, new ExchangeHeaderRow(instrument, 1), composer), composer, 196992, 16);
                index = nextIndex;
            }
        }
        return Unit.instance;
    }

    /**
     * Kind 7: the delete-account card: a title, an explanation, a delete button, and a text button
     * that opens the web deletion page through the document handler.
     */
    private final Object renderDeleteAccount(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$KxCard");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ConsentWidgets.KxText("Delete your ZENTRA account", ThemeDefaults.titleStyle(), null, 0L, 0, composer, 6, 28);
            ConsentWidgets.KxText("Broker keys and tokens are removed and Autopilot is switched off as soon as you confirm. Your email, name and mobile number are removed when ZENTRA completes the request. Records the law requires are kept.",
                    ThemeDefaults.bodyStyle(), null, 0L, 0, composer, 6, 28);
            ImageVector deleteIcon = ButtonStyles.deleteIcon();
            SubmitState idle = SubmitState.IDLE;
            // Every submit state other than IDLE disables the button, so the action in item can
            // only be started from the idle state.
            boolean enabled = (SubmitState) state == idle;
            ConsentWidgets.KxSecondaryButton("Delete account", (Action) item, null, enabled, deleteIcon, composer, 6, 4);
            composer.startReplaceGroup(-2108029189);
            DocumentHandler documentHandler = (DocumentHandler) values;
            // changedInstance compares the handler by identity, so passing a new handler object
            // rebuilds the link action even if it equals the old one.
            boolean handlerChanged = composer.changedInstance(documentHandler);
            Object cached = composer.rememberedValue();
            if (handlerChanged || cached == ComposerEmpty.empty) {
                cached = new LinkClickAction(documentHandler, 2);
                composer.updateRememberedValue(cached);
            }
            Action onOpenWeb = (Action) cached;
            composer.end(false);
            ConsentWidgets.KxTextButton("Or delete on the web: zentra.example/delete-account", onOpenWeb, null, composer, 6, 4);
        }
        return Unit.instance;
    }

    /**
     * Kind 8: the expandable paper-trading section. It states whether real-money orders are on,
     * then draws a row with a weighted text column and a switch whose checked and enabled states
     * both depend on the HomeRisk in item, followed by the standard caption.
     */
    private final Object renderExpandPaperTrading(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$KxExpand");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClientState clientState = (ClientState) state;
            SwitchState access = clientState.realOrdersAccess;
            Intrinsics.checkNotNullParameter(access, "access");
            // Only SwitchState.ON gives the "on" sentence; every other access value shows the
            // coming-soon text.
            ConsentWidgets.KxText(access == SwitchState.ON ? "Real-money trading: on for your account"
                    : "Real-money trading: coming soon after paper practice", ThemeDefaults.bodyStyle(), null, 0L, 0, composer, 0, 28);
            ConsentWidgets.KxText("To stop ZENTRA Assist at once, open ZENTRA Assist \u2192 Settings and switch it off.", ThemeDefaults.captionStyle(), null, 0L, 0,
                    composer, 6, 28);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementDefaults.spacedBy(12), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeViewState rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierLayout.materialize(composer, rowModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeBlock setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeBlock setLocals = ComposeNodeFields.setCompositionLocalMap;
            ComposerUtils.set(setLocals, composer, rowLocals);
            ComposeNodeBlock setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeBlock setModifier = ComposeNodeFields.setModifier;
            ComposerUtils.set(setModifier, composer, rowMaterialized);
            // The text column takes weight 1 so the switch keeps its own width at the row's end.
            Modifier columnModifier = RowScope.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(ArrangementDefaults.spacedBy(1), AlignmentDefaults.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeViewState columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierLayout.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, columnMaterialized);
            ConsentWidgets.KxText("Paper trading",
                    TextStyle.copy(ThemeDefaults.titleStyle(), 0L, Dimens.spDecimal(13.5), null, null, null, 0L, 0, 0L, null, null, 16777213), null, 0L,
                    0, composer, 6, 28);
            ConsentWidgets.KxText("Practice trades with virtual money", ThemeDefaults.captionStyle(), null, 0L, 2, composer, 24582, 12);
            composer.end(true);
            HomeRisk risk = (HomeRisk) item;
            // A null HomeRisk draws the switch unchecked and disabled. With risk present,
            // paperTradingEnabled true and busy false, the switch is checked and enabled; busy
            // true keeps it checked but disabled.
            boolean checked = risk != null && risk.paperTradingEnabled;
            composer.startReplaceGroup(5573902);
            Callback onToggle = (Callback) values;
            boolean toggleChanged = composer.changed(onToggle);
            Object cached = composer.rememberedValue();
            // The toggle callback is wrapped in a StringCallbackMapper once per callback instance,
            // so the Switch receives the same callback object across recompositions.
            if (toggleChanged || cached == ComposerEmpty.empty) {
                cached = new StringCallbackMapper(17, (I1.c_2) onToggle);
                composer.updateRememberedValue(cached);
            }
            Callback onCheckedChange = (Callback) cached;
            composer.end(false);
            boolean enabled = risk != null && !clientState.busy;
            long white = Color2.white;
            SwitchComposables.Switch(checked, onCheckedChange, null, null, enabled,
                    CheckboxColors.switchColors(white, ThemeDefaults.palette().positive, white, ThemeDefaults.palette().track, ThemeDefaults.palette().track, composer), null, composer, 0, 76);
            // Closes the row node; the caption after it is drawn below the row, not inside it.
            composer.end(true);
            ConsentWidgets.KxText("ZENTRA does not guarantee profits, returns or loss prevention. Your capital stays with your broker.",
                    ThemeDefaults.captionStyle(), null, 0L, 0, composer, 6, 28);
        }
        return Unit.instance;
    }

    /**
     * Kind 9: the pro-view section: a row with a title, a description and a switch reflecting
     * ClientState.proMode, then a text button that runs item to replay the introduction.
     */
    private final Object renderProView(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$KxExpand");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementDefaults.spacedBy(12), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeViewState rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierLayout.materialize(composer, rowModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeBlock setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeBlock setLocals = ComposeNodeFields.setCompositionLocalMap;
            ComposerUtils.set(setLocals, composer, rowLocals);
            ComposeNodeBlock setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeBlock setModifier = ComposeNodeFields.setModifier;
            ComposerUtils.set(setModifier, composer, rowMaterialized);
            Modifier columnModifier = RowScope.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(ArrangementDefaults.spacedBy(1), AlignmentDefaults.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeViewState columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierLayout.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, columnMaterialized);
            ConsentWidgets.KxText("Pro view", TextStyle.copy(ThemeDefaults.titleStyle(), 0L, Dimens.spDecimal(13.5), null, null, null, 0L, 0, 0L, null, null, 16777213),
                    null, 0L, 0, composer, 6, 28);
            ConsentWidgets.KxText("Show extra numbers: costs, model and data detail", ThemeDefaults.captionStyle(), null, 0L, 2, composer, 24582, 12);
            composer.end(true);
            // The switch reads proMode straight from ClientState, so its position follows the
            // state after any toggle rather than keeping a local copy.
            boolean proView = ((ClientState) state).proMode;
            composer.startReplaceGroup(5637703);
            Action onToggle = (Action) values;
            boolean toggleChanged = composer.changed(onToggle);
            Object cached = composer.rememberedValue();
            if (toggleChanged || cached == ComposerEmpty.empty) {
                // The values action is adapted by ActionLambda into the callback the Switch takes,
                // and rebuilt only when the action object changes.
                cached = new ActionLambda((I1.a_2) onToggle, 0);
                composer.updateRememberedValue(cached);
            }
            Callback onCheckedChange = (Callback) cached;
            composer.end(false);
            long white = Color2.white;
            SwitchComposables.Switch(proView, onCheckedChange, null, null, false,
                    CheckboxColors.switchColors(white, ThemeDefaults.palette().positive, white, ThemeDefaults.palette().track, ThemeDefaults.palette().track, composer), null, composer, 0, 92);
            composer.end(true);
            ConsentWidgets.KxTextButton("Replay the app introduction", (Action) item, null, composer, 6, 4);
        }
        return Unit.instance;
    }

    /**
     * Kind 10: the real-trading approval card. A header row shows a Ready or Not yet badge, then
     * one status sentence chosen by the ActivationStatus ordinal, a line about per-trade
     * confirmation, and for two statuses an extra action: ordinal 2 shows the consent text and
     * accept button, ordinal 3 a button to check the broker connection.
     */
    private final Object renderApprovalCard(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$KxCard");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementDefaults.spacedBy(8), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeViewState rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierLayout.materialize(composer, rowModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeFields.setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.set(ComposeNodeFields.setCompositionLocalMap, composer, rowLocals);
            ComposeNodeBlock setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set(ComposeNodeFields.setModifier, composer, rowMaterialized);
            ConsentWidgets.KxText("AI suggests, you confirm", ThemeDefaults.titleStyle(), RowScope.weight(1.0F), 0L, 0, composer, 6, 24);
            ActivationStatus ready = ActivationStatus.READY;
            ActivationStatus status = (ActivationStatus) item;
            // Only READY gets the green Ready badge; every other status shows grey Not yet.
            ConsentWidgets.KxBadge(status == ready ? "Ready" : "Not yet", status == ready ? CardTone.GREEN : CardTone.GREY, null, false, composer, 0, 12);
            composer.end(true);
            // Message by ordinal: 0 asks to accept how the app works first, 1 says real trading is
            // off, 2 asks for the consent, 3 says the desk has not activated it, 4 is ready. An
            // ordinal beyond 4 throws UnmatchedBranchException, so a new status needs a new branch
            // here.
            int ordinal = status.ordinal();
            String message;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new UnmatchedBranchException();
                            }
                            message = "Ready. ZENTRA suggests, you confirm each order.";
                        } else {
                            message = "The ZENTRA desk has not activated real trading on your broker connection yet.";
                        }
                    } else {
                        message = "Accept the real-money consent to continue.";
                    }
                } else {
                    message = "Real trading is not switched on yet. Paper trading works as usual.";
                }
            } else {
                message = "Read and accept how ZENTRA works first.";
            }
            ConsentWidgets.KxText(message, ThemeDefaults.bodyStrongStyle(), null, 0L, 0, composer, 0, 28);
            ClientState clientState = (ClientState) state;
            AutopilotStatus autopilot = clientState.autopilot;
            // The short sentence appears only when the autopilot exists and its effective mode is
            // exactly CONFIRM_EACH; a null autopilot or any other mode shows the longer
            // explanation.
            ConsentWidgets.KxText(autopilot != null && "CONFIRM_EACH".equals(autopilot.effectiveMode) ? "You confirm each real trade."
                    : "Real Autopilot asks you to confirm every trade until ZENTRA's exchange algo empanelment is complete.",
                    ThemeDefaults.captionStyle(), null, 0L, 0, composer, 0, 28);
            int statusOrdinal = status.ordinal();
            // The REAL page's callbacks: f refreshes Autopilot, b accepts the real-money consent.
            J.t_2 callbacks = (J.t_2) values;
            // Statuses other than 2 and 3 open and close an empty group, so the composer finds a
            // group at this position in every case.
            if (statusOrdinal != 2) {
                if (statusOrdinal != 3) {
                    composer.startReplaceGroup(391838131);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(391835444);
                    ConsentWidgets.KxSecondaryButton("Check my broker connection", (Action) callbacks.f, null, false, null, composer, 6, 28);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-738316935);
                ConsentWidgets.KxText("This allows ZENTRA to send the orders you confirm to your own broker, within the rupee limits the ZENTRA desk sets for you.",
                        ThemeDefaults.bodyStyle(), null, 0L, 0, composer, 6, 28);
                // The accept button also receives clientState.consentBusy, so it reflects an
                // in-flight consent request.
                ConsentWidgets.KxPrimaryButton("Accept real-money consent", (Action) callbacks.b, null, false, clientState.consentBusy, 0L, null, composer, 6, 108);
                composer.end(false);
            }
        }
        return Unit.instance;
    }

    /**
     * Copies the three slots into locals and dispatches on kind: 0, 1 and the default branch draw
     * inline, 2 to 10 delegate to the render methods. first is the layout scope, second the
     * Composer, third the changed flags.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.instance;
        Object stateValue = state;
        Object valuesValue = values;
        Object itemValue = item;
        switch (kind) {
            // Kind 0: the Autopilot picks page, with a header, a session choice, a picks list
            // folded from that session's events, an activity list and a footer.
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$KxPage");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PicksCallbacks callbacks = (PicksCallbacks) itemValue;
                        ClientState clientState = (ClientState) stateValue;
                        // The header is drawn before any state is checked, so it appears even
                        // while events and autopilot are still null.
                        HomeScreenKt.AutopilotHeader(clientState, callbacks, composer, 0);
                        Intrinsics.checkNotNullParameter(clientState, "state");
                        // The session is chosen from ClientState.autopilotEvents, while the pick
                        // rows below are folded from the values list.
                        List events = clientState.autopilotEvents;
                        AutopilotStatus autopilot = clientState.autopilot;
                        // Today's session if it has events, else the latest earlier session with events.
                        Pair session;
                        // Worked case: today has no events, and the events' dates collapse to a
                        // descending list; the first date strictly before today that still has
                        // events becomes the session with isToday false. If no such date exists
                        // the page keeps today with isToday true and shows the empty picks view.
                        sessionLookup: {
                            if (events != null) {
                                String today;
                                if (autopilot != null) {
                                    today = autopilot.istDate;
                                } else {
                                    Object days = AutopilotUtils.class;
                                    // Without an autopilot status, today is derived from the
                                    // current instant converted to an IST date; if that conversion
                                    // returns null the page gets no session.
                                    String now = Instant.now().toString();
                                    Intrinsics.checkNotNullExpressionValue(now, "toString(...)");
                                    today = AutopilotUtils.toIstDate(now);
                                    if (today == null) {
                                        session = null;
                                        break sessionLookup;
                                    }
                                }
                                // When today itself has events, no earlier date is searched.
                                if (!ActivityUiKt.eventsForDate(today, events).isEmpty()) {
                                    Boolean isToday = Boolean.TRUE;
                                    session = new Pair(today, isToday);
                                } else {
                                    ArrayList dates = new ArrayList<>();
                                    for (AutopilotEvent event : (List<AutopilotEvent>) events) {
                                        Object days = AutopilotUtils.class;
                                        String date = AutopilotUtils.toIstDate(event.at);
                                        if (date != null) {
                                            dates.add(date);
                                        }
                                    }
                                    // Dates are ordered as strings here and compared with
                                    // compareTo below, so the order is chronological only while
                                    // toIstDate returns a fixed-width year-first form.
                                    Iterator iterator = CollectionUtils.sortedWith(CollectionUtils.distinct(dates), Collections.reverseOrder()).iterator();
                                    Object found;
                                    String date;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        date = (String) found;
                                    } while (date.compareTo(today) >= 0 || ActivityUiKt.eventsForDate(date, events).isEmpty());
                                    String previous = (String) found;
                                    if (previous == null) {
                                        Boolean isToday = Boolean.TRUE;
                                        session = new Pair(today, isToday);
                                    } else {
                                        Boolean isToday = Boolean.FALSE;
                                        session = new Pair(previous, isToday);
                                    }
                                }
                            } else {
                                session = null;
                            }
                        }
                        // Placeholder cards show only when both events and autopilot are null. If
                        // events alone are null, session is null and the empty group at the end
                        // draws nothing between header and footer.
                        if (events == null && autopilot == null) {
                            composer.startReplaceGroup(1739547523);
                            ConsentWidgets.KxCard(null, 0.0F, 0L, 0L, null, 0, false, PicksPlaceholders.first, composer, 12582912, 127);
                            ConsentWidgets.KxCard(null, 0.0F, 0L, 0L, null, 0, false, PicksPlaceholders.second, composer, 12582912, 127);
                            composer.end(false);
                        } else if (session != null) {
                            composer.startReplaceGroup(1739688480);
                            String sessionDate = (String) session.first;
                            boolean isToday = (Boolean) session.second;
                            String sessionLabel;
                            if (isToday) {
                                sessionLabel = "Today";
                            } else {
                                TimeZone zone = IstDateFormatter.IST;
                                // The date is given a noon time with the +05:30 offset before
                                // formatting, so the formatter receives a full timestamp that sits
                                // inside that calendar day.
                                sessionLabel = "Last session \u00b7 ".concat(IstDateFormatter.formatShortDate(sessionDate + "T12:00:00+05:30"));
                            }
                            Iterable plannedTrades;
                            if (autopilot != null) {
                                plannedTrades = autopilot.openPositions;
                            } else {
                                plannedTrades = null;
                            }
                            // A missing autopilot or a missing open-positions list both become an
                            // empty list, so the plan lookups below never iterate null.
                            if (plannedTrades == null) {
                                plannedTrades = EmptyList.instance;
                            }
                            // Paper positions come from ClientState through
                            // HomeScreenKt.openPositions and planned trades from the autopilot;
                            // rows are matched to both by plan id.
                            Iterable positions = HomeScreenKt.openPositions(clientState);
                            List allEvents = (List) valuesValue;
                            Intrinsics.checkNotNullParameter(sessionDate, "istDate");
                            // The values events are filtered to the session date and sorted with
                            // SortComparator before folding, since later events update rows
                            // created by earlier ones.
                            List sessionEvents = CollectionUtils.sortedWith(AutopilotUtils.eventsOnDate(sessionDate, allEvents), new SortComparator(0));
                            // Folds the session's events into one row per pick.
                            LinkedHashMap picks = new LinkedHashMap<>();
                            // LinkedHashMap keeps first-insertion order, and put on an existing
                            // key keeps that key's position, so an updated pick stays where it
                            // first appeared.
                            for (AutopilotEvent event : (List<AutopilotEvent>) sessionEvents) {
                                EventDetails details = event.detail;
                                String symbol;
                                // The symbol comes from the event detail when present; otherwise
                                // it is parsed from the event message text.
                                if (details == null || (symbol = details.symbol) == null) {
                                    Set known = SymbolParser.knownSymbols;
                                    symbol = SymbolParser.symbolOf(event.message);
                                }
                                String type = event.type;
                                int hashCode = type.hashCode();
                                // pickId starts as the event id and is swapped for an existing
                                // row's key in the cases that update a row rather than add one.
                                String pickId = event.id;
                                TradeState skipped = TradeState.SKIPPED;
                                TradeState waiting = TradeState.WAITING;
                                String time = event.at;
                                EventDetails info = event.detail;
                                // Dispatches on the type's hash and confirms with equals; a type
                                // not listed, or a hash match with a different string, skips the
                                // event through continue.
                                switch (hashCode) {
                                    case -2063835466:
                                        {
                                            // A blocked plan creates or overwrites the row under
                                            // this event's id as skipped, with BUY when no side is
                                            // given and the reason from
                                            // ActivityUiKt.blockedReason; the detail's orderId
                                            // becomes planId so later events can find it.
                                            if (!type.equals("PLAN_BLOCKED")) {
                                                continue;
                                            }
                                            String side;
                                            if (info == null || (side = info.side) == null) {
                                                side = "BUY";
                                            }
                                            String price = info != null ? info.price : null;
                                            String reason = ActivityUiKt.blockedReason(event);
                                            String orderId = info != null ? info.orderId : null;
                                            picks.put(pickId,
                                                    new AiPick(pickId, symbol, side, price, null, false, null, null, skipped, reason, orderId, time));
                                            continue;
                                        }
                                    case -1265448278:
                                        {
                                            // A scan signal adds a waiting row under its event id,
                                            // with the detail's reason and the fixed checking-risk
                                            // note; it has no plan id yet, so only symbol lookups
                                            // can reach it.
                                            if (!type.equals("SCAN_SIGNAL")) {
                                                continue;
                                            }
                                            String side;
                                            if (info == null || (side = info.side) == null) {
                                                side = "BUY";
                                            }
                                            String price = info != null ? info.price : null;
                                            String reason = info != null ? info.reason : null;
                                            picks.put(pickId,
                                                    new AiPick(pickId, symbol, side, price, null, false, reason, null, waiting,
                                                    "Setup found, checking risk", null, time));
                                            continue;
                                        }
                                    // Rejected and expired approvals break out of the switch to
                                    // the shared skip handling after it, while every other case
                                    // ends with continue.
                                    case -99337478:
                                        if (!type.equals("APPROVAL_REJECTED")) {
                                            continue;
                                        }
                                        break;
                                    case -83414412:
                                        {
                                            // An exit finds the row whose planId equals the exit's
                                            // orderId; when several match, the loop keeps the
                                            // last. An exit with no matching row is dropped.
                                            if (!type.equals("POSITION_EXIT")) {
                                                continue;
                                            }
                                            Collection rows = picks.values();
                                            Intrinsics.checkNotNullExpressionValue(rows, "<get-values>(...)");
                                            Object match = null;
                                            for (Object candidate : rows) {
                                                String orderId = ((AiPick) candidate).planId;
                                                if (orderId != null && orderId.equals(info != null ? info.orderId : null)) {
                                                    match = candidate;
                                                }
                                            }
                                            AiPick row = (AiPick) match;
                                            if (row != null) {
                                                String exitReason;
                                                if (info != null) {
                                                    exitReason = info.exitReason;
                                                } else {
                                                    exitReason = null;
                                                }
                                                // Status by exitReason: TARGET_HIT and STOP_HIT map
                                                // to their own states, anything else, null included,
                                                // to CLOSED; the exit price falls back to the row's
                                                // current price when no fill price is given.
                                                TradeState closedStatus = Intrinsics.areEqual(exitReason, "TARGET_HIT") ? TradeState.TARGET_HIT
                                                        : Intrinsics.areEqual(exitReason, "STOP_HIT") ? TradeState.STOP_HIT : TradeState.CLOSED;
                                                String exitPrice;
                                                if (info == null || (exitPrice = info.fillPrice) == null) {
                                                    exitPrice = row.now;
                                                }
                                                AiPick updated = AiPick.copy(row, null, exitPrice, false, null, null, closedStatus, null, null,
                                                        3791);
                                                // The update is stored under the row's own key,
                                                // replacing it in place.
                                                picks.put(row.key, updated);
                                            }
                                            continue;
                                        }
                                    case 116019739:
                                        {
                                            // An approval request attaches to a pending row for
                                            // the same symbol if one exists, else starts a new
                                            // waiting row; either way it becomes waiting with the
                                            // OK prompt and the detail's orderId as plan id. A
                                            // scan signal followed by an approval request for the
                                            // same symbol leaves one row, not two.
                                            if (!type.equals("APPROVAL_REQUIRED")) {
                                                continue;
                                            }
                                            AiPick pending = HomeScreenKt.findPendingBySymbol(picks, symbol);
                                            AiPick base;
                                            if (pending == null) {
                                                String side;
                                                if (info == null || (side = info.side) == null) {
                                                    side = "BUY";
                                                }
                                                String price = info != null ? info.price : null;
                                                String reason = info != null ? info.reason : null;
                                                base = new AiPick(pickId, symbol, side, price, null, false, reason, null, waiting, null, null,
                                                        time);
                                            } else {
                                                base = pending;
                                            }
                                            AiPick updated = AiPick.copy(base, null, null, false, null, null, waiting,
                                                    "Waiting for your OK", info != null ? info.orderId : null, 2303);
                                            // Keeps the pending row's key so the map entry is
                                            // replaced rather than a second row added under the
                                            // event id.
                                            if (pending != null) {
                                                pickId = pending.key;
                                            }
                                            picks.put(pickId, updated);
                                            continue;
                                        }
                                    case 785399049:
                                        if (!type.equals("APPROVAL_EXPIRED")) {
                                            continue;
                                        }
                                        break;
                                    case 1600707182:
                                        {
                                            // A placed order looks for its row by plan id first,
                                            // then by a pending row for the symbol, and otherwise
                                            // creates an OPEN BUY row priced at the fill.
                                            if (!type.equals("ORDER_PLACED")) {
                                                continue;
                                            }
                                            String orderId;
                                            if (info != null) {
                                                orderId = info.orderId;
                                            } else {
                                                orderId = null;
                                            }
                                            Collection rows = picks.values();
                                            Intrinsics.checkNotNullExpressionValue(rows, "<get-values>(...)");
                                            Object match = null;
                                            for (Object candidate : rows) {
                                                String candidateOrderId = ((AiPick) candidate).planId;
                                                if (candidateOrderId != null && candidateOrderId.equals(orderId)) {
                                                    match = candidate;
                                                }
                                            }
                                            AiPick row = (AiPick) match;
                                            if (row == null) {
                                                row = HomeScreenKt.findPendingBySymbol(picks, symbol);
                                            }
                                            TradeState open = TradeState.OPEN;
                                            AiPick base;
                                            if (row == null) {
                                                String fillPrice = info != null ? info.fillPrice : null;
                                                base = new AiPick(pickId, symbol, "BUY", fillPrice, null, false, null, null, open, null,
                                                        orderId, time);
                                            } else {
                                                base = row;
                                            }
                                            // The entry is the fill price when given, else the
                                            // row's existing entry, else null for a newly created
                                            // row.
                                            String entryPrice;
                                            if (info == null || (entryPrice = info.fillPrice) == null) {
                                                if (row != null) {
                                                    entryPrice = row.entry;
                                                } else {
                                                    entryPrice = null;
                                                }
                                            }
                                            // Whichever row was found, the result is OPEN and
                                            // carries the order's id as planId, so later exit
                                            // events can match it.
                                            AiPick updated = AiPick.copy(base, entryPrice, null, false, null, null, open, null, orderId, 2295);
                                            if (row != null) {
                                                pickId = row.key;
                                            }
                                            picks.put(pickId, updated);
                                            continue;
                                        }
                                    default:
                                        continue;
                                }
                                // APPROVAL_REJECTED and APPROVAL_EXPIRED both mark the matching pick as skipped.
                                Collection rows = picks.values();
                                Intrinsics.checkNotNullExpressionValue(rows, "<get-values>(...)");
                                // The match also requires a non-null orderId, so an event without
                                // one never skips a row; the last matching row wins.
                                Object match = null;
                                for (Object candidate : rows) {
                                    if (Intrinsics.areEqual(((AiPick) candidate).planId, info != null ? info.orderId : null)
                                            && (info != null ? info.orderId : null) != null) {
                                        match = candidate;
                                    }
                                }
                                AiPick row = (AiPick) match;
                                if (row != null) {
                                    // The note is "You skipped it" for a rejection and "Approval
                                    // expired" otherwise.
                                    AiPick updated = AiPick.copy(row, null, null, false, null, null, skipped,
                                            type.equals("APPROVAL_REJECTED") ? "You skipped it" : "Approval expired",
                                            null, 3327);
                                    picks.put(row.key, updated);
                                }
                            }
                            Collection rows = picks.values();
                            Intrinsics.checkNotNullExpressionValue(rows, "<get-values>(...)");
                            Iterable rowIterable = (Iterable) rows;
                            // The result list is presized from the count of folded rows.
                            int capacity = CollectionSizes.collectionSizeOrDefault(rowIterable);
                            ArrayList resolved = new ArrayList<>(capacity);
                            // Fills in prices, quantities and P&L from positions and planned trades.
                            for (AiPick row : (Iterable<AiPick>) rowIterable) {
                                // Position lookup takes the first paper trade whose orderId equals
                                // the row's planId; a row without a planId gets no position.
                                String orderId = row.planId;
                                PaperTrade position;
                                if (orderId != null) {
                                    Iterator iterator = positions.iterator();
                                    while (true) {
                                        Object candidate;
                                        if (iterator.hasNext()) {
                                            candidate = iterator.next();
                                            if (!((PaperTrade) candidate).orderId.equals(orderId)) {
                                                continue;
                                            }
                                        } else {
                                            candidate = null;
                                        }
                                        position = (PaperTrade) candidate;
                                        break;
                                    }
                                } else {
                                    position = null;
                                }
                                // The planned trade is found the same way, by planId against the
                                // autopilot's open positions.
                                String plannedOrderId = row.planId;
                                AutopilotPosition planned;
                                if (plannedOrderId != null) {
                                    Iterator iterator = plannedTrades.iterator();
                                    while (true) {
                                        Object candidate;
                                        if (iterator.hasNext()) {
                                            candidate = iterator.next();
                                            if (!((AutopilotPosition) candidate).planId.equals(plannedOrderId)) {
                                                continue;
                                            }
                                        } else {
                                            candidate = null;
                                        }
                                        planned = (AutopilotPosition) candidate;
                                        break;
                                    }
                                } else {
                                    planned = null;
                                }
                                // Quantity comes from the row, then the planned trade, then the
                                // paper position: a null row value with planned "10" gives "10"
                                // whatever the position says.
                                String quantity = row.quantity;
                                if (quantity == null) {
                                    if (planned != null) {
                                        quantity = planned.quantity;
                                    } else {
                                        quantity = null;
                                    }
                                    if (quantity == null) {
                                        if (position != null) {
                                            quantity = position.quantity;
                                        } else {
                                            quantity = null;
                                        }
                                    }
                                }
                                // Entry comes from the row, then the position's average price,
                                // then the position's entry price.
                                String entry = row.entry;
                                if (entry == null) {
                                    if (position != null) {
                                        entry = position.averagePrice;
                                    } else {
                                        entry = null;
                                    }
                                    if (entry == null) {
                                        if (position != null) {
                                            entry = position.entryPrice;
                                        } else {
                                            entry = null;
                                        }
                                    }
                                }
                                // The status ordinal chooses how P&L is set: ordinal 1 uses a live
                                // mark price, ordinals 2 to 4 compute a result, and any other
                                // ordinal only fills entry and quantity.
                                int ordinal = row.status.ordinal();
                                AiPick updated;
                                if (ordinal != 1) {
                                    if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                                        updated = AiPick.copy(row, entry, null, false, quantity, null, null, null, null, 4023);
                                    } else {
                                        BigDecimal realized;
                                        realizedSum: {
                                            // Realized P&L sums every fill's pnl string when the
                                            // position has a non-empty fill list: fills "12.5" and
                                            // "-3.25" give 9.25. The break skips the null
                                            // assignment, which runs only with no position or no
                                            // fills; a non-numeric pnl string makes BigDecimal
                                            // throw NumberFormatException.
                                            if (position != null) {
                                                List fills = position.fills;
                                                if (fills != null) {
                                                    if (fills.isEmpty()) {
                                                        fills = null;
                                                    }
                                                    if (fills != null) {
                                                        realized = BigDecimal.ZERO;
                                                        ListIterator iterator = fills.listIterator(0);
                                                        while (true) {
                                                            ListIterator fillIterator = (ListIterator) iterator;
                                                            if (!fillIterator.hasNext()) {
                                                                break realizedSum;
                                                            }
                                                            String pnl = ((TradeFill) fillIterator.next()).pnl;
                                                            realized = realized.add(new BigDecimal(pnl));
                                                        }
                                                    }
                                                }
                                            }
                                            realized = null;
                                        }
                                        // Without fills the result is (exit − entry) × quantity,
                                        // using the row's current price as exit: exit 105.5, entry
                                        // 100, quantity 10 give 55.0. Any missing value leaves it
                                        // null.
                                        String exitPrice = row.now;
                                        BigDecimal computed;
                                        if (exitPrice != null && entry != null && quantity != null) {
                                            BigDecimal difference = new BigDecimal(exitPrice).subtract(new BigDecimal(entry));
                                            Intrinsics.checkNotNullExpressionValue(difference, "subtract(...)");
                                            computed = difference.multiply(new BigDecimal(quantity));
                                        } else {
                                            computed = null;
                                        }
                                        if (realized == null) {
                                            realized = computed;
                                        }
                                        // Scale 2 with HALF_UP: 55.0 becomes 55.00 and 12.345
                                        // becomes 12.35; a null result stays null.
                                        updated = AiPick.copy(row, entry, null, false, quantity,
                                                realized != null ? realized.setScale(2, RoundingMode.HALF_UP) : null,
                                                null, null, null, 3895);
                                    }
                                } else {
                                    String lastPrice;
                                    if (planned != null) {
                                        // A mark price is used only when the planned trade's
                                        // markState is exactly FRESH; any other state blanks the
                                        // price, which also turns off the live flag passed to
                                        // copy.
                                        if (!planned.markState.equals("FRESH")) {
                                            planned = null;
                                        }
                                        if (planned != null) {
                                            lastPrice = planned.markPrice;
                                        } else {
                                            lastPrice = null;
                                        }
                                    } else {
                                        lastPrice = null;
                                    }
                                    BigDecimal unrealized;
                                    // Open P&L is (mark − entry) × quantity, negated for SELL
                                    // rows: mark 98, entry 100, quantity 5 give −10 for a BUY and
                                    // 10 for a SELL.
                                    if (lastPrice != null && entry != null && quantity != null) {
                                        BigDecimal difference = new BigDecimal(lastPrice).subtract(new BigDecimal(entry));
                                        Intrinsics.checkNotNullExpressionValue(difference, "subtract(...)");
                                        unrealized = difference.multiply(new BigDecimal(quantity));
                                        if (row.side.equals("SELL")) {
                                            unrealized = unrealized.negate();
                                        }
                                    } else {
                                        unrealized = null;
                                    }
                                    updated = AiPick.copy(row, entry, lastPrice, lastPrice != null, quantity,
                                            unrealized != null ? unrealized.setScale(2, RoundingMode.HALF_UP) : null, null,
                                            null, null, 3847);
                                }
                                resolved.add(updated);
                            }
                            // Rows are reversed from map order, so the pick first inserted is
                            // shown last.
                            List rowsToShow = CollectionUtils.reversed(resolved);
                            String picksTitle = ComposeHelpers.concat("AI picks \u00b7 ", sessionLabel);
                            // A count of zero becomes null so the header shows no number; three
                            // rows show "3".
                            int size = rowsToShow.size();
                            Integer count = size;
                            if (size <= 0) {
                                count = null;
                            }
                            ConsentWidgets.KxSectionHeader(picksTitle, null, count != null ? count.toString() : null, null, composer, 0, 10);
                            if (rowsToShow.isEmpty()) {
                                composer.startReplaceGroup(-1190796069);
                                // The empty text differs by whether the session is today or a past
                                // session.
                                ConsentWidgets.KxEmptyState("No picks yet",
                                        isToday
                                        ? "When ZENTRA Assist finds a setup it shows here with its price and result, and why it was taken or skipped."
                                        : "Nothing was picked that session.", null, ButtonDefaults.searchIcon(), null, composer, 6, 20);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1190789031);
                                // Non-empty rows go into one card whose lambda receives the rows
                                // and the page callbacks, with 0 here and 1 for the activity list
                                // below.
                                ConsentWidgets.KxCard(null, 6, 0L, 0L, null, 0, false, ComposableLambdas.lambda(1882944260, new StockCardLambda(rowsToShow, 0, callbacks), composer),
                                        composer, 12582960, 125);
                                composer.end(false);
                            }
                            // The activity list takes every values event of the session date
                            // through eventsForDate, with no filtering by type.
                            ArrayList dayEvents = ActivityUiKt.eventsForDate(sessionDate, allEvents);
                            ConsentWidgets.KxSectionHeader(ComposeHelpers.concat("What ZENTRA Assist did \u00b7 ", sessionLabel), null, null, null, composer, 0, 14);
                            if (dayEvents.isEmpty()) {
                                composer.startReplaceGroup(-1190779306);
                                ConsentWidgets.KxEmptyState("Nothing yet today",
                                        "Each scan, trade and stop-loss move appears here in plain words as it happens.",
                                        null, IconPack.historyIcon(), null, composer, 54, 20);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1190774462);
                                ConsentWidgets.KxCard(null, 14, 0L, 0L, null, 0, false, ComposableLambdas.lambda(208186811, new StockCardLambda(dayEvents, 1, callbacks), composer),
                                        composer, 12582960, 125);
                                composer.end(false);
                            }
                            // Closes the session group opened at the start of this branch.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1740818616);
                            composer.end(false);
                        }
                        // Footer and caption are drawn in all three cases: placeholders, session,
                        // or empty.
                        HomeScreenKt.DisclaimerFooter(0, composer);
                        ConsentWidgets.KxText("ZENTRA does not guarantee profits, returns or loss prevention. Your capital stays with your broker.",
                                ThemeDefaults.captionStyle(), null, 0L, 0, composer, 6, 28);
                    }
                    return unit;
                }
            // Kind 1: a paper plan card. A header row shows the title from values and a Paper
            // badge, a stats row shows entry, stop-loss and target, and a result line shows
            // realized P&L, live open P&L, or a waiting note.
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$KxCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
                        float spacing = 8;
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(ArrangementDefaults.spacedBy(spacing), centerVertically, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        ComposeViewState headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierLayout.materialize(composer, modifier);
                        ComposeNodeCompanion.instance.getClass();
                        NodeFactory headerFactory = ComposeNodeFields.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(headerFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeNodeFields.setMeasurePolicy, composer, headerPolicy);
                        ComposerUtils.set(ComposeNodeFields.setCompositionLocalMap, composer, headerLocals);
                        ComposeNodeBlock headerKeyHashBlock = ComposeNodeFields.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerKeyHashBlock);
                        }
                        ComposerUtils.set(ComposeNodeFields.setModifier, composer, headerMaterialized);
                        TextStyle headlineStyle = TextStyle.copy(ThemeDefaults.headlineStyle(), 0L, Dimens.sp(22), null, null, null, 0L, 0, 0L, null, null,
                                16777213);
                        Modifier titleModifier = RowScope.weight(1.0F);
                        // The title takes weight 1 so the badges sit at the end of the header row.
                        ConsentWidgets.KxText((String) valuesValue, headlineStyle, titleModifier, 0L, 0, composer, 0, 24);
                        app.trading3.IndiaPlanSummary position = (app.trading3.IndiaPlanSummary) stateValue;
                        String product;
                        if (position != null) {
                            product = null; // a plan names no product
                        } else {
                            product = null;
                        }
                        composer.startReplaceGroup(-693439043);
                        if (product != null) {
                            HomeScreenKt.ProductBadge(product, composer, 0);
                        }
                        composer.end(false);
                        ConsentWidgets.KxBadge("Paper", CardTone.BLUE, null, false, composer, 54, 12);
                        composer.end(true);
                        BigDecimal realized;
                        // Realized P&L sums grossPnl over the plan's closes when the list is
                        // non-empty; no plan or empty closes leave it null, in the same way as the
                        // picks page.
                        realizedSum: {
                            if (position != null) {
                                List fills = position.closes;
                                if (fills != null) {
                                    if (fills.isEmpty()) {
                                        fills = null;
                                    }
                                    if (fills != null) {
                                        realized = BigDecimal.ZERO;
                                        ListIterator iterator = fills.listIterator(0);
                                        while (true) {
                                            ListIterator fillIterator = (ListIterator) iterator;
                                            if (!fillIterator.hasNext()) {
                                                break realizedSum;
                                            }
                                            String pnl = ((app.trading3.IndiaPlanClose) fillIterator.next()).grossPnl;
                                            realized = realized.add(new BigDecimal(pnl));
                                        }
                                    }
                                }
                            }
                            realized = null;
                        }
                        AutopilotPosition planned = (AutopilotPosition) itemValue;
                        BigDecimal unrealized;
                        // Open P&L is computed by PositionMath.computeOpenPnl only when a planned
                        // trade is given.
                        if (planned != null) {
                            unrealized = PositionMath.computeOpenPnl(planned);
                        } else {
                            unrealized = null;
                        }
                        Modifier statsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The stats row aligns its three equal-weight cells to the top.
                        RowMeasurePolicy statsPolicy = RowLayout.rowMeasurePolicy(ArrangementDefaults.spacedBy(spacing), AlignmentDefaults.top, composer, 6);
                        int statsKeyHash = composer.compoundKeyHash;
                        ComposeViewState statsLocals = composer.currentCompositionLocalMap();
                        Modifier statsMaterialized = ModifierLayout.materialize(composer, statsModifier);
                        ComposeNodeCompanion.instance.getClass();
                        NodeFactory factory = ComposeNodeFields.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeBlock setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                        ComposerUtils.set(setMeasurePolicy, composer, statsPolicy);
                        ComposeNodeBlock setLocals = ComposeNodeFields.setCompositionLocalMap;
                        ComposerUtils.set(setLocals, composer, statsLocals);
                        ComposeNodeBlock setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
                        }
                        ComposeNodeBlock setModifier = ComposeNodeFields.setModifier;
                        ComposerUtils.set(setModifier, composer, statsMaterialized);
                        String entryText;
                        // Entry shows the plan's fill price, then its entry price, then an
                        // em dash.
                        entryLabel: {
                            if (position != null) {
                                String average = position.fillPrice;
                                if (average != null) {
                                    TimeZone zone = IstDateFormatter.IST;
                                    entryText = "\u20b9".concat(IstDateFormatter.formatAmountOrDash(average));
                                    if (entryText != null) {
                                        break entryLabel;
                                    }
                                }
                            }
                            String entryPrice;
                            if (position != null && (entryPrice = position.entry) != null) {
                                TimeZone zone = IstDateFormatter.IST;
                                entryText = "\u20b9".concat(IstDateFormatter.formatAmountOrDash(entryPrice));
                            } else {
                                entryText = "\u2014";
                            }
                        }
                        ConsentWidgets.KxStat("Entry", entryText, RowScope.weight(1.0F), null, 0L, composer, 6, 24);
                        String stop;
                        // Stop and target prefer the planned trade; when one exists but its field
                        // is null, the plan's own value is not consulted and an em dash is shown.
                        if (planned != null) {
                            stop = planned.stop;
                        } else if (position != null) {
                            stop = position.stop;
                        } else {
                            stop = null;
                        }
                        String stopText;
                        if (stop != null) {
                            TimeZone zone = IstDateFormatter.IST;
                            // Amounts get a rupee sign in front of the formatter's text;
                            // formatAmountOrDash receives the raw string.
                            stopText = "\u20b9".concat(IstDateFormatter.formatAmountOrDash(stop));
                            if (stopText == null) {
                                stopText = "\u2014";
                            }
                        } else {
                            stopText = "\u2014";
                        }
                        ConsentWidgets.KxStat("Stop-loss", stopText, RowScope.weight(1.0F), null, ThemeDefaults.palette().negative, composer, 6, 8);
                        String target;
                        if (planned != null) {
                            target = planned.target;
                        } else if (position != null) {
                            target = position.target;
                        } else {
                            target = null;
                        }
                        String targetText;
                        if (target != null) {
                            TimeZone zone = IstDateFormatter.IST;
                            targetText = "\u20b9".concat(IstDateFormatter.formatAmountOrDash(target));
                            if (targetText == null) {
                                targetText = "\u2014";
                            }
                        } else {
                            targetText = "\u2014";
                        }
                        ConsentWidgets.KxStat("Target", targetText, RowScope.weight(1.0F), null, ThemeDefaults.palette().positive, composer, 6, 8);
                        composer.end(true);
                        // Priority: a realized result wins over open P&L, which wins over the
                        // waiting note; a plan that is not open, or no plan, with neither value
                        // shows nothing.
                        if (realized != null) {
                            composer.startReplaceGroup(16255240);
                            ConsentWidgets.KxText(ComposeHelpers.concat3("Result: ", ActivityUiKt.formatSignedMoney(realized), " (gross, before charges)"),
                                    TextStyle.copy(ThemeDefaults.numberStyle(), 0L, Dimens.sp(15), null, null, null, 0L, 0, 0L, null, null,
                                    16777213), null, ActivityUiKt.moneyColor(realized), 0, composer, 0, 20);
                            composer.end(false);
                        } else if (unrealized != null) {
                            // Open P&L is non-null only when a planned trade exists, so
                            // planned.markPrice is reachable here.
                            composer.startReplaceGroup(504067256);
                            RowMeasurePolicy livePolicy = RowLayout.rowMeasurePolicy(ArrangementDefaults.spacedBy(6), centerVertically, composer, 54);
                            int liveKeyHash = composer.compoundKeyHash;
                            ComposeViewState liveLocals = composer.currentCompositionLocalMap();
                            Modifier liveMaterialized = ModifierLayout.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(setMeasurePolicy, composer, livePolicy);
                            ComposerUtils.set(setLocals, composer, liveLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), liveKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(liveKeyHash, composer, liveKeyHash, setKeyHash);
                            }
                            ComposerUtils.set(setModifier, composer, liveMaterialized);
                            // A live dot, the current mark price and the signed open P&L coloured
                            // by sign sit in one row, closed by the end(true) before the group's
                            // end.
                            ActivityUiKt.LiveDot(true, 0L, 0.0F, null, composer, 6, 14);
                            TimeZone zone = IstDateFormatter.IST;
                            ConsentWidgets.KxText("Now \u20b9".concat(IstDateFormatter.formatAmountOrDash(planned.markPrice)), ThemeDefaults.bodyStyle(), null, 0L, 0, composer, 0, 28);
                            ActivityUiKt.MoneyText(ActivityUiKt.formatSignedMoney(unrealized), unrealized,
                                    TextStyle.copy(ThemeDefaults.numberStyle(), 0L, Dimens.sp(15), null, null, null, 0L, 0, 0L, null, null,
                                    16777213), null, ActivityUiKt.moneyColor(unrealized), composer, 0, 8);
                            composer.end(true);
                            composer.end(false);
                        } else if (position != null && position.isOpen()) {
                            composer.startReplaceGroup(16271393);
                            // Shown for an open plan with no planned trade, so no open P&L could
                            // be computed.
                            ConsentWidgets.KxText("Open \u00b7 waiting for a fresh price", ThemeDefaults.captionStyle(), null, 0L, 0, composer, 6, 28);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(504473015);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 2:
                return renderRow(first, second, third);
            case 3:
                return renderInsightsPage(first, second, third);
            case 4:
                return renderStatusText(first, second, third);
            case 5:
                return renderTargetCard(first, second, third);
            case 6:
                return renderSymbolCards(first, second, third);
            case 7:
                return renderDeleteAccount(first, second, third);
            case 8:
                return renderExpandPaperTrading(first, second, third);
            case 9:
                return renderProView(first, second, third);
            case 10:
                return renderApprovalCard(first, second, third);
            // Default kind: the consent page. It lists every disclaimer in its own card, then a
            // bordered row with a checkbox and a statement, then a continue button; the checkbox,
            // the row tap and the button all depend on the scrolled-to-end flag.
            default:
                {
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$KxPage");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ConsentWidgets.KxText("ZENTRA is software, not advice",
                                TextStyle.copy(ThemeDefaults.displayStyle(), 0L, Dimens.sp(22), null, null, null, 0L, 0, 0L, null, null, 16777213),
                                null, 0L, 0, composer, 6, 28);
                        ConsentWidgets.KxText("Please read this once before any real-money screen.", ThemeDefaults.bodyStyle(), null, 0L, 0, composer, 6, 28);
                        composer.startReplaceGroup(-261977625);
                        // Each Disclaimers.ITEMS entry is a heading and body pair, drawn in its
                        // own card along with its index.
                        Iterator iterator = Disclaimers.ITEMS.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            app.core.Pair point = (app.core.Pair) next;
                            String heading = (String) point.first;
                            String body = (String) point.second;
                            ConsentWidgets.KxCard(null, 14, 0L, 0L, null, 0, false, ComposableLambdas.lambda(-173425739, new CardTitleContent(index, heading, body), composer), composer,
                                    14155824, 61);
                            index = nextIndex;
                        }
                        composer.end(false);
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        CornerShape shape = ThemeDefaults.cardShape;
                        Modifier clipped = BorderModifiers.clip(rowModifier, shape);
                        MutableState accepted = (MutableState) itemValue;
                        // The border turns to the accent colour once accepted, and uses the
                        // outline colour before that.
                        Modifier bordered = ActivityUiKt.border(clipped, 1, ((Boolean) accepted.getValue()).booleanValue() ? ThemeDefaults.palette().accent : ThemeDefaults.palette().outline,
                                shape);
                        State scrolledToEnd = (MutableState) valuesValue;
                        boolean canToggle = (Boolean) scrolledToEnd.getValue();
                        // The row's toggle action is remembered with no keys, so it stays bound to
                        // the first accepted state object this slot saw.
                        composer.startReplaceGroup(-261966911);
                        Object cached = composer.rememberedValue();
                        ComposerSentinel empty = ComposerEmpty.empty;
                        if (cached == empty) {
                            cached = new app.session.ToggleStateAction(9, accepted);
                            composer.updateRememberedValue(cached);
                        }
                        Action onToggle = (Action) cached;
                        composer.end(false);
                        // The row is clickable only when scrolled to the end; before that, taps on
                        // it do nothing.
                        Modifier clickableRow = PaddingModifiers.paddingDefault(FoundationModifiers.clickable(bordered,
                                canToggle, null, null, onToggle, 6), 0.0F, 0.0F, 12, 0.0F, 11);
                        VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementDefaults.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposeViewState rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierLayout.materialize(composer, clickableRow);
                        ComposeNodeCompanion.instance.getClass();
                        NodeFactory factory = ComposeNodeFields.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeNodeFields.setMeasurePolicy, composer, rowPolicy);
                        ComposerUtils.set(ComposeNodeFields.setCompositionLocalMap, composer, rowLocals);
                        ComposeNodeBlock setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(ComposeNodeFields.setModifier, composer, rowMaterialized);
                        boolean isAccepted = (Boolean) accepted.getValue();
                        composer.startReplaceGroup(97259483);
                        Object cachedChange = composer.rememberedValue();
                        if (cachedChange == empty) {
                            // The checkbox's change callback is remembered once the same way; the
                            // checkbox is enabled by the scrolled flag too, so both ways of
                            // ticking open at the same moment.
                            cachedChange = new StateUpdater(6, accepted);
                            composer.updateRememberedValue(cachedChange);
                        }
                        Callback onCheckedChange = (Callback) cachedChange;
                        composer.end(false);
                        CheckboxKt.Checkbox(isAccepted, onCheckedChange, null, (Boolean) scrolledToEnd.getValue(),
                                CheckboxColors.checkboxColors(ThemeDefaults.palette().accent, ThemeDefaults.palette().track, Color2.white, 0L, composer, 56), null, composer, 48);
                        ConsentWidgets.KxText("I have read this. ZENTRA is software, I decide every trade, and I can lose money.",
                                TextStyle.copy(ThemeDefaults.bodyStyle(), ThemeDefaults.palette().onSurface, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214),
                                PaddingModifiers.paddingSymmetricDefault(RowScope.weight(1.0F), 0.0F, 10, 1), 0L, 0, composer, 6, 24);
                        composer.end(true);
                        composer.startReplaceGroup(-261949521);
                        // The scroll hint stays until the scrolled flag turns true.
                        if (!(Boolean) scrolledToEnd.getValue()) {
                            ConsentWidgets.KxText("Scroll to the end to continue.", ThemeDefaults.captionStyle(), null, 0L, 0, composer, 6, 28);
                        }
                        composer.end(false);
                        // Continue needs both flags: scrolled but not accepted keeps the button
                        // disabled, and so does accepted without scrolling.
                        boolean canContinue = (Boolean) scrolledToEnd.getValue() && (Boolean) accepted.getValue();
                        // The continue action comes from the state slot, which in this kind holds
                        // an Action rather than a ClientState.
                        ConsentWidgets.KxPrimaryButton("I understand, continue", (Action) stateValue, null, canContinue, false, 0L, null, composer, 6, 116);
                        ConsentWidgets.KxText("ZENTRA does not guarantee profits, returns or loss prevention. Your capital stays with your broker.",
                                ThemeDefaults.captionStyle(), null, 0L, 0, composer, 6, 28);
                    }
                    return unit;
                }
        }
    }
}
