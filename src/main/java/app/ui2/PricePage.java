/*
 * Renders one page of a horizontal pager: it takes the IntroSlide and the accent color at the page
 * index and emits a column holding a fixed-size bordered card with SignalScreens.StepContent, a
 * spacer, and a text column with a coloured badge row, a title and a body. The pager state and
 * offset feed two remembered PageSwipeEffect callbacks that are attached to the card and to the
 * text column. Every layout node follows the same Composer sequence of start, create or reuse, set
 * policy, local map, key hash and modifier, then end(true). The starts and ends must stay nested
 * and matched, or the composition's slot table gets out of step.
 */
package app.ui2;

import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;
import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.Callback;
import functions.ContentRenderer;
import helpers.ComposeHelpers;
import java.util.List;
import layouts.ArrangementDefaults;
import layouts.BoxMeasure;
import layouts.ButtonRowFactory;
import layouts.HorizontalArrangement;
import layouts.LayoutHelper;
import layouts.ModalSheetDefaults;
import layouts.RowLayout;
import layouts.RowPlacement;
import app.layout.MeasurePolicy;
import modifier.AlignmentDefaults;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierLayout;
import modifier.VerticalAlignment;
import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import pager.ErrorHandler;
import pager.PagerScope;
import paint.Color2;
import paint.Shape;
import paint.ShapeTokens;
import runtime.ComposeViewState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyComposerKey;
import shapes.BorderColor;
import shapes.BorderDefaults;
import shared.BorderModifiers;
import shared.Dimens;
import text.TextStyle;

public final class PricePage implements I1.g_2 {
    /**
     * Slides are read by page index, so this list and ProductFeatures.accentColors both need an
     * entry for every page the pager can render.
     */
    public final List items;
    public final ErrorHandler pagerState;
    /**
     * Passed into both PageSwipeEffect callbacks and part of their remember keys, so a new value
     * rebuilds them.
     */
    public final float offset;

    public PricePage(List items, ErrorHandler pagerState, float offset) {
        this.items = items;
        this.pagerState = pagerState;
        this.offset = offset;
    }

