/*
 * Renders one of five pieces of composable content. The integer variant fixed at construction
 * chooses which: a list of open positions, a delete-account button label, a panel wrapping other
 * content, one research-analyst partner card, or the whole advice page. invoke receives a receiver
 * scope, the Composer and an integer of change flags. It casts the captured value to the type its
 * branch expects and emits UI through the composer. The advice-page branch builds each partner
 * card by creating a new instance of this class with variant 3, so the class calls back into
 * itself. Each branch closes every replace group and reusable node it opens before returning Unit.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.animation.VisibilityScope;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.compose.function.ComposableFunction3;
import app.compose.graphics.Color2;
import app.compose.graphics.ShapeTokens;
import app.compose.graphics.SolidColorBrush;
import app.compose.helpers.ComposeHelpers;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdaImpl;
import app.compose.text.TextStyle;
import app.compose.ui.AlignmentDefaults;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierLayout;
import app.compose.ui.VerticalAlignment;
import app.compose.unit.TextUnits;
import kotlin.Unit;
import app.format.IstDateFormatter;
import app.icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ArrangementDefaults;
import app.layout.ButtonRow;
import app.layout.ButtonRowFactory;
import app.layout.ButtonScope;
import app.layout.CardScope;
import app.layout.LayoutHelper;
import app.layout.PlacementResult;
import app.node.ComposeNodeBlock;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeFields;
import app.runtime.ComposeViewState;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.PathBuilder;
import app.session.ClientState;
import app.strings.StringUtils;
import app.trading3.AutopilotPosition;
import app.trading3.AutopilotStatus;
import app.trading3.RaDirectory;
import app.trading3.RaPartner;
import app.trading3.ResearchAnalyst;
import app.trading3.ResearchNotesForMe;
import app.trading3.SubmitState;
import app.ui.ConsentWidgets;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public final class AdviceScreenLambda implements I1.f_2 {
    /**
     * Chooses the branch in invoke. The values 0 to 3 pick fixed branches, and any other value
     * falls through to the advice page.
     */
    public final int variant;
    /**
     * Its runtime type must match the variant: AutopilotStatus for 0, SubmitState for 1,
     * ComposableLambdaImpl for 2, RaPartner for 3, and ClientState for any other value. A mismatch
     * fails with ClassCastException at the cast inside invoke.
     */
    public final Object value;

    public AdviceScreenLambda(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    /**
     * The three arguments are the scope receiver, the Composer and the change flags boxed as a
     * Number. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = value;
        // Variants 0, 1, 3 and the default check the change flags and the composer's skipping
        // state before emitting anything. Variant 2 reads the flags but never skips.
        switch (this.variant) {
            case 0:
                {
                    CardScope KxCard = (CardScope) obj;
                    Composer c = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(KxCard, "$this$KxCard");
                    // skip when the inputs are unchanged
                    if ((intValue & 0x11) == 16 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Running position index, used only to decide whether a divider goes
                        // before the current row.
                        int index = 0;
                        for (Object item : ((AutopilotStatus) captured).openPositions) {
                            int nextIndex = index + 1;
                            // This can only happen if the counter wraps past Integer.MAX_VALUE.
                            // The helper is called, and if it returns, throw null raises a
                            // NullPointerException, so the loop never goes on with a negative
                            // index.
                            if (index < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            AutopilotPosition pos = (AutopilotPosition) item;
                            // The divider sits in its own replace group, so the group structure is
                            // the same whether or not it is emitted. With three positions, indices
                            // 1 and 2 get a divider and index 0 does not.
                            c.startReplaceGroup(1757983482);
                            if (index > 0) {
                                ConsentWidgets.Divider(0, 1, c, null);
                            }
                            c.end(false);
                            Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
                            // The row's measure policy spaces children 8 apart and centres them
                            // vertically. The row fills the full width through the modifier built
                            // just above.
                            ButtonRow buttonRow = ButtonRowFactory.rowPolicy(ArrangementDefaults.spacedBy(8), centerVertically, c, 54);
                            int compositeHash = c.compoundKeyHash;
                            ComposeViewState viewState = c.currentLocalMap();
                            Modifier nodeModifier = ModifierLayout.materialize(c, modifier);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeNodeFactory factory = ComposeNodeFields.constructor;
                            // Opens a reusable layout node. The composer creates a new node while
                            // inserting and otherwise reuses the existing one. The updates below
                            // then set measure policy, local map, key hash and modifier on that
                            // node, in that order, and the later end(true) closes it.
                            c.startReusableNode();
                            if (c.inserting) {
                                c.createNode(factory);
                            } else {
                                c.useNode();
                            }
                            ComposerUtils.update(ComposeNodeFields.setMeasurePolicy, c, buttonRow);
                            ComposerUtils.update(ComposeNodeFields.setLocalMap, c, viewState);
                            ComposeNodeBlock block = ComposeNodeFields.setKeyHash;
                            // The key hash is written only on first insertion, or when the
                            // remembered value no longer equals the current compound hash, which
                            // avoids rewriting it on every recomposition.
                            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeHash)) {
                                ComposeHelpers.updateCompositeKeyHash(compositeHash, c, compositeHash, block);
                            }
                            ComposerUtils.update(ComposeNodeFields.setModifier, c, nodeModifier);
                            String side = pos.side;
                            // Only the exact string "BUY" picks green. equals is case-sensitive,
                            // so "buy" or any other side gets red.
                            ConsentWidgets.Pill(side, side.equals("BUY") ? ColorPalette.GREEN : ColorPalette.RED, null, false, c, 0, 12);
                            // The weight of 1 makes this text take the width left in the row after
                            // the pill and the price. It is limited to one line.
                            ConsentWidgets.Text(pos.symbol + " \u00d7 " + pos.quantity,
                                    TextStyle.copy(AppTheme.headlineStyle(), 0L, TextUnits.sp(14), null, null, null, 0L, 0, 0L, null, null,
                                    16777213), ButtonScope.weight(1.0F), 0L, 1, c, 24576, 8);
                            String livePrice;
                            // The live price is shown only when markState is exactly "FRESH" and
                            // markPrice is non-null. A fresh state with a null price, or any other
                            // state, shows the grey pill instead. The two branches use different
                            // group keys, so switching between them replaces the content instead
                            // of patching it.
                            if (pos.markState.equals("FRESH") && (livePrice = pos.markPrice) != null) {
                                c.startReplaceGroup(-496654956);
                                ConsentWidgets.Text(IstDateFormatter.formatRupeesOrNA(livePrice, 2), ThemeDefaults.numberStyle(), null, 0L, 0, c, 0, 28);
                                c.end(false);
                            } else {
                                c.startReplaceGroup(-496652733);
                                ConsentWidgets.Pill("No live price", ColorPalette.GREY, null, false, c, 54, 12);
                                c.end(false);
                            }
                            // Closes the row node. The entry, stop and target line that follows is
                            // emitted after the row, not inside it.
                            c.end(true);
                            TimeZone timeZone = IstDateFormatter.IST;
                            // Entry, stop and target each go through formatRupeesOrNA with 2 as
                            // its second argument, and the three parts are joined with middle
                            // dots.
                            ConsentWidgets.Text("Entry " + IstDateFormatter.formatRupeesOrNA(pos.entry, 2) + " \u00b7 stop " + IstDateFormatter.formatRupeesOrNA(pos.stop, 2)
                                    + " \u00b7 target " + IstDateFormatter.formatRupeesOrNA(pos.target, 2), ThemeDefaults.labelStyle(), null, 0L, 0, c, 0, 28);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ButtonScope TextButton = (ButtonScope) obj;
                    Composer c2 = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((intValue2 & 0x11) == 16 && c2.getSkipping()) {
                        c2.skipToGroupEnd();
                    } else {
                        // The nested conditional maps ordinal 1 to "Continue", ordinal 3 to
                        // "Sending…" and every other ordinal, such as 0 or 2, to "Delete my
                        // account". The label is always drawn in the theme's danger colour.
                        int ordinal = ((SubmitState) captured).ordinal();
                        ConsentWidgets.Text(ordinal != 1 ? ordinal != 3 ? "Delete my account" : "Sending…" : "Continue",
                                AppTheme.captionStyle(), null, AppTheme.colors().danger, 0, c2, 0, 20);
                    }
                    return unit;
                }
            case 2:
                {
                    VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
                    Composer c3 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    // The modifiers apply in order: full width, then the panel background on a
                    // rectangle, then padding of 14 and 12. Because the background comes before
                    // the padding, the panel colour also covers the padded area.
                    Modifier f = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(modifierCompanion,
                            1.0F), AppTheme.colors().panel, ShapeTokens.rectangle), 14, 12);
                    // Column policy: children spaced 10 apart and aligned to the start.
                    PlacementResult column = LayoutHelper.columnPolicy(ArrangementDefaults.spacedBy(10), AlignmentDefaults.start, c3, 6);
                    int compositeHash = c3.compoundKeyHash;
                    ComposeViewState viewState = c3.currentLocalMap();
                    Modifier nodeModifier = ModifierLayout.materialize(c3, f);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeFields.constructor;
                    c3.startReusableNode();
                    if (c3.inserting) {
                        c3.createNode(factory);
                    } else {
                        c3.useNode();
                    }
                    ComposerUtils.update(ComposeNodeFields.setMeasurePolicy, c3, column);
                    ComposerUtils.update(ComposeNodeFields.setLocalMap, c3, viewState);
                    ComposeNodeBlock block2 = ComposeNodeFields.setKeyHash;
                    if (c3.inserting || !Intrinsics.areEqual(c3.rememberedValue(), compositeHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeHash, c3, compositeHash, block2);
                    }
                    ComposerUtils.update(ComposeNodeFields.setModifier, c3, nodeModifier);
                    CardScope columnScope = CardScope.INSTANCE;
                    // The wrapped content runs inside the column node with CardScope.INSTANCE as
                    // its receiver and 6 as its flags. end(true) then closes the column.
                    Integer integer = 6;
                    ((ComposableLambdaImpl) captured).invoke(columnScope, c3, integer);
                    c3.end(true);
                    return unit;
                }
            case 3:
                {
                    CardScope KxCard = (CardScope) obj;
                    Composer c4 = (Composer) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(KxCard, "$this$KxCard");
                    // When the flags and the composer allow a skip, none of the partner card is
                    // emitted again.
                    if ((intValue4 & 0x11) == 16 && c4.getSkipping()) {
                        c4.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
                        ButtonRow buttonRow = ButtonRowFactory.rowPolicy(ArrangementDefaults.spacedBy(10), centerVertically, c4, 54);
                        int compositeHash = c4.compoundKeyHash;
                        ComposeViewState viewState = c4.currentLocalMap();
                        Modifier nodeModifier = ModifierLayout.materialize(c4, modifierCompanion);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeFields.constructor;
                        c4.startReusableNode();
                        if (c4.inserting) {
                            c4.createNode(factory);
                        } else {
                            c4.useNode();
                        }
                        // The four node setters are kept in locals because the nested column below
                        // reuses them for its own node.
                        ComposeNodeBlock setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                        ComposerUtils.update(setMeasurePolicy, c4, buttonRow);
                        ComposeNodeBlock setLocalMap = ComposeNodeFields.setLocalMap;
                        ComposerUtils.update(setLocalMap, c4, viewState);
                        ComposeNodeBlock setKeyHash = ComposeNodeFields.setKeyHash;
                        if (c4.inserting || !Intrinsics.areEqual(c4.rememberedValue(), compositeHash)) {
                            ComposeHelpers.updateCompositeKeyHash(compositeHash, c4, compositeHash, setKeyHash);
                        }
                        ComposeNodeBlock setModifier = ComposeNodeFields.setModifier;
                        ComposerUtils.update(setModifier, c4, nodeModifier);
                        // The card is laid out as a row holding an avatar and a weighted column of
                        // name and registration text. The Covers, Fee and Contact rows come after
                        // the row closes.
                        RaPartner partner = (RaPartner) captured;
                        // Avatar of size 38, built from the partner's name.
                        ConsentWidgets.Avatar(partner.name, null, 38, false, c4, 384, 10);
                        Modifier weighted = ButtonScope.weight(1.0F);
                        // The inner column gets weight 1, so it takes the row width left after the
                        // avatar. Its children are spaced 2 apart.
                        PlacementResult column = LayoutHelper.columnPolicy(ArrangementDefaults.spacedBy(2), AlignmentDefaults.start, c4, 6);
                        int compositeHash2 = c4.compoundKeyHash;
                        ComposeViewState viewState2 = c4.currentLocalMap();
                        Modifier nodeModifier2 = ModifierLayout.materialize(c4, weighted);
                        c4.startReusableNode();
                        if (c4.inserting) {
                            c4.createNode(factory);
                        } else {
                            c4.useNode();
                        }
                        ComposerUtils.update(setMeasurePolicy, c4, column);
                        ComposerUtils.update(setLocalMap, c4, viewState2);
                        if (c4.inserting || !Intrinsics.areEqual(c4.rememberedValue(), compositeHash2)) {
                            ComposeHelpers.updateCompositeKeyHash(compositeHash2, c4, compositeHash2, setKeyHash);
                        }
                        ComposerUtils.update(setModifier, c4, nodeModifier2);
                        TextStyle headline = AppTheme.headlineStyle();
                        ConsentWidgets.Text(partner.name, headline, null, 0L, 1, c4, 24576, 12);
                        String regNo = partner.sebiRegNo;
                        String regText;
                        // concat never returns null, so the "not shared" fallback is used only
                        // when sebiRegNo itself is null.
                        if (regNo == null || (regText = "SEBI RA reg. no. ".concat(regNo)) == null) {
                            regText = "SEBI RA reg. no. not shared";
                        }
                        ConsentWidgets.Text(regText, ThemeDefaults.labelStyle(), null, 0L, 2, c4, 24576, 12);
                        // The first end closes the inner column and the second closes the row, in
                        // the reverse order of how they were opened.
                        c4.end(true);
                        c4.end(true);
                        // The Covers row is conditional, so it is wrapped in its own replace
                        // group. This keeps the group layout stable whether coverage is null or
                        // not.
                        c4.startReplaceGroup(-681835025);
                        String covers = partner.coverage;
                        if (covers != null) {
                            ConsentWidgets.InfoRow(6, 0L, c4, null, "Covers", covers);
                        }
                        c4.end(false);
                        // When feeText is null, a fixed sentence is shown in its place, so the Fee
                        // row always appears.
                        String fee = partner.feeText;
                        ConsentWidgets.InfoRow(6, 0L, c4, null, "Fee", fee == null ? "Charged by the RA, paid to them directly" : fee);
                        // Contacts are gathered in the order phone, email, website, and nulls are
                        // dropped. For example, a null phone with an email and a website gives
                        // "email · website". If all three are null, no Contact row is shown.
                        String[] contacts = new String[3];
                        String contactEmail = partner.contactEmail;
                        String website = partner.websiteUrl;
                        contacts[0] = partner.contactPhone;
                        contacts[1] = contactEmail;
                        contacts[2] = website;
                        ArrayList list = ArrayUtils.filterNotNull(contacts);
                        // An empty list is turned into null, so the single null check below skips
                        // the row.
                        if (list.isEmpty()) {
                            list = null;
                        }
                        if (list != null) {
                            ConsentWidgets.InfoRow(6, 0L, c4, null, "Contact", CollectionUtils.joinToString(list, " \u00b7 ", null, null, null, 62));
                        }
                    }
                    return unit;
                }
            default:
                {
                    CardScope KxPage = (CardScope) obj;
                    Composer c = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(KxPage, "$this$KxPage");
                    if ((intValue & 0x11) == 16 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // The callout is always emitted first whenever this branch does not skip.
                        ConsentWidgets.Callout("ORBITA does not give advice",
                                "Advice, if you want it, comes from a SEBI-registered Research Analyst (RA) you choose and pay directly.",
                                ColorPalette.BLUE, null, null, c, 438, 24);
                        ClientState state = (ClientState) captured;
                        // analyst is null when the client has no research notes, and this later
                        // decides which lower section is shown.
                        ResearchNotesForMe researchNotes = state.researchNotes;
                        ResearchAnalyst analyst;
                        if (researchNotes != null) {
                            analyst = researchNotes.analyst;
                        } else {
                            analyst = null;
                        }
                        // When the directory or its partner list is missing, partners falls back
                        // to the empty list. This means the later isEmpty and size calls never see
                        // null.
                        RaDirectory raDirectory = state.raDirectory;
                        List partners;
                        if (raDirectory != null) {
                            partners = raDirectory.partners;
                        } else {
                            partners = null;
                        }
                        if (partners == null) {
                            partners = EmptyList.INSTANCE;
                        }
                        // The partner section sits in a replace group and is emitted only when at
                        // least one partner exists.
                        c.startReplaceGroup(-1225540095);
                        if (!partners.isEmpty()) {
                            // The header's count is the list size as text, so three partners show
                            // "3".
                            ConsentWidgets.SectionHeader("SEBI-registered RA partners", null, String.valueOf(partners.size()), null, c, 6, 10);
                            c.startReplaceGroup(-1225535950);
                            // Each partner card wraps a new instance with variant 3 and that
                            // partner, created under a fixed key through ComposableLambda.create.
                            for (RaPartner partner : (List<RaPartner>) partners) {
                                ConsentWidgets.KxCard(null, 0.0F, 0L, 0L, null, 0, false, ComposableLambda.create(-1729393569, new AdviceScreenLambda(3, partner), c), c,
                                        12582912, 127);
                            }
                            c.end(false);
                            String note;
                            // The disclosure is dropped when the directory is absent or isBlank
                            // reports it blank. Otherwise it is shown under the cards.
                            if (raDirectory == null || StringUtils.isBlank(note = raDirectory.disclosure)) {
                                note = null;
                            }
                            if (note != null) {
                                ConsentWidgets.Text(note, ThemeDefaults.labelStyle(), null, 0L, 0, c, 0, 28);
                            }
                        }
                        c.end(false);
                        // Three outcomes. With no analyst and no partners, the empty state is
                        // shown. With no analyst but some partners, nothing more is added. With an
                        // analyst, the analyst card is shown whatever the partner count. The two
                        // branches use different group keys.
                        if (analyst == null) {
                            c.startReplaceGroup(663996416);
                            if (partners.isEmpty()) {
                                // the Groups icon is built once and cached
                                ImageVector icon = IconCache.groups;
                                // The icon is built on first use and stored in the static
                                // IconCache.groups field, so later compositions skip the path
                                // construction.
                                if (icon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Groups", false);
                                    int fillType = VectorDefaults.fillType;
                                    SolidColorBrush fill = new SolidColorBrush(Color2.black);
                                    PathBuilder path = ComposeHelpers.newPath(12.0F, 12.75F);
                                    path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                                    path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                                    path.lineTo(18.0F, 18.0F);
                                    path.horizontalLineTo(6.0F);
                                    path.lineToRelative(0.0F, -1.61F);
                                    path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                                    path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                                    path.close();
                                    path.moveTo(4.0F, 13.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                                    path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                                    path.close();
                                    path.moveTo(5.13F, 14.1F);
                                    path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                                    path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                                    path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                                    path.verticalLineTo(18.0F);
                                    path.lineToRelative(4.5F, 0.0F);
                                    path.verticalLineToRelative(-1.61F);
                                    path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                                    path.close();
                                    path.moveTo(20.0F, 13.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                                    path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                                    path.close();
                                    path.moveTo(24.0F, 16.43F);
                                    path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                                    path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                                    path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                                    path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                                    path.verticalLineTo(18.0F);
                                    path.lineToRelative(4.5F, 0.0F);
                                    path.verticalLineTo(16.43F);
                                    path.close();
                                    path.moveTo(12.0F, 6.0F);
                                    path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                                    path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                                    path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                                    path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                                    path.close();
                                    // All the subpaths above are added as one path with a solid
                                    // black fill. The built vector is then stored for reuse.
                                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                    icon = builder.build();
                                    IconCache.groups = icon;
                                }
                                // The empty state appears only when there is no analyst and no
                                // partner, and it uses the cached icon.
                                ConsentWidgets.EmptyState("RA partners coming soon",
                                        "SEBI-registered Research Analysts will be listed here with their registration number, what they cover and their fee, charged by the RA.",
                                        null, icon, null, c, 54, 20);
                            }
                            c.end(false);
                        } else {
                            c.startReplaceGroup(664296775);
                            ConsentWidgets.SectionHeader("Your Research Analyst", null, null, null, c, 6, 14);
                            // The analyst card is built by StockCardLambda from the client state,
                            // the variant 5 and the analyst.
                            ConsentWidgets.KxCard(null, 0.0F, 0L, 0L, null, 0, false, ComposableLambda.create(1873630237, new StockCardLambda(state, 5, analyst), c), c,
                                    12582912, 127);
                            c.end(false);
                        }
                        // The closing disclaimer is emitted in every non-skipped case, after
                        // whichever section was chosen above.
                        ConsentWidgets.Text("ORBITA does not guarantee profits, returns or loss prevention. Your capital stays with your broker.",
                                ThemeDefaults.labelStyle(), null, 0L, 0, c, 6, 28);
                    }
                    return unit;
                }
        }
    }
}
