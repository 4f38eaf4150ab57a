/*
 * Fills a card listing the user's consent documents. A header row holds a title, a caption and an
 * accepted-count badge. Below it comes a loading indicator, an error text, or one block per
 * document. Each block shows the name with a status badge, a summary, and buttons. A read link
 * appears when the document has a non-blank url, Withdraw appears when the document is accepted,
 * and an accept button appears when it is not. Click handlers are remembered per document and
 * rebuilt only when their inputs change. The Withdraw and accept handlers both wrap the same
 * onWithdraw callback together with the document.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.session.ActionRunnable;
import app.trading3.ConsentDocument;
import app.ui.ConsentWidgets;
import app.ui.support.DocumentHandler;
import common.TextUnits;
import helpers.ComposeHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.Arrangement;
import layout.ArrangementDefaults;
import layout.ArrangementSpacing;
import layout.ButtonRow;
import layout.ButtonRowFactory;
import layout.ButtonScope;
import layout.CardScope;
import layout.LayoutHelper;
import layout.PlacementResult;
import node.ComposeNodeBlock;
import node.ComposeNodeFields;
import node.NodeFactory;
import runtime.ComposeViewState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.EmptyComposerKey;
import text.TextStyle;
import ui.AlignmentDefaults;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.VerticalAlignment;

public final class PermissionsCard implements I1.f_2 {
  /**
   * When false, a loading indicator replaces the document list and the header badge is hidden.
   */
  public final boolean loaded;
  public final List permissions;
  /**
   * Supplied by the caller, not counted from the list. It is compared with the list size to colour
   * the header badge.
   */
  public final int acceptedCount;
  public final Function2 onWithdraw;
  /**
   * Passed to the accept button and captured in each Withdraw handler. A change to it rebuilds
   * those handlers.
   */
  public final boolean accepting;
  /**
   * Captured in each document's read action so that "Read the document" can open that document.
   */
  public final DocumentHandler documentStore;

  public PermissionsCard(boolean loaded, List permissions, int acceptedCount, Function2 onWithdraw, boolean accepting, DocumentHandler documentStore) {
    this.loaded = loaded;
    this.permissions = permissions;
    this.acceptedCount = acceptedCount;
    this.onWithdraw = onWithdraw;
    this.accepting = accepting;
    this.documentStore = documentStore;
  }

  @Override
  public final Object invoke(Object o, Object o2, Object o3) {
    CardScope this_KxCard = (CardScope) o;
    Composer composer = (Composer) o2;
    int intValue = ((Number) o3).intValue();
    Intrinsics.checkNotNullParameter(this_KxCard, "$this$KxCard");
    // When no relevant change is flagged and skipping is allowed, the card is left exactly as last
    // drawn.
    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
      Arrangement spaceBetween = ArrangementDefaults.spaceBetween;
      VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
      // Space-between places the title column at the left edge and the count badge at the right
      // edge.
      ButtonRow headerRow = ButtonRowFactory.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
      int i2 = composer.compoundKeyHash;
      ComposeViewState state = composer.currentCompositionLocalMap();
      Modifier headerModifier = ModifierLayout.materialize(composer, fullWidth);
      NodeFactory constructor = ComposeNodeFields.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeNodeBlock setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
      ComposerUtils.set(setMeasurePolicy, composer, headerRow);
      ComposeNodeBlock setLocalMap = ComposeNodeFields.setLocalMap;
      ComposerUtils.set(setLocalMap, composer, state);
      ComposeNodeBlock setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
        ComposeHelpers.updateCompoundKey(i2, composer, i2, setCompositeKeyHash);
      }
      ComposeNodeBlock setModifier = ComposeNodeFields.setModifier;
      ComposerUtils.set(setModifier, composer, headerModifier);
      // Weight 1 gives the title column all remaining width, so the badge keeps its natural size.
      Modifier titleWeight = ButtonScope.weight(1.0F);
      ArrangementSpacing titleSpacing = ArrangementDefaults.spacedBy(2);
      HorizontalAlignment start = AlignmentDefaults.start;
      PlacementResult titleColumn = LayoutHelper.columnMeasurePolicy(titleSpacing, start, composer, 6);
      int i3Hash = composer.compoundKeyHash;
      ComposeViewState titleViewState = composer.currentCompositionLocalMap();
      Modifier titleModifier = ModifierLayout.materialize(composer, titleWeight);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposerUtils.set(setMeasurePolicy, composer, titleColumn);
      ComposerUtils.set(setLocalMap, composer, titleViewState);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3Hash)) {
        ComposeHelpers.updateCompoundKey(i3Hash, composer, i3Hash, setCompositeKeyHash);
      }
      ComposerUtils.set(setModifier, composer, titleModifier);
      ConsentWidgets.text("Your permissions", AppTheme.title(), null, 0L, 0, composer, 6, 28);
      ConsentWidgets.text("Needed before your broker can share your data with MERIDO", AppTheme.caption(), null, 0L, 0, composer, 6, 28);
      // Closes the title column node, so the badge that follows becomes a sibling in the header
      // row.
      composer.end(true);
      composer.startReplaceGroup(-1816160397);
      ColorPalette amber = ColorPalette.AMBER;
      ColorPalette green = ColorPalette.GREEN;
      boolean loaded = this.loaded;
      List permissions = this.permissions;
      // The badge appears only for a loaded, non-empty list. For example, 2 accepted of 3 shows "2
      // of 3 accepted" in amber, and 3 of 3 shows it in green.
      if (loaded && !permissions.isEmpty()) {
        int size = permissions.size();
        int acceptedCount = this.acceptedCount;
        ConsentWidgets.badge(acceptedCount + " of " + size + " accepted", acceptedCount == permissions.size() ? green : amber, null, false, composer, 0, 12);
      }
      int index = 0;
      // The first call closes the badge's replace group and the second closes the header row node.
      composer.end(false);
      composer.end(true);
      // Each of the three branches uses its own replace group key, so switching between loading,
      // empty and list replaces the previous content instead of reusing its slots.
      if (!loaded) {
        composer.startReplaceGroup(370420448);
        ConsentWidgets.loadingIndicator(3, 48, composer, null);
        composer.end(false);
      } else if (permissions.isEmpty()) {
        composer.startReplaceGroup(370422184);
        ConsentWidgets.text("MERIDO could not read your permission records right now. Refresh in a moment.", AppTheme.body(), null,
            0L, 0, composer, 6, 28);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-1401634568);
        for (Object next : permissions) {
          int nextIndex = index + 1;
          // The index can go negative only after more than Integer.MAX_VALUE items, and then
          // iteration stops with an overflow error.
          if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
          }
          ConsentDocument document = (ConsentDocument) next;
          composer.startReplaceGroup(370428293);
          // A divider goes before every document except the first, so dividers appear only between
          // blocks.
          if (index > 0) {
            ConsentWidgets.divider(0, 1, composer, null);
          }
          composer.end(false);
          Modifier modifier6 = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 4, 1);
          // Each document gets a column with 6 spacing holding the name row, the summary, the
          // button row and, when unaccepted, the accept button.
          PlacementResult itemColumn = LayoutHelper.columnMeasurePolicy(ArrangementDefaults.spacedBy(6), start, composer, 6);
          int i20 = composer.compoundKeyHash;
          ComposeViewState viewState2 = composer.currentCompositionLocalMap();
          Modifier itemColumnModifier = ModifierLayout.materialize(composer, modifier6);
          NodeFactory itemConstructor = ComposeNodeFields.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(itemConstructor);
          } else {
            composer.useNode();
          }
          ComposeNodeBlock itemSetMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
          ComposerUtils.set(itemSetMeasurePolicy, composer, itemColumn);
          ComposeNodeBlock itemSetLocalMap = ComposeNodeFields.setLocalMap;
          ComposerUtils.set(itemSetLocalMap, composer, viewState2);
          ComposeNodeBlock itemSetCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i20)) {
            ComposeHelpers.updateCompoundKey(i20, composer, i20, itemSetCompositeKeyHash);
          }
          ComposeNodeBlock itemSetModifier = ComposeNodeFields.setModifier;
          ComposerUtils.set(itemSetModifier, composer, itemColumnModifier);
          Modifier modifier7 = SizeKt.fillMaxWidth(modifier, 1.0F);
          // The name is weighted to take the free width, so the status badge stays pinned at the
          // right.
          ButtonRow b3 = ButtonRowFactory.rowMeasurePolicy(ArrangementDefaults.spaceBetween, centerVertically, composer, 54);
          int i21 = composer.compoundKeyHash;
          ComposeViewState viewState3 = composer.currentCompositionLocalMap();
          Modifier obj52 = ModifierLayout.materialize(composer, modifier7);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(itemConstructor);
          } else {
            composer.useNode();
          }
          ComposerUtils.set(itemSetMeasurePolicy, composer, b3);
          ComposerUtils.set(itemSetLocalMap, composer, viewState3);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i21)) {
            ComposeHelpers.updateCompoundKey(i21, composer, i21, itemSetCompositeKeyHash);
          }
          ComposerUtils.set(itemSetModifier, composer, obj52);
          ConsentWidgets.text(document.displayName(),
              TextStyle.copy(AppTheme.title(), 0L, TextUnits.sp(14), null, null, null, 0L, 0, 0L, null, null, 16777213),
              ButtonScope.weight(1.0F), 0L, 0, composer, 0, 24);
          boolean accepted = document.accepted;
          ConsentWidgets.badge(accepted ? "Accepted" : "Review needed", accepted ? green : amber, null, false, composer, 0, 12);
          // Closes the name row. The summary below is drawn full width in the document column.
          composer.end(true);
          TextStyle hanging = AppTheme.body();
          ConsentWidgets.text(document.summary, hanging, null, 0L, 0, composer, 0, 28);
          ButtonRow buttonRow = ButtonRowFactory.rowMeasurePolicy(ArrangementDefaults.spacedBy(16), centerVertically, composer, 54);
          int i9 = composer.compoundKeyHash;
          ComposeViewState viewState = composer.currentCompositionLocalMap();
          Modifier modifier4 = ModifierLayout.materialize(composer, modifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(itemConstructor);
          } else {
            composer.useNode();
          }
          ComposerUtils.set(itemSetMeasurePolicy, composer, buttonRow);
          ComposerUtils.set(itemSetLocalMap, composer, viewState);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i9)) {
            ComposeHelpers.updateCompoundKey(i9, composer, i9, itemSetCompositeKeyHash);
          }
          ComposerUtils.set(itemSetModifier, composer, modifier4);
          composer.startReplaceGroup(-1271059999);
          // The read action is offered only when the document url has visible characters.
          boolean noDocument = StringsKt.isBlank(document.url);
          EmptyComposerKey empty = ComposerDefaults.empty;
          if (!noDocument) {
            composer.startReplaceGroup(-1271058171);
            DocumentHandler documentStore = this.documentStore;
            // The non-short-circuit | makes every changed check run on each pass. The action is
            // rebuilt when either the store or the document differs from the previous pass.
            boolean changed = composer.changedInstance(documentStore) | composer.changed(document);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
              remembered = new DocumentOpenAction(documentStore, document, 0);
              composer.updateRememberedValue(remembered);
            }
            Function0 onOpen = (Function0) remembered;
            composer.end(false);
            ConsentWidgets.textButton("Read the document", onOpen, null, composer, 6, 4);
          }
          composer.end(false);
          composer.startReplaceGroup(-1271056732);
          Function2 onWithdraw2 = this.onWithdraw;
          boolean accepting = this.accepting;
          if (accepted) {
            composer.startReplaceGroup(-1271055431);
            // The Withdraw handler is rebuilt when the accepting flag, the callback or the
            // document changes, since it captures all three.
            boolean changed = composer.changedFlag(accepting) | composer.changed(onWithdraw2) | composer.changed(document);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
              remembered = new BrokerFieldSpec(2, onWithdraw2, document, accepting);
              composer.updateRememberedValue(remembered);
            }
            Function0 onWithdrawClick = (Function0) remembered;
            composer.end(false);
            ConsentWidgets.textButton("Withdraw", onWithdrawClick, null, composer, 6, 4);
          }
          composer.end(false);
          // Closes the button row. The accept button below sits under that row in the document
          // column, not beside the other buttons.
          composer.end(true);
          composer.startReplaceGroup(1516669112);
          if (!accepted) {
            composer.startReplaceGroup(1516671566);
            // The accept handler wraps the same onWithdraw callback with the document, and is
            // rebuilt when either of them changes.
            boolean changed = composer.changed(onWithdraw2) | composer.changed(document);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
              remembered = new ActionRunnable(onWithdraw2, 8, document);
              composer.updateRememberedValue(remembered);
            }
            Function0 onAccept = (Function0) remembered;
            composer.end(false);
            // The accepting flag is passed through to the primary button alongside the handler.
            ConsentWidgets.primaryButton("I have read and accept", onAccept, null, false, accepting, 0L, null, composer, 6, 108);
          }
          composer.end(false);
          // Closes this document's column before the index moves to the next document.
          composer.end(true);
          index = nextIndex;
        }
        // Closes the replace group that wraps the whole document list.
        composer.end(false);
      }
    }
    return Unit.INSTANCE;
  }
}
