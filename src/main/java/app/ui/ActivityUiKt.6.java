package app.ui;

import androidx.compose.foundation.a_2;
import app.session.ClientState;
import app.trading3.AutopilotEvent;
import app.trading3.AutopilotScanBoard;
import app.trading3.BrokerHelp;
import app.trading3.BrokerLoginStep;
import app.trading3.ByoConnection;
import app.trading3.ByoGuide;
import app.trading3.ByoSnapshotSummary;
import app.trading3.ConnectionPill;
import app.trading3.EventDetails;
import app.trading3.ScanSetup;
import app.ui2.AnimationSpecs;
import app.ui2.BrokerCardsContent;
import app.ui2.BrokerConnectionContent;
import app.ui2.ChartContentLambda;
import app.ui2.ChartMarker;
import app.ui2.ContentBlockRunner;
import app.ui2.FadeOutAnimation;
import app.ui2.MultiModeDispatcher;
import app.ui2.ThemeDefaults;
import app.ui2.TradeOnChartData;
import animatable.Animatable;
import animatable.Animatables;
import animation.ColorAnimations;
import base.Unit;
import bringintoview.BringIntoViewModifier;
import bringintoview.BringIntoViewRequester;
import bringintoview.CoordinatesBringIntoView;
import builders.PartialExitList;
import buttons.ButtonDefaults;
import callbacks.ScrollToContent;
import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyList;
import continuations.ContinuationBase;
import coroutines.CoroutineSingletons;
import drawing.BitmapModifiers;
import drawing.Dimens;
import functions.Action;
import functions.Function2;
import graphics.Color;
import graphics.GradientBrush;
import graphics.Shape;
import graphics.ShapeTokens;
import helpers.ComposeHelpers;
import icons.ConnectedIcons;
import intrinsics.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lambdas.ComposableLambda;
import layout.ArrangementDefaults;
import layout.BoxMeasure;
import layout.ButtonRow;
import layout.ButtonRowFactory;
import layout.ButtonScope;
import layout.ColumnMeasurePolicy;
import layout.LayoutHelper;
import layout.SpacedAligned;
import material.IconComposable;
import app.layout.MeasurePolicy;
import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFields;
import node.ComposeScope;
import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeTraversal;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerKey;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import scroll.ScrollScope;
import strings.StringUtils;
import text.TextStyle;
import uicore.AlignmentDefaults;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierLayout;
import uicore.ModifierNode;
import uicore.VerticalAlignment;
import vector.ImageVector;

public abstract class ActivityUiKt {
    public static Method cachedMethod;

