package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;
import java.util.TimeZone;

import animation.AnimatedValue;
import animation.AnimationStates;
import animation.EasingDefaults;
import animation.InfiniteAnimation;
import animation.StateHolder;
import checks.NullChecks;
import coloranimation.ColorAnimator;
import common.BorderModifiers;
import common.Dimens;
import common.ScaffoldHost;
import core.UnitValue;
import easing.EasingCurve;
import app.format.IstDateFormatter;
import functions.Action;
import functions.Callback;
import functions.EffectBlock;
import graphics.GraphicsDefaults;
import helpers.ComposeHelpers;
import icons.BackIcons;
import interaction.PressState;
import lambdas.LambdaFactory;
import layout.ArrangementDefaults;
import layout.BoxMeasure;
import layout.ButtonRowFactory;
import layout.ButtonScope;
import layout.LayoutHelper;
import layout.ModalSheetDefaults;
import layout.PlacementResult;
import layout.RowPlacement;
import layout.VerticalArrangement;
import material.IconComposable;
import measure.LayoutPolicy;
import modifier.AlignmentDefaults;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierLayout;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import runtime.AnimatedFloat;
import runtime.ComposeState;
import runtime.ComposeViewState;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyComposerKey;
import runtime.RestartScope;
import runtime.UiComposer;
import session.AccountStatus;
import app.session.ActionEvent;
import app.session.AppScreen;
import app.session.AuthResultHandler;
import app.session.BrokerLoginHandler;
import app.session.ClientState;
import app.session.ComposableInvoker;
import app.session.CustomTabLauncher;
import app.session.DefaultStateSupplier;
import app.session.DelayedFlagSetter;
import app.session.OpenUrlLambda;
import app.session.RootContent;
import app.session.StateSupplier;
import app.session.TradingViewModel;
import shapes.CornerShapes;
import text.TextStyling;
import tracing.TraceSupport;
import trading.AppSettings;
import trading.BrokerResult;
import app.trading3.PreferencesStore;
import vector.VectorImage;
import app.ui2.AmountDispatcher;
import app.ui2.AnimatedOffsetModifier;
import app.ui2.ChartRenderer;
import app.ui2.MultiModeDispatcher;
import app.ui2.PressScaleModifier;
import app.ui2.StyledComponentContent;
import app.ui2.ThemeDefaults;
import app.ui2.ThresholdAnimator;

/**
 * Composable entry points and modifier helpers for the app shell. Each composable opens a restart
 * group, folds per-parameter comparisons into a flag word, runs or skips its body, then closes the
 * group and registers a lambda that calls the function again with the original arguments.
 */
public abstract class ActivityUiKt {
    /**
     * Cached Trace.isTagEnabled handle for platforms below API 29. It stays null until a lookup
     * succeeds.
     */
    public static Method reflectedMethod;
    /**
     * Despite its name, this holds the TRACE_TAG_APP constant read by reflection, not a time. It
     * is the argument passed to reflectedMethod.
     */
    public static long lastUpdateTime;