    @Override
    public final Object renderPage(Object pagerScope, Object pageIndexObj, Object composerObj, Object changedObj) {
        PagerScope pagerScopeValue = (PagerScope) pagerScope;
        int pageIndex = ((Number) pageIndexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(pagerScopeValue, "$this$HorizontalPager");
        IntroSlide slide = (IntroSlide) items.get(pageIndex);
        ErrorHandler pagerState = this.pagerState;
        // The page distance, plus the scroll fraction from offsetState, tells how far this page is
        // from being settled; once clamped to [0, 1], anything under 0.5 counts as centred.
        // Example: currentPage 2, page 3 and fraction 0.6 give |-1 + 0.6| = 0.4, so the page is
        // centred.
        float pageOffset = pagerState.currentPage() - pageIndex;
        boolean isCentered = BorderModifiers.clamp(Math.abs(pagerState.scrollPosition.offsetState.floatValue() + pageOffset), 0.0F, 1.0F) < 0.5F;
        long pageColor = ((Color2) ProductFeatures.accentColors.get(pageIndex)).value;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier modifier = ConsentWidgets.modifierOf(androidx.compose.foundation.layout.c_2.c, ConsentWidgets.rememberModifier(composer));
        float gap = 12;
        Modifier padded = androidx.compose.foundation.layout.b_2.i(modifier, 20, gap);
        HorizontalArrangement horizontalArrangement = ArrangementDefaults.top;
        HorizontalAlignment alignment = AlignmentDefaults.columnAlignment;
        RowPlacement rowPlacement = LayoutHelper.columnMeasurePolicy(horizontalArrangement, alignment, composer, 6);
        // The key hash and local map are read before the node starts, and they are written into
        // the node below.
        int hash = composer.compositeKeyHash;
        ComposeViewState viewState = composer.currentLocalMap();
        Modifier withModifier = ModifierLayout.materialize(composer, padded);
        ComposeNodeCompanion.instance.getClass();
        ComposeNodeFactory constructor = ComposeNodeFields.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeBlock setLayout = ComposeNodeFields.setMeasurePolicy;
        ComposerUtils.set(setLayout, composer, rowPlacement);
        ComposeNodeBlock setViewState = ComposeNodeFields.setLocalMap;
        ComposerUtils.set(setViewState, composer, viewState);
        ComposeNodeBlock setHash = ComposeNodeFields.setKeyHash;
        // The key hash is applied only on first insertion or when the remembered hash differs,
        // which avoids rewriting an unchanged node.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.applyKeyHash(hash, composer, hash, setHash);
        }
        ComposeNodeBlock setModifier = ComposeNodeFields.setModifier;
        ComposerUtils.set(setModifier, composer, withModifier);
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        // This replace group caches the first callback. It is rebuilt only when pagerState,
        // pageIndex or offset has changed, or when nothing has been remembered yet.
        composer.startReplaceGroup(-869430565);
        boolean dynamicChanged = composer.changed(pagerState);
        int flagsA = changed & 0x70 ^ 0x30;
        boolean pageChanged;
        // pageIndex counts as changed when the caller's bits under 0x30 equal 32, or when flagsA
        // is above 32 and the composer reports a new value.
        if ((flagsA <= 32 || !composer.changedInt(pageIndex)) && (changed & 0x30) != 32) {
            pageChanged = false;
        } else {
            pageChanged = true;
        }
        boolean changedSoFar = dynamicChanged | pageChanged;
        float offset = this.offset;
        // The non-short-circuit | makes every changed check run on each pass, which keeps the
        // composer's slot reads in the same order.
        boolean changedAll = changedSoFar | composer.changedFloat(offset);
        Object lambdaHolder = composer.rememberedValue();
        EmptyComposerKey emptyKey = ComposerEmpty.empty;
        if (changedAll || lambdaHolder == emptyKey) {
            // The two callbacks differ only in their last argument: 0 here for the card and 1 for
            // the text column.
            lambdaHolder = new PageSwipeEffect(pagerState, pageIndex, offset, 0);
            composer.updateRememberedValue(lambdaHolder);
        }
        Callback onSwipe = (Callback) lambdaHolder;
        composer.end(false);
        Modifier swipeModifier = androidx.compose.ui.graphics.a_2.a(fillWidth, onSwipe);
        BorderColor cardGapValue = SignalScreens.cardGap;
        Modifier gapModifier = BorderModifiers.clip(swipeModifier, cardGapValue);
        // The foreground color is used at 6% alpha for the card fill, at 12% for its border, and
        // unchanged for the eyebrow and title text.
        long transparent = Color2.foreground;
        long dimmed = Color2.withAlpha(transparent, 0.06F);
        Shape shape = ShapeTokens.defaultShape;
        Modifier shapedModifier = androidx.compose.foundation.a_2.b(gapModifier, dimmed, shape);
        float one = 1;
        Modifier paddedCard = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(ActivityUiKt.applyBorder(shapedModifier, one,
                Color2.withAlpha(transparent, 0.12F), cardGapValue), 18), 224);
        MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(AlignmentDefaults.boxAlignment, false);
        int hash2 = composer.compositeKeyHash;
        ComposeViewState viewState2 = composer.currentLocalMap();
        Modifier boxModifier = ModifierLayout.materialize(composer, paddedCard);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(setLayout, composer, boxPolicy);
        ComposerUtils.set(setViewState, composer, viewState2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
            ComposeHelpers.applyKeyHash(hash2, composer, hash2, setHash);
        }
        ComposerUtils.set(setModifier, composer, boxModifier);
        // The caller's flags are shifted to the position StepContent expects for its page-index
        // parameter, and isCentered is passed as computed above.
        SignalScreens.StepContent(pageIndex, changed >> 3 & 0xe, (J.p_2) composer, isCentered);
        // Closes the card box; the spacer and the text column below are its siblings within the
        // outer column.
        composer.end(true);
        ModalSheetDefaults.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 26));
        composer.startReplaceGroup(-869406071);
        // Uses the same key rule as the first callback group.
        boolean changedKey = composer.changed(pagerState) | (flagsA > 32 && composer.changedInt(pageIndex) || (changed & 0x30) == 32) | composer.changedFloat(offset);
        Object lambdaHolder2 = composer.rememberedValue();
        if (changedKey || lambdaHolder2 == emptyKey) {
            lambdaHolder2 = new PageSwipeEffect(pagerState, pageIndex, offset, 1);
            composer.updateRememberedValue(lambdaHolder2);
        }
        Callback onSwipe2 = (Callback) lambdaHolder2;
        composer.end(false);
        Modifier swipeModifier2 = androidx.compose.ui.graphics.a_2.a(modifierCompanion, onSwipe2);
        // Lines inside the text column are spaced by the same 12 used for the outer vertical
        // padding.
        RowPlacement columnPlacement = LayoutHelper.columnMeasurePolicy(ArrangementDefaults.spacedBy(gap), alignment, composer, 6);
        int hash3 = composer.compositeKeyHash;
        ComposeViewState viewState3 = composer.currentLocalMap();
        Modifier columnModifier = ModifierLayout.materialize(composer, swipeModifier2);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(setLayout, composer, columnPlacement);
        ComposerUtils.set(setViewState, composer, viewState3);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
            ComposeHelpers.applyKeyHash(hash3, composer, hash3, setHash);
        }
        ComposerUtils.set(setModifier, composer, columnModifier);
        BorderColor borderColorValue = AppTheme.badgeShape;
        // The badge is filled with the page accent at 16% alpha and bordered with it at 40%, using
        // the badge shape for both clip and border.
        Modifier bodyModifier = androidx.compose.foundation.layout.b_2.i(ActivityUiKt.applyBorder(androidx.compose.foundation.a_2.b(BorderModifiers.clip(modifierCompanion, borderColorValue),
                Color2.withAlpha(pageColor, 0.16F), shape), one, Color2.withAlpha(pageColor, 0.4F), borderColorValue), 11, 5);
        VerticalAlignment rowAlignment = AlignmentDefaults.rowAlignment;
        RowLayout rowLayout = ButtonRowFactory.rowMeasurePolicy(ArrangementDefaults.spacedBy(7), rowAlignment, composer, 54);
        int hash4 = composer.compositeKeyHash;
        ComposeViewState viewState4 = composer.currentLocalMap();
        Modifier rowModifier = ModifierLayout.materialize(composer, bodyModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(setLayout, composer, rowLayout);
        ComposerUtils.set(setViewState, composer, viewState4);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
            ComposeHelpers.applyKeyHash(hash4, composer, hash4, setHash);
        }
        ComposerUtils.set(setModifier, composer, rowModifier);
        // The dot uses the full-strength accent color, so each page's badge matches its accent.
        BoxMeasure.box(androidx.compose.foundation.a_2.b(BorderModifiers.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 6), BorderDefaults.dotShape),
                pageColor, shape), composer, 0);
        ConsentWidgets.styledText(slide.eyebrow, TextStyle.copy(AppTheme.bodyStyle(), 0L, Dimens.spOf(10.5), null, null, null, Dimens.spOf(1.4), 0, 0L, null, null, 16777085),
                null, transparent, 0, composer, 3072, 20);
        // Closes the badge row; the title and body that follow are placed in the text column.
        composer.end(true);
        TextStyle headline = AppTheme.headlineStyle();
        long headlineSize = Dimens.spOfInt(30);
        long headlineLineHeight = Dimens.spOfInt(36);
        TextStyle headlineStyle = TextStyle.copy(headline, 0L, headlineSize, null, null, null, Dimens.spOf(-0.8), 0, headlineLineHeight, null, null, 16646013);
        ConsentWidgets.styledText(slide.title, headlineStyle, null, transparent, 0, composer, 3072, 20);
        TextStyle captionStyle = TextStyle.copy(AppTheme.captionStyle(), 0L, Dimens.spOfInt(15), null, null, null, 0L, 0, Dimens.spOfInt(23), null, null, 16646141);
        long captionColor = Color2.withAlpha(AppTheme.colors().muted, 0.88F);
        ConsentWidgets.styledText(slide.body, captionStyle, null, captionColor, 0, composer, 0, 20);
        // These two ends close the text column and then the outer column, matching the starts of
        // those nodes.
        composer.end(true);
        composer.end(true);
        return Unit.instance;
    }
}