    /**
     * Draws the onboarding hero, showing the connected broker or a prompt to connect, followed by
     * a three-step progress row for the given step.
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
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier heroWidth = androidx.compose.foundation.layout.c_2.c(applyKxEnter(companion, 0, 0.0F, false, 6), 1.0F);
            float heroInset = 18;
            Modifier heroClip = BitmapModifiers.clip(heroWidth, shapes.Paddings.rounded(heroInset));
            Color[] gradientColors = new Color[2];
            long heroStart = ThemeDefaults.colors().heroStart;
            gradientColors[0] = new Color(heroStart);
            long heroEnd = ThemeDefaults.colors().heroEnd;
            gradientColors[1] = new Color(heroEnd);
            List gradientList = ArrayUtils.listOf(gradientColors);
            Modifier heroModifier = androidx.compose.foundation.layout.b_2.i(a_2.a(heroClip,
                    new GradientBrush(gradientList, 0L, 9187343241974906880L, 0)), heroInset, heroInset);
            float gap = 12;
            SpacedAligned columnSpacing = ArrangementDefaults.spacedBy(gap);
            HorizontalAlignment start = AlignmentDefaults.start;
            ColumnMeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierLayout.materialize(composer, heroModifier);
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
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids resetting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeBlock setModifier = ComposeNodeFields.setModifier;
            ComposerUtils.updateNode(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
            ButtonRow rowPolicy = ButtonRowFactory.rowMeasurePolicy(ArrangementDefaults.spacedBy(gap), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierLayout.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.updateNode(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composer, rowModifier);
            Modifier iconClip = BitmapModifiers.clip(androidx.compose.foundation.layout.c_2.i(companion, 40), ThemeDefaults.iconShape);
            long white = Color.white;
            long iconBackground = Color.withAlpha(white, 0.12F);
            Shape rectangle = ShapeTokens.rectangle;
            Modifier iconBoxModifier = a_2.b(iconClip, iconBackground, rectangle);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(AlignmentDefaults.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierLayout.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, boxPolicy);
            ComposerUtils.updateNode(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composer, boxModifier);
            // The icon and the title both change with connection presence alone, whatever step is
            // passed.
            ImageVector icon = connection != null ? ConnectedIcons.icon() : ButtonDefaults.icon();
            long accent = ThemeDefaults.colors().accent;
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 21), accent, composer, 432, 0);
            // Each end(true) must match one startReusableNode. This one closes the icon box, and
            // the next two close the text column and the header row.
            composer.end(true);
            Modifier textWeight = ButtonScope.weight(1.0F);
            ColumnMeasurePolicy textPolicy = LayoutHelper.columnMeasurePolicy(ArrangementDefaults.spacedBy(3), start, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textModifier = ModifierLayout.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, textPolicy);
            ComposerUtils.updateNode(setLocals, composer, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeHelpers.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composer, textModifier);
            Ordering.styledText(connection != null ? connection.brokerName.concat(" is live today") : "Connect your broker in 3 steps",
                    TextStyle.copy(ThemeDefaults.titleStyle(), 0L, Dimens.sp(17), null, null, null, 0L, 0, 0L, null, null, 16777213), null, white,
                    2, composer, 27648, 4);
            Ordering.styledText("VANTRO never asks for your broker password. Your keys are stored encrypted.", ThemeDefaults.bodyStyle(), null,
                    ThemeDefaults.colors().textSecondary, 2, composer, 24582, 4);
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(2004321249);
            // The optional caption appears only when there is no connection. The replace group
            // keeps the nodes after it stable whether or not it is emitted.
            if (connection == null) {
                Ordering.styledText("Optional: paper trading works without a broker. Connect for your own live prices, and real trading later.",
                        ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().textMuted, 0, composer, 6, 20);
            }
            composer.end(false);
            Modifier stepsWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            ButtonRow stepsPolicy = ButtonRowFactory.rowMeasurePolicy(ArrangementDefaults.spacedBy(6), AlignmentDefaults.top, composer, 6);
            int stepsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap stepsLocals = composer.currentCompositionLocalMap();
            Modifier stepsModifier = ModifierLayout.materialize(composer, stepsWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, stepsPolicy);
            ComposerUtils.updateNode(setLocals, composer, stepsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepsKeyHash)) {
                ComposeHelpers.applyKeyHash(stepsKeyHash, composer, stepsKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composer, stepsModifier);
            composer.startReplaceGroup(-1490112298);
            // The labels are fixed, so step numbers run from 1 to 3.
            Iterator iterator = ArrayUtils.listOf(new String[]{"Choose", "Add details", "Connect"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int stepNumber = index + 1;
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                int done;
                // A step before the current one counts as done, and the step equal to it as
                // current. For example, step 2 makes "Choose" done, "Add details" current and
                // "Connect" pending. Step 0 or below leaves all three pending, and step 4 or above
                // marks all three done.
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
                // Done and current steps share the accent bar and only pending ones are
                // translucent white. A change of step animates the bar colour.
                State barColor = ColorAnimations.animateColor(done == 0 && current == 0 ? Color.withAlpha(Color.white, 0.18F) : ThemeDefaults.colors().accent,
                        AnimationSpecs.stepSpec(), "kx-hero-step", composer, 384, 8);
                Modifier stepWeight = ButtonScope.weight(1.0F);
                ColumnMeasurePolicy stepPolicy = LayoutHelper.columnMeasurePolicy(ArrangementDefaults.spacedBy(5), start, composer, 6);
                int stepKeyHash = composer.compoundKeyHash;
                CompositionLocalMap stepLocals = composer.currentCompositionLocalMap();
                Modifier stepModifier = ModifierLayout.materialize(composer, stepWeight);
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
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepKeyHash)) {
                    ComposeHelpers.applyKeyHash(stepKeyHash, composer, stepKeyHash, stepSetKeyHash);
                }
                ComposerUtils.updateNode(ComposeNodeFields.setModifier, composer, stepModifier);
                BoxMeasure.box(a_2.b(androidx.compose.foundation.layout.c_2.d(BitmapModifiers.clip(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0F), ThemeDefaults.barShape), 4), ((Color) barColor.getValue()).value, rectangle), composer, 0);
                // A caption reads like "2 · Add details". It uses white for done or current steps
                // and muted text for pending ones.
                Ordering.styledText(stepNumber + " \u00b7 " + label,
                        TextStyle.copy(ThemeDefaults.captionStyle(), 0L, Dimens.spDecimal(10.5), null, null, null, 0L, 0, 0L, null, null, 16777213),
                        null, current == 0 && done == 0 ? ThemeDefaults.colors().textMuted : Color.white, 1, composer, 24576, 4);
                composer.end(true);
                index = stepNumber;
            }
            // This closes the step-row group and the remaining open nodes in one call, so its
            // flags must match the nesting above.
            ComposeHelpers.endNodes(composer, false, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's original change flags, not the computed
            // ones, so a recomposition started from here compares its arguments again.
            scope.updateBlock = new ContentBlockRunner(connection, step, changed, 1);
        }
    }

    /**
     * Builds a copy of the chart card with markers and detail lines taken from the scan board and
     * the autopilot events for the card's symbol. A null board gives no setup, so no trigger
     * marker and no detail lines.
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
                    // The first setup with the card's symbol wins. The side must also match only
                    // when the card has a side, so a null side accepts a setup of either
                    // direction.
                    if (!Intrinsics.areEqual(candidate.symbol, symbol) || side != null && !Intrinsics.areEqual(candidate.side, side)) {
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
        PartialExitList events = new PartialExitList(10);
        if (setup != null) {
            String triggerAt = setup.triggerAt;
            if (triggerAt != null) {
                // A trigger marker is added only when the setup has a trigger time. It is a buy
                // when the setup side is "BUY", labelled "AI " plus the side if taken, otherwise
                // "Setup".
                String setupSide;
                events.add(new ChartMarker(triggerAt, Intrinsics.areEqual(setupSide = setup.side, "BUY"), setup.taken ? ComposeHelpers.concat("AI ", setupSide) : "Setup"));
            }
        }
        Iterable autopilotEvents = state.autopilotEvents;
        EmptyList empty = EmptyList.instance;
        // A null event list is treated as empty.
        Iterable source = autopilotEvents == null ? empty : autopilotEvents;
        ArrayList placedOrders = new ArrayList<>();
        for (Object element : source) {
            AutopilotEvent event = (AutopilotEvent) element;
            // Only ORDER_PLACED events whose detail symbol matches the card are kept. Events
            // without detail never match a non-null symbol.
            if (event.type.equals("ORDER_PLACED")) {
                EventDetails detail = event.detail;
                if (Intrinsics.areEqual(detail != null ? detail.symbol : null, symbol)) {
                    placedOrders.add(element);
                }
            }
        }
        // Only the first three matching orders, in event-list order, become markers. This cut
        // happens before sorting, so later orders are dropped even if they sort earlier.
        for (AutopilotEvent placed : (List<AutopilotEvent>) CollectionUtils.take(placedOrders, 3)) {
            // Entry markers count as buys unless the card side is exactly "SELL", so a null side
            // is drawn as a buy.
            events.add(new ChartMarker(placed.at, !Intrinsics.areEqual(side, "SELL"), "Entered"));
        }
        // Markers are sorted only after every source has been added, so the trigger and entry
        // markers are ordered together.
        PartialExitList markers = Ordering.sorted(events);
        if (setup != null) {
            String timeframe = setup.timeframe;
            String frame = timeframe != null ? timeframe.concat(" candles") : null;
            String riskReward = setup.riskReward;
            // A ratio without a colon gets "1:" in front, so "2" becomes "R:R 1:2" while "1:3"
            // stays "R:R 1:3". A null ratio leaves this detail out.
            String ratio = riskReward != null ? ComposeHelpers.concat("R:R ", !StringUtils.containsChar(riskReward, ':') ? "1:".concat(riskReward) : riskReward) : null;
            String reason = setup.skipReason;
            if (reason != null) {
                // A skip reason is shown only for setups that were not taken. A taken setup drops
                // the reason even if one is set.
                if (setup.taken) {
                    reason = null;
                }
                if (reason != null) {
                    skipped = "Skipped: ".concat(reason);
                }
            }
            // Null parts are dropped, so a setup with only a name yields a one-line list. Without
            // a matching setup the details list is empty.
            details = ArrayUtils.listOfNotNull(new String[]{setup.setupName, frame, ratio, setup.confidenceText, skipped});
        }
        List detailLines = details == null ? empty : details;
        // These checks throw if the card has a null symbol, caption or levels, or if sorting
        // returned null.
        Intrinsics.checkNotNull(symbol, "symbol");
        String caption = card.caption;
        Intrinsics.checkNotNull(caption, "caption");
        List levels = card.levels;
        Intrinsics.checkNotNull(levels, "levels");
        Intrinsics.checkNotNull(markers, "markers");
        return new TradeOnChartData(symbol, card.instrumentId, caption, card.side, levels, markers, detailLines);
    }

    /**
     * Shows the broker card with an accent border at 0.6 alpha. The primary and secondary actions
     * are handed to the card content together with the animatable.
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
            // The animatable starts at 0.55 and is created only on first composition. Later
            // recompositions reuse the same instance and keep its current value.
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
            // The effect block is rebuilt only when the animatable instance changes, which does
            // not happen while the remembered value holds.
            if (animatableChanged || effect == empty) {
                effect = new FadeOutAnimation(animatable, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.end(false);
            // Keyed on Unit, the effect starts once when the card enters composition and is not
            // restarted by recomposition.
            ComposerUtils.launchedEffect(effectBlock, composer, unit);
            Ordering.surfaceCard(null, 20, 0L, Color.withAlpha(ThemeDefaults.colors().accent, 0.6F), null, 0, true,
                    ComposableLambda.remember(-1807577066, new BrokerCardsContent(connection, primary, secondary, animatable, 2), composer), composer, 14155824, 53);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in the hero, the restart block takes the original change flags.
            scope.updateBlock = new MultiModeDispatcher(connection, primary, secondary, changed, 0);
        }
    }

    /**
     * Sets the slots from fromIndex up to, but not including, toIndex to null. An empty or
     * reversed range changes nothing, and a range beyond the array throws.
     */
    public static final void fillNulls(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNull(array, "<this>");
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    /**
     * Draws the broker connection card with a code field. The card border is highlighted when the
     * connection pill says so.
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
        // The body is skipped only when all ten arguments are reported unchanged and the composer
        // allows skipping. Any one changed argument recomposes the whole card.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ConnectionPill connectionPill = BrokerHelp.connectionPill(connection);
            composer.startReplaceGroup(-952034647);
            // The connection is dereferenced here without a null check, so this function requires
            // a non-null connection.
            boolean idChanged = composer.changed(connection.id);
            Object remembered = composer.rememberedValue();
            // The typed code is reset to an empty string whenever the connection id changes, so a
            // code entered for one connection never carries over to another. It keeps its value
            // across recompositions for the same id.
            if (idChanged || remembered == ComposerEmpty.empty) {
                remembered = ComposerUtils.mutableStateOf("", EmptyComposerKey.equalityPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState codeState = (MutableState) remembered;
            composer.end(false);
            BrokerLoginStep dailyTotp = BrokerLoginStep.DAILY_TOTP;
            // A daily code is only pending while the login step is DAILY_TOTP and the connection
            // is not yet reported ready.
            boolean totpPending = connection.loginStep == dailyTotp && !BrokerHelp.isAngelOneReady(connection);
            Ordering.surfaceCard(null, 0.0F, 0L, connectionPill.highlighted ? Color.withAlpha(ThemeDefaults.colors().accent, 0.55F) : ThemeDefaults.colors().cardBorder, null, variant, false,
                    ComposableLambda.remember(-450794222, new BrokerConnectionContent(connectionPill, connection, totpPending, codeState, guide, onCode, angelPin, snapshotResult, onRetry, onCancel, onPaste, onSnapshot), composer), composer,
                    dirtyAll << 3 & 0x70000 | 0xc00000, 87);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChartContentLambda(connection, guide, angelPin, snapshotResult, variant, onCode, onPaste, onSnapshot, onCancel, onRetry, changed);
        }
    }

    /**
     * Asks the nearest bring-into-view ancestor to scroll this node's coordinates into view. A
     * detached node does nothing and returns Unit at once.
     */
    public static final Object runSuspended(ComposeScope scope, ScrollScope scroller, ContinuationBase completion) {
        boolean attached = ((ModifierNode) scope).node.attached;
        Object result = Unit.instance;
        if (attached) {
            NodeCoordinator coordinates = NodeTraversal.requireCoordinates(scope);
            BringIntoViewModifier parent;
            if (!((ModifierNode) scope).node.attached) {
                parent = null;
            } else {
                BringIntoViewModifier ancestor = (BringIntoViewModifier) NodeTraversal.findAncestor(scope, BringIntoViewRequester.traverseKey);
                // Without an ancestor the request falls back to one based on this node's own
                // coordinates, so a parent is always found while attached.
                parent = ancestor == null ? new CoordinatesBringIntoView(scope) : ancestor;
            }
            if (parent != null) {
                Object outcome = parent.bringChildIntoView(coordinates, new ScrollToContent(scroller, 13, coordinates), completion);
                // Suspension is passed through so the coroutine machinery resumes the caller
                // later. Any other outcome is replaced by Unit.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }
}
