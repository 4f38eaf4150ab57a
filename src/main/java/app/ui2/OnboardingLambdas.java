/*
 * Supplies the bodies of many small composable content blocks (loading skeleton cards, titled info
 * cards, text-button labels, a selected-check badge and a numbered list of steps), all behind one
 * three-argument invoke. Each shared instance carries a fixed integer, and invoke switches on it
 * to choose which body to emit into the Composer it is given. Most bodies first check the changed
 * bits and may skip recomposition, then call app widgets. Three bodies (ids 2, 9 and 17) also
 * build layout nodes by hand, with the same start, create-or-reuse, set-properties and end order
 * that must stay balanced on the Composer.
 */
package app.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.alignment.Alignments;
import app.common.Dimens;
import app.compose.ComposeHelpers;
import app.extraicons.ExtraIcons;
import app.foundation.Arrangements;
import app.graphics.Color2;
import app.icons.IconPack;
import app.material.InfoSurface;
import app.rows.ListRows;
import app.runtime.ComposerUtils;
import app.shape.RoundShapes;
import app.text.TextStyles;
import app.ui.ConsentWidgets;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas; {@code $id} selects the body that {@link #invoke} runs.
 */
public final class OnboardingLambdas implements I1.f_2 {
    /**
     * Shared singletons, one per body: ids 0 to 23 map one-to-one to the case labels below, so
     * every caller that passes the same constant gets the same body. The placeholder cards differ
     * only in how many skeleton lines they draw, for example id 0 draws 4 and id 1 draws 5.
     */
    public static final OnboardingLambdas placeholderCardA = new OnboardingLambdas(0);
    public static final OnboardingLambdas placeholderCardB = new OnboardingLambdas(1);
    /**
     * Id 2 is one of only two bodies (with id 9) that never take the skip path, so its five steps
     * are emitted on every invocation.
     */
    public static final OnboardingLambdas scanStepsContent = new OnboardingLambdas(2);
    public static final OnboardingLambdas placeholderCardC = new OnboardingLambdas(3);
    public static final OnboardingLambdas placeholderCardD = new OnboardingLambdas(4);
    public static final OnboardingLambdas placeholderCardE = new OnboardingLambdas(5);
    public static final OnboardingLambdas placeholderCardF = new OnboardingLambdas(6);
    /**
     * Ids 7, 8 and 19 are text-button labels that pass an explicit colour from
     * Typography2.colors(); ids 11 and 12 pass 0L for the colour and a different last flag
     * argument.
     */
    public static final OnboardingLambdas disconnectButton = new OnboardingLambdas(7);
    public static final OnboardingLambdas keepItButton = new OnboardingLambdas(8);
    /**
     * Id 9 expects an AnimatedVisibilityScope receiver rather than a column or row scope, so it
     * must only be handed to a call site whose content lambda has that receiver.
     */
    public static final OnboardingLambdas selectedCheckmark = new OnboardingLambdas(9);
    public static final OnboardingLambdas placeholderCardG = new OnboardingLambdas(10);
    public static final OnboardingLambdas verifyAmfiButton = new OnboardingLambdas(11);
    public static final OnboardingLambdas riskometerButton = new OnboardingLambdas(12);
    public static final OnboardingLambdas placeholderCardH = new OnboardingLambdas(13);
    public static final OnboardingLambdas placeholderCardI = new OnboardingLambdas(14);
    public static final OnboardingLambdas placeholderCardJ = new OnboardingLambdas(15);
    public static final OnboardingLambdas neverAskCard = new OnboardingLambdas(16);
    public static final OnboardingLambdas officialConnectionCard = new OnboardingLambdas(17);
    public static final OnboardingLambdas placeholderCardK = new OnboardingLambdas(18);
    public static final OnboardingLambdas keepAccountButton = new OnboardingLambdas(19);
    public static final OnboardingLambdas priceZoneItem = new OnboardingLambdas(20);
    public static final OnboardingLambdas placeholderCardL = new OnboardingLambdas(21);
    public static final OnboardingLambdas priceZonesCard = new OnboardingLambdas(22);
    /**
     * Id 23 has no case label of its own, so it runs the default branch and draws 6 skeleton
     * lines; any id outside 0 to 22 would do the same.
     */
    public static final OnboardingLambdas placeholderCardM = new OnboardingLambdas(23);
    /**
     * Fixed at construction and read only by the switch in invoke; changing it after sharing a
     * constant would change what every user of that constant renders.
     */
    public final int $id;

    /**
     * Any int is accepted here, and unknown values fall to the default branch rather than failing.
     */
    public OnboardingLambdas(int id) {
        this.$id = id;
    }

    /**
     * Casts the three untyped arguments to the receiver scope, the Composer and the changed-flags
     * Number expected by the chosen body, then emits that body and always returns Unit.INSTANCE. A
     * receiver of the wrong scope type or a non-Number changed argument throws ClassCastException
     * before anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Case 0 has no body inside the switch: it falls out of the switch and runs the block
        // after it, which draws 4 skeleton lines. Default sits first but still only catches ids
        // with no matching label.
        switch (this.$id) {
            // Default branch: reached for id 23 and any unlisted id, and draws a six-line
            // skeleton.
            default: {
                ColumnScope kxCard = (ColumnScope)receiver;
                Composer composer = (Composer)composerArg;
                // The changed value is only tested against mask 0x11: with changed = 16 the test
                // 16 & 17 = 16 passes and skipping is possible, while 17 or 0 fail it and force
                // the body to run.
                int changed = ((Number)changedArg).intValue();
                // Throws if the receiver is null, before the Composer is touched.
                Intrinsics.checkNotNullParameter(kxCard, "$this$KxCard");
                // Nothing changed and the composer may skip: keep the previous output.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Six lines at height argument 48, with no modifier passed.
                ConsentWidgets.SkeletonLines(6, 48, composer, null);
                return Unit.INSTANCE;
            }
            // Price-zones card: a label row above three skeleton lines, so the header shows while
            // the content is still a placeholder.
            case 22: {
                ColumnScope kxCard = (ColumnScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(kxCard, "$this$KxCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The header uses labelStyle; the trailing 6 and 0x1C are the same flag pair every
                // plain label in this class passes.
                ConsentWidgets.Text("PRICE ZONES", Typography2.labelStyle(), null, 0L, 0, composer, 6, 0x1C);
                ConsentWidgets.SkeletonLines(3, 48, composer, null);
                return Unit.INSTANCE;
            }
            case 21: {
                ColumnScope kxCard = (ColumnScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(kxCard, "$this$KxCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ConsentWidgets.SkeletonLines(6, 48, composer, null);
                return Unit.INSTANCE;
            }
            // Id 20 is the only body with a LazyItemScope receiver, so it belongs inside a lazy
            // list item block.
            case 20: {
                LazyItemScope kxItem = (LazyItemScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(kxItem, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Delegates the whole item to ItemStrings.Item with argument 0.
                ItemStrings.Item(0, composer);
                return Unit.INSTANCE;
            }
            // Keep-account label for a TextButton, drawn in textPrimary with the SponsorLine
            // style.
            case 19: {
                RowScope kxTextButton = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(kxTextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ConsentWidgets.Text("Keep my account", Typography2.SponsorLine(), null, Typography2.colors().textPrimary, 0, composer, 6, 0x14);
                return Unit.INSTANCE;
            }
            // Four-line placeholder; ids 3, 13, 14 and 18 render the same content.
            case 18: {
                ColumnScope kxCard = (ColumnScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(kxCard, "$this$KxCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ConsentWidgets.SkeletonLines(4, 48, composer, null);
                return Unit.INSTANCE;
            }
            // Connection card: a label, then a horizontal row holding a provider name and a badge,
            // then a caption placed below the row in the card's own column.
            case 17: {
                ColumnScope kxCard = (ColumnScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(kxCard, "$this$KxCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ConsentWidgets.Text("OFFICIAL INDIA CONNECTION", Typography2.labelStyle(), null, 0L, 0, composer, 6, 0x1C);
                // Children of the row are spaced 8 apart and centred vertically.
                MeasurePolicy placement = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.centerVertically, composer, 0x36);
                // The key hash and current composition locals are read before the node is started,
                // so they describe the position where the row node will sit.
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap composeViewState = composer.getCurrentCompositionLocalMap();
                // No modifier is given to the row, so the plain Modifier.Companion is
                // materialized.
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Starts the row node: on the first composition a new ComposeUiNode is created
                // from the factory; on later ones the existing node is reused. Each start here
                // must be closed by the endNode below.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The measure policy, locals, key hash and modifier are applied only after the
                // node has been created or reused, since they target the current node.
                ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, placement);
                ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, composeViewState);
                Function2<ComposeUiNode, Integer, Unit> composeNodeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is only reapplied when inserting or when the remembered value
                // differs, so an unchanged position does no extra work on recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, composeNodeBlock);
                }
                ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                // The provider name uses titleStyle copied at 14 sp; it is emitted inside the row
                // node, before endNode.
                ConsentWidgets.Text("Upstox", TextStyles.copy(Typography2.titleStyle(), 0L, Dimens.sp(14), null, null, null, 0L, 0, 0L, null, null, 0xFFFFFD), null, 0L, 0, composer, 6, 0x1C);
                // The badge sits to the right of the name because it is the row's second child.
                ConsentWidgets.Badge("OAuth", ColorPalette.BLUE, null, false, composer, 54, 0xC);
                // Closes the row; anything emitted after this is a sibling of the row, not a
                // child.
                composer.endNode();
                // The disclaimer caption spans the card width under the row, since it is emitted
                // into the receiver column.
                ConsentWidgets.Text("Additional brokers are not enabled in this release. Market data appears only after a verified official connection, and trading involves risk. Projected outcomes are estimates.", Typography2.captionStyle(), null, 0L, 0, composer, 6, 0x1C);
                return Unit.INSTANCE;
            }
            // Card listing three things the app never asks for, each an icon line.
            case 16: {
                ColumnScope kxCard = (ColumnScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(kxCard, "$this$KxCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ConsentWidgets.Text("WHAT NORVALE WILL NEVER ASK FOR", Typography2.labelStyle(), null, 0L, 0, composer, 6, 0x1C);
                // IconLine takes the icon, the text and the flag 0x30 in every call here.
                ListRows.IconLine(IconPack.passwordIcon(), "Your broker login password", composer, 0x30);
                // Dividers appear only between the icon lines, two in all, so none is drawn after
                // the last line.
                ConsentWidgets.Divider(0, 1, composer, null);
                ListRows.IconLine(IconPack.keyIcon(), "Broker keys, MPIN or TOTP by email, phone or chat; they go only into the signed-in Broker screen, encrypted", composer, 0x30);
                ConsentWidgets.Divider(0, 1, composer, null);
                // Uses ExtraIcons rather than IconPack for the third icon.
                ListRows.IconLine(ExtraIcons.orderIcon(), "A real order without your real-money consent and desk activation", composer, 0x30);
                return Unit.INSTANCE;
            }
            case 15: {
                ColumnScope kxCard = (ColumnScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(kxCard, "$this$KxCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ConsentWidgets.SkeletonLines(6, 48, composer, null);
                return Unit.INSTANCE;
            }
            case 14: {
                ColumnScope kxCard = (ColumnScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(kxCard, "$this$KxCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ConsentWidgets.SkeletonLines(4, 48, composer, null);
                return Unit.INSTANCE;
            }
            case 13: {
                ColumnScope kxCard = (ColumnScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(kxCard, "$this$KxCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ConsentWidgets.SkeletonLines(4, 48, composer, null);
                return Unit.INSTANCE;
            }
            // Ids 11 and 12 are link-style button labels in bodyStyle with no explicit colour.
            case 12: {
                RowScope kxTextButton = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(kxTextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ConsentWidgets.Text("Understand the Riskometer", Typography2.bodyStyle(), null, 0L, 0, composer, 6, 0x1C);
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope kxTextButton = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(kxTextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ConsentWidgets.Text("Verify at AMFI", Typography2.bodyStyle(), null, 0L, 0, composer, 6, 0x1C);
                return Unit.INSTANCE;
            }
            case 10: {
                ColumnScope kxCard = (ColumnScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(kxCard, "$this$KxCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ConsentWidgets.SkeletonLines(5, 48, composer, null);
                return Unit.INSTANCE;
            }
            // Selected-state badge shown inside AnimatedVisibility; it reads the changed argument
            // only to cast it and never takes the skip path.
            case 9: {
                AnimatedVisibilityScope kxAnimatedVisibility = (AnimatedVisibilityScope)receiver;
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Null check on the receiver happens after the changed cast, so a bad changed
                // value fails first.
                Intrinsics.checkNotNullParameter(kxAnimatedVisibility, "$this$AnimatedVisibility");
                // Modifier order matters: the size is fixed at 22, then clipped to a circle, so
                // the accent background, though drawn with a rectangle shape, is painted only
                // inside the circle. Putting background before clip would paint a square.
                Modifier modifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(Modifier.Companion, 22), RoundShapes.circle), Typography2.colors().accent, RectangleShapeKt.getRectangleShape());
                // Box policy centres its single child, so the check icon sits in the middle of the
                // circle.
                MeasurePolicy placement = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.center, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap composeViewState = composer.getCurrentCompositionLocalMap();
                // Unlike the row and columns here, this node materializes the built circle
                // modifier rather than an empty one.
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, placement);
                ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, composeViewState);
                Function2<ComposeUiNode, Integer, Unit> composeNodeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, composeNodeBlock);
                }
                ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);
                // Icon tint comes from Color2, not from the theme colours used for the background.
                long iconTint = Color2.iconTint;
                // A 14-sized check icon inside the 22-sized circle, leaving a 4-wide margin on
                // each side; "Selected" is passed as its content description.
                InfoSurface.Icon(IconPack.checkIcon(), "Selected", SizeKt.size(Modifier.Companion, 14), iconTint, composer, 3504, 0);
                // Closes the box opened above, so the icon is its only child.
                composer.endNode();
                return Unit.INSTANCE;
            }
            // Keep-it label for a TextButton, drawn in textPrimary.
            case 8: {
                RowScope kxTextButton = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(kxTextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ConsentWidgets.Text("Keep it", Typography2.SponsorLine(), null, Typography2.colors().textPrimary, 0, composer, 6, 0x14);
                return Unit.INSTANCE;
            }
            // Disconnect label, drawn in the danger colour so it stands apart from the keep
            // options.
            case 7: {
                RowScope kxTextButton = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(kxTextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same style and flags as the keep labels; only the colour argument differs.
                ConsentWidgets.Text("Disconnect", Typography2.SponsorLine(), null, Typography2.colors().danger, 0, composer, 6, 0x14);
                return Unit.INSTANCE;
            }
            case 6: {
                ColumnScope kxCard = (ColumnScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(kxCard, "$this$KxCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ConsentWidgets.SkeletonLines(3, 48, composer, null);
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope kxCard = (ColumnScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(kxCard, "$this$KxCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ConsentWidgets.SkeletonLines(3, 48, composer, null);
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope kxCard = (ColumnScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(kxCard, "$this$KxCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ConsentWidgets.SkeletonLines(5, 48, composer, null);
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope kxCard = (ColumnScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(kxCard, "$this$KxCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ConsentWidgets.SkeletonLines(4, 48, composer, null);
                return Unit.INSTANCE;
            }
            // Steps list shown inside AnimatedVisibility: an outer column with one child column
            // per step, each with a title and a description.
            case 2: {
                AnimatedVisibilityScope kxAnimatedVisibility = (AnimatedVisibilityScope)receiver;
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(kxAnimatedVisibility, "$this$AnimatedVisibility");
                // Outer column node, one child column per step.
                MeasurePolicy placement = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
                // Read before startReusableNode so they belong to the outer column's position.
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap composeViewState = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Opens the outer column; it stays open through the loop and is closed by the last
                // endNode, after endReplaceGroup.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, placement);
                ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, composeViewState);
                Function2<ComposeUiNode, Integer, Unit> composeNodeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, composeNodeBlock);
                }
                ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                // The replace group wraps the loop so the list of step children has its own group;
                // it must be closed by endReplaceGroup before the outer node is ended.
                composer.startReplaceGroup(166963149);
                // The step list is rebuilt on each invocation and holds exactly five title and
                // description pairs, so five child columns are emitted in this order.
                for (Pair step : CollectionsKt.listOf(new Pair[]{new Pair("1. Scan", "In market hours it checks your list of NSE stocks on closed candles."), new Pair("2. Setup", "A setup fires only when every rule of a tested strategy is met."), new Pair("3. Risk check", "14 safety checks: loss at the stop under 1% of capital, daily loss limit, fresh data and more."), new Pair("4. Paper trade", "It buys with paper money and sets a stop-loss and a target."), new Pair("5. Watch and exit", "It can move the stop-loss up, and closes at the stop-loss or target. Every step is saved here.")})) {
                    String title = (String)step.getFirst();
                    String description = (String)step.getSecond();
                    // Each step column stacks its title and description from the top with no extra
                    // spacing; the 8 spacing applies only between steps.
                    MeasurePolicy stepPlacement = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    // Read per step inside the loop, so each child node gets the key hash of its
                    // own position.
                    int stepKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap stepViewState = composer.getCurrentCompositionLocalMap();
                    Modifier stepModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> stepNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Opens this step's column; the same create-or-reuse and property order as the
                    // outer node applies, and the endNode at the end of the loop body closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(stepNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, stepPlacement);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, stepViewState);
                    Function2<ComposeUiNode, Integer, Unit> stepNodeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stepKeyHash)) {
                        ComposeHelpers.applyKeyHash(stepKeyHash, composer, stepKeyHash, stepNodeBlock);
                    }
                    ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, stepModifier);
                    // Step titles use titleStyle copied at 13 sp, one size below the 14 sp
                    // provider name in the connection card.
                    ConsentWidgets.Text(title, TextStyles.copy(Typography2.titleStyle(), 0L, Dimens.sp(13), null, null, null, 0L, 0, 0L, null, null, 0xFFFFFD), null, 0L, 0, composer, 0, 0x1C);
                    // The description follows the title as the second child of the step column.
                    ConsentWidgets.Text(description, Typography2.bodyStyle(), null, 0L, 0, composer, 0, 0x1C);
                    // Ends this step's node before the next iteration starts another, keeping the
                    // five children as siblings.
                    composer.endNode();
                }
                // Must come before the final endNode, matching the order in which the group and
                // node were opened.
                composer.endReplaceGroup();
                // Closes the outer column opened before the loop.
                composer.endNode();
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope kxCard = (ColumnScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(kxCard, "$this$KxCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ConsentWidgets.SkeletonLines(5, 48, composer, null);
                return Unit.INSTANCE;
            }
            // Empty label: control leaves the switch here and reaches the shared block below.
            case 0: 
        }
        // Runs only for id 0, since every other case returns from inside the switch.
        ColumnScope kxCard = (ColumnScope)receiver;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(kxCard, "$this$KxCard");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Four skeleton lines, the same as ids 3, 13, 14 and 18.
        ConsentWidgets.SkeletonLines(4, 48, composer, null);
        return Unit.INSTANCE;
    }
}