    public static final void AppRoot(TradingViewModel viewModel,
                                     AppSettings settings,
                                     Action onAction,
                                     BrokerResult brokerResult,
                                     Action onRetry,
                                     UiComposer composer,
                                     int changed) {
        composer.startRestartGroup(663800001);
        int i2 = changed;
        // Each parameter owns a three-bit slot in the flag word: 0x6, 0x30, 0x180, 0xC00 and
        // 0x6000 here. A slot the caller already filled is trusted. An empty one gets 4 for
        // "changed" or 2 for "same".
        if ((i2 & 0x6) == 0) {
            i2 |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        if ((i2 & 0x30) == 0) {
            // Bit 0x40 in the settings slot picks identity comparison instead of equals.
            // brokerResult uses 0x1000 the same way.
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

        // 0x2493 covers bit 0 plus the low bit of every slot. The body is skipped only when bit 0
        // is clear, all five slots read "same" (pattern 0x2492) and the composer is skipping. Any
        // change or forced recomposition runs the body.
        if (((i2 & 0x2493) != 0x2492) || !composer.getSkipping()) {
            ComposeState clientState$lifecycle = ComposerUtils.collectState(viewModel.readOnlyState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            String url = ((ClientState) clientState$lifecycle.getValue()).pendingUrl;
            // Each remember block has its own replaceable group so slot positions stay stable. The
            // group keys must stay unique within this function.
            composer.startReplaceableGroup(-1733861601);
            boolean changed2 = composer.changed(clientState$lifecycle) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerKey empty = ComposerEmpty.EMPTY;
            // The lambda is rebuilt when the state holder, context or view model instance changes.
            // Otherwise the one captured earlier is reused.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new OpenUrlLambda(clientState$lifecycle, context, viewModel, null);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectBlock openUrlEffect = (EffectBlock) rememberedValue;
            composer.endGroup(false);
            // Keyed on pendingUrl, so a new value cancels and relaunches this effect.
            ComposerUtils.launchedEffect(openUrlEffect, composer, url);

            String url2 = ((ClientState) clientState$lifecycle.getValue()).pendingTabUrl;
            composer.startReplaceableGroup(-1733854907);
            boolean changed3 = composer.changed(clientState$lifecycle) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new CustomTabLauncher(clientState$lifecycle, context, viewModel, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            EffectBlock customTabEffect = (EffectBlock) rememberedValue2;
            composer.endGroup(false);
            // Same pattern, keyed on pendingTabUrl. The two URLs have separate effects and do not
            // cancel each other.
            ComposerUtils.launchedEffect(customTabEffect, composer, url2);

            AccountStatus status = ((ClientState) clientState$lifecycle.getValue()).status;
            composer.startReplaceableGroup(-1733849151);
            // (i2 & 0x1C00) == 0x800 means the caller already reported brokerResult as changed.
            // (i2 & 0xE000) == 0x4000 does the same for onRetry.
            boolean changed4 = (((i2 & 0x1C00) == 0x800 || ((i2 & 0x1000) != 0 && composer.changedInstance(brokerResult))) | composer.changed(clientState$lifecycle) | composer.changedInstance(viewModel)) | ((i2 & 0xE000) == 0x4000);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed4 || rememberedValue3 == empty) {
                BrokerLoginHandler loginHandler = new BrokerLoginHandler(brokerResult, viewModel, onRetry, clientState$lifecycle, null);
                composer.updateRememberedValue(loginHandler);
                rememberedValue3 = loginHandler;
            }
            EffectBlock loginEffect = (EffectBlock) rememberedValue3;
            composer.endGroup(false);
            // Relaunched when either brokerResult or the account status changes.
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
            // Keyed on settings only. A new onAction rebuilds the lambda but does not restart an
            // effect that is already running.
            ComposerUtils.launchedEffect(authEffect, composer, settings);

            composer.startReplaceableGroup(-1733821829);
            Object rememberedValue5 = composer.rememberedValue();
            // No keys, so the store is built from the first Context seen. It is kept for the life
            // of this composition even if the context changes later.
            if (rememberedValue5 == empty) {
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
            // Empty key array, so the supplier runs once and the state is not recreated on
            // recomposition.
            ComposeState introDone = (ComposeState) BorderModifiers.rememberViewModel(keys, null, supplier, composer, 0, 6);

            Object[] keys2 = new Object[0];
            composer.startReplaceableGroup(-1733811734);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new DefaultStateSupplier(0);
                composer.updateRememberedValue(rememberedValue7);
            }
            Action supplier2 = (Action) rememberedValue7;
            composer.endGroup(false);
            ComposeState splashDone = (ComposeState) BorderModifiers.rememberViewModel(keys2, null, supplier2, composer, 3072, 6);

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
            // Keyed on a constant, so this runs once when AppRoot enters composition and not on
            // later recompositions.
            ComposerUtils.launchedEffect(splashEffect, composer, unit);

            // SPLASH is shown until splashDone. After that, INTRO is shown whenever introDone is
            // true. Otherwise RESTORING stays on SPLASH, SIGNED_OUT goes to LOGIN and every other
            // status goes to SHELL.
            AppScreen screen = AppScreen.SPLASH;
            if (((Boolean) splashDone.getValue()).booleanValue()) {
                if (((Boolean) introDone.getValue()).booleanValue()) {
                    screen = AppScreen.INTRO;
                } else {
                    AccountStatus s = ((ClientState) clientState$lifecycle.getValue()).status;
                    if (s == AccountStatus.RESTORING) {
                        screen = AppScreen.SPLASH;
                    } else if (((ClientState) clientState$lifecycle.getValue()).status == AccountStatus.SIGNED_OUT) {
                        screen = AppScreen.LOGIN;
                    } else {
                        screen = AppScreen.SHELL;
                    }
                }
            }

            composer.startReplaceableGroup(-1733798004);
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new ActionEvent(25);
                composer.updateRememberedValue(rememberedValue9);
            }
            Callback screenKey = (Callback) rememberedValue9;
            composer.endGroup(false);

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

        // The scope may be null, in which case no restart lambda is registered. The lambda passes
        // the caller's original flags, not i2, so a restart redoes every comparison.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(viewModel, settings, onAction, brokerResult, onRetry, changed);
        }
    }

    public static final void FormattedDecimal(BigDecimal value, TextStyling style, UiModifier modifier, long color, boolean rupee, UiComposer composer, int changed) {
        UiModifier mod;
        // This runs before the restart group opens, so a null value throws without leaving a group
        // unbalanced.
        NullChecks.checkNotNullParameter(value, "value");

        composer.startRestartGroup(-1187276337);
        int i2 = changed;
        if ((i2 & 0x6) == 0) {
            i2 |= composer.changedInstance(value) ? 4 : 2;
        }
        if ((i2 & 0x30) == 0) {
            i2 |= composer.changed(style) ? 32 : 16;
        }
        // modifier and rupee are never compared. Their slots are forced to a fixed pattern, so
        // they cannot block skipping on their own.
        i2 |= 0x180;
        if ((i2 & 0xC00) == 0) {
            i2 |= composer.changedLong(color) ? 2048 : 1024;
        }
        i2 |= 0x6000;

        if (((i2 & 0x2493) != 0x2492) || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                mod = EmptyModifier.INSTANCE;
                rupee = false;
            } else {
                composer.skipToGroupEnd();
                mod = modifier;
            }
            composer.endDefaults();

            // Read once per pass. It is used both as an effect key and to choose what to display.
            boolean animationsDisabled = areAnimationsDisabled(composer);

            composer.startReplaceableGroup(-639271065);
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerKey empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                // Seeded from the first value only. Later values reach the animation only through
                // the effect below.
                rememberedValue = AnimationStates.createState(value.floatValue());
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder animatedAmount = (StateHolder) rememberedValue;
            composer.endGroup(false);

            composer.startReplaceableGroup(-639269216);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Starts true so the first frame shows the exact value, not the animated float.
                rememberedValue2 = ComposerUtils.mutableStateOf(Boolean.TRUE, EmptyComposerKey.structuralPolicy);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeState isUpdating = (ComposeState) rememberedValue2;
            composer.endGroup(false);

            composer.startReplaceableGroup(-639267198);
            boolean changed2 = composer.changedBoolean(animationsDisabled) | composer.changedInstance(animatedAmount) | composer.changedInstance(value);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new ThresholdAnimator(animationsDisabled, animatedAmount, value, isUpdating, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            EffectBlock animateEffect = (EffectBlock) rememberedValue3;
            composer.endGroup(false);
            // Keyed on value, so a new amount relaunches the effect with a fresh
            // ThresholdAnimator.
            ComposerUtils.launchedEffect(animateEffect, composer, value);

            // Shows the exact value while updating or when animations are off. Otherwise it shows
            // the animated float rounded half-up to two places. new BigDecimal(float) keeps the
            // full binary expansion, so 2.675f becomes 2.67499995... and displays as 2.67. Floats
            // also lose cents at large amounts: between 8,388,608 and 16,777,216 the spacing is
            // 1.0, so 10,000,000.25 animates as 10,000,000.00.
            BigDecimal displayVal = (!((Boolean) isUpdating.getValue()).booleanValue() && !animationsDisabled)
                ? new BigDecimal(((Number) animatedAmount.currentValue()).floatValue()).setScale(2, RoundingMode.HALF_UP)
                : value;

            TimeZone zone = IstDateFormatter.zone;
            String text = rupee ? IstDateFormatter.formatSignedRupees(displayVal) : IstDateFormatter.formatRupees(displayVal, 2);
            int r2 = i2;
            // Forwards the style, modifier and color slots as they are, so styledText can skip on
            // the same comparisons.
            ConsentWidgets.styledText(text, style, mod, color, 1, composer, 0x6000 | (r2 & 0x70) | (r2 & 0x380) | (r2 & 0x1C00), 0);
        } else {
            composer.skipToGroupEnd();
            mod = modifier;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountDispatcher(value, style, mod, color, rupee, changed);
        }
    }

    public static final boolean isDarkTheme(UiComposer composer) {
        Configuration config = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        // Masks the night-mode bits of uiMode. 0x20 is UI_MODE_NIGHT_YES, so both undefined (0x00)
        // and no (0x10) count as light.
        return (config.uiMode & 0x30) == 0x20;
    }

    public static final void AuroraBackground(UiModifier modifier, long topColor, long bottomColor, float heightFraction, boolean animate, UiComposer composer, int changed, int changed2) {
        int i = changed;
        composer.startRestartGroup(714132820);
        int i2 = i;
        if ((i & 0x6) == 0) {
            i2 |= composer.changed(modifier) ? 4 : 2;
        }

        // changed2 is a defaults mask: 2, 4 and 8 mean topColor, bottomColor and heightFraction
        // were left out. A left-out parameter's slot is forced to a fixed pattern, and its default
        // is substituted in the body.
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

        // The animate slot is always forced to a fixed pattern, so it never fails the skip check.
        int i6 = i2 | 0x6000;
        if ((i6 & 0x2493) != 0x2492 || !composer.getSkipping()) {
            if (i3 != 0) { topColor = GraphicsDefaults.color(4282088447L); }
            if (i4 != 0) { bottomColor = GraphicsDefaults.color(4279883674L); }
            // heightFraction defaults to 1f.
            heightFraction = i5 != 0 ? 1f : heightFraction;

            InfiniteAnimation anim = AnimationStates.rememberTransition("kx-aurora", composer, 0);
            EasingCurve easing = EasingDefaults.standard;

            // The two loops have different periods (9000 ms and 13000 ms), so their phases drift
            // apart instead of repeating in step.
            AnimatedValue animA = AnimationStates.animateFloat(anim, 0f, 1f,
                AnimationStates.repeatable(AnimationStates.tweenSpec(9000, 0, easing, 2), 2, 4), "a", composer, 29112, 0);

            AnimatedValue animB = AnimationStates.animateFloat(anim, 0f, 1f,
                AnimationStates.repeatable(AnimationStates.tweenSpec(13000, 0, easing, 2), 2, 4), "b", composer, 29112, 0);

            // (i6 >> 3) & 0xE moves the topColor slot (0x30) down to animateColor's first slot
            // (0x6). The next line shifts by 6 to move the bottomColor slot (0x180). Color changes
            // tween over 900 ms.
            AnimatedFloat tTop = ColorAnimator.animateColor(topColor, AnimationStates.tweenSpec(900, 0, null, 6), "kx-aurora-tint", composer, 0x1B0 | ((i6 >> 3) & 0xE), 8);

            AnimatedFloat tBot = ColorAnimator.animateColor(bottomColor, AnimationStates.tweenSpec(900, 0, null, 6), "kx-aurora-second", composer, 0x1B0 | ((i6 >> 6) & 0xE), 8);

            UiModifier fillMod = modifier.then(androidx.compose.foundation.layout.c_2.c);

            composer.startReplaceableGroup(-1851740941);
            // The draw lambda is rebuilt when any animated value or heightFraction changes.
            boolean changed11 = composer.changed(animA) | composer.changed(animB) | composer.changed(tTop) | ((i6 & 0x1C00) == 0x800) | composer.changed(tBot) | ((i6 & 0xE000) == 0x4000);
            Object r2 = composer.rememberedValue();
            if (changed11 || r2 == ComposerEmpty.EMPTY) {
                r2 = new ChartRenderer(heightFraction, true, animA, animB, tTop, tBot);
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
            // This stores the substituted defaults, but changed2 still carries the defaults mask,
            // so a restart substitutes them again.
            scope.block = new StyledComponentContent(modifier, topColor, bottomColor, heightFraction, animate, changed, changed2);
        }
    }

    public static UiModifier applyKxEnter(UiModifier modifier, int delay, float scale, boolean enabled, int defaultsMask) {
        // defaultsMask bits 1, 2 and 4 select the defaults for delay (0), scale (14.0) and enabled
        // (true).
        int delayv = (defaultsMask & 1) != 0 ? 0 : delay;
        float factor = (defaultsMask & 2) != 0 ? 14.0f : scale;
        boolean active = (defaultsMask & 4) != 0 ? true : enabled;

        NullChecks.checkNotNullParameter(modifier, "$this$kxEnter");
        return ModifierLayout.composed(modifier, new AnimatedOffsetModifier(active, delayv, factor));
    }

    public static final void TopBar(String right, String left, Action onTap, UiComposer composer, int changed) {
        // right is the title. left is shown above it as the upper-cased subtitle. Only right and
        // onTap are null-checked.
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

        // There are only three slots here, so the skip mask is 0x93 against 0x92 instead of the
        // five-slot form.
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
            // Every node emitted here repeats this sequence: create when inserting, reuse
            // otherwise, then set measure policy, locals, key hash and modifier. The key hash is
            // written only on insertion or when it differs from the remembered one.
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
            UiModifier bordered = clickableBack(boxSz, CornerShapes.circle, true, onTap);

            LayoutPolicy boxPolicy = BoxMeasure.measurePolicy(AlignmentDefaults.center, false);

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

            // Closes the back-button box. Each startNode needs exactly one endGroup(true), closed
            // in reverse order: box, right column, row, then the outer column at the end.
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

            // Locale.ROOT keeps the result independent of the device locale. Under a Turkish
            // locale, "i" would become a dotted capital I.
            String leftUpper = left.toUpperCase(Locale.ROOT);
            NullChecks.checkNotNullExpressionValue(leftUpper, "toUpperCase(...)");

            TextStyling subtitleStyle = ThemeDefaults.valueStyle();
            long subFontSize = Dimens.sp(9.5);
            long subColor = ThemeDefaults.colors().muted;

            TextStyling subFrag = TextStyling.copyWith(subtitleStyle, subColor, subFontSize, null, null, null, 0L, 0, 0L, null, null, 16777212);
            ConsentWidgets.styledText(leftUpper, subFrag, null, 0L, 1, composer, 0x6000, 12);

            TextStyling titleStyle = ThemeDefaults.headlineStyle();
            long titleColor = 0L;
            long titleSize = Dimens.intSp(16);

            TextStyling titleFrag = TextStyling.copyWith(titleStyle, titleColor, titleSize, null, null, null, 0L, 0, 0L, null, null, 16777213);
            // (i2 & 0xE) hands the title's slot to styledText as its first slot.
            ConsentWidgets.styledText(right, titleFrag, null, 0L, 1, composer, 0x6000 | (i2 & 0xE), 12);

            composer.endGroup(true);

            VerticalGap(null, 30, composer, 0x30, 1);

            UiModifier hrMod = androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 6);
            BoxMeasure.spacer(hrMod, composer, 6);

            // Closes the row. The spacer below belongs to the outer column.
            composer.endGroup(true);

            ConsentWidgets.spacer(0, 1, composer, null);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiModeDispatcher(right, left, onTap, changed);
        }
    }

    public static UiModifier pressScale(UiModifier modifier, PressState source, boolean enabled, int defaultsMask) {
        // Bit 2 of defaultsMask makes enabled default to true.
        boolean en = (defaultsMask & 2) != 0 ? true : enabled;
        NullChecks.checkNotNullParameter(modifier, "<this>");
        NullChecks.checkNotNullParameter(source, "source");
        return ModifierLayout.composed(modifier, new PressScaleModifier(source, en, 0.965f));
    }

    public static boolean isTraceEnabled() {
        // API 29 and later answer directly. The reflective path below is only for older releases.
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceSupport.isSupported();
        }
        // Older platforms: look up Trace.isTagEnabled(TRACE_TAG_APP) reflectively and cache the method.
        try {
            // The lookup is cached. If getField or getMethod throws, reflectedMethod stays null
            // and the lookup is retried on the next call.
            if (reflectedMethod == null) {
                java.lang.reflect.Field f = android.os.Trace.class.getField("TRACE_TAG_APP");
                lastUpdateTime = f.getLong(null);
                reflectedMethod = android.os.Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return (Boolean) reflectedMethod.invoke(null, lastUpdateTime);
        } catch (Exception e) {
            // A failure inside isTagEnabled itself is rethrown: runtime exceptions as they are,
            // anything else wrapped. Only lookup and access failures fall through to the log and
            // return false.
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
}
