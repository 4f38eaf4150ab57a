/*
 * Draws a card's list of AiPick rows, each with its own click action. The e method takes a card
 * scope, a composer and a bit set of changes, and either skips through composer.P or walks items
 * in order. For each item it may draw a divider, then reads a stored value with composer.K. It
 * replaces that value with a new SelectStockAction, saved with composer.e0, when
 * composer.f(content) or composer.h(item) returns true or the value is J.l_2.a. The item and that
 * action then go to AuthScreenKt.renderPositionRow.
 */
package app.ui2;

import app.auth.ui.AuthScreenKt;
import app.trading3.AiPick;
import app.ui.ConsentWidgets;
import java.util.ArrayList;

/**
 * Renders each AiPick in items as a row, with a divider between rows. variant 0 and every other
 * value run the same steps. They differ only in the keys passed to composer.U and in the number
 * passed to SelectStockAction.
 */
public final class ItemRowsContent implements I1.f_2 {
  public final int variant;

  /**
   * Raw list whose elements are each cast to AiPick, so an element of another type throws
   * ClassCastException partway through drawing.
   */
  public final ArrayList items;
  public final I1.e_2 itemContent;

  public ItemRowsContent(final ArrayList items, final I1.e_2 itemContent, int variant) {
    super();
    this.variant = variant;
    this.items = items;
    this.itemContent = itemContent;
  }

  @Override
  public final Object e(final Object receiver, Object p1, Object p2) {
    switch (this.variant) {
      case 0:
        {
          final r.t_2 scope = (r.t_2) receiver;
          final J.p_2 composer = (J.p_2) p1;
          final int changed = ((Number) p2).intValue();
          J1.j_2.e(scope, "$this$KxCard");
          // Skips only when bit 16 is set, bit 1 is clear and composer.B() returns true; for
          // example, changed 16 may skip, while changed 17 always draws.
          if ((changed & 17) == 16 && composer.B()) {
            composer.P();
          } else {
            // The for-each gives no index, so this counter supplies one; the index < 0 check can
            // only fire after the int counter overflows.
            int nextIndex = 0;
            for (Object element : this.items) {
              final int index = nextIndex;
              nextIndex++;
              if (index < 0) {
                x1.m_2.x0();
                throw null;
              }
              final AiPick item = (AiPick) element;
              composer.U(-551057807);
              // Separator between consecutive rows
              if (index > 0) {
                ConsentWidgets.RowDivider(
                    6, 0, composer, androidx.compose.foundation.layout.b_2.j(V.l_2.a, 10, 0.0F, 2));
              }
              // Each composer.U call with its fixed key is followed by a composer.p(false); keep
              // these pairs intact when editing.
              composer.p(false);
              composer.U(2042930936);
              final I1.e_2 content = this.itemContent;
              // The non-short-circuit | runs both composer.f and composer.h on every pass, even
              // when the first already returned true.
              boolean invalid = composer.f(content) | composer.h(item);
              Object value = composer.K();
              if (invalid || value == J.l_2.a) {
                value = new SelectStockAction(content, item, 0);
                composer.e0(value);
              }
              final I1.a_2 onClick = (I1.a_2) value;
              composer.p(false);
              AuthScreenKt.renderPositionRow(item, onClick, composer, 0);
            }
          }
          return w1.n_2.a;
        }
      default:
        {
          final r.t_2 scope = (r.t_2) receiver;
          final J.p_2 composer = (J.p_2) p1;
          final int changed = ((Number) p2).intValue();
          J1.j_2.e(scope, "$this$KxCard");
          // Same skip rule as in case 0.
          if ((changed & 17) == 16 && composer.B()) {
            composer.P();
          } else {
            int nextIndex = 0;
            // Same steps as case 0. Only the U keys and the SelectStockAction number differ, so keep
            // the two branches in step.
            for (Object element : this.items) {
              final int index = nextIndex;
              nextIndex++;
              if (index < 0) {
                x1.m_2.x0();
                throw null;
              }
              final AiPick item = (AiPick) element;
              composer.U(-551030863);
              // Separator between consecutive rows
              if (index > 0) {
                ConsentWidgets.RowDivider(
                    6, 0, composer, androidx.compose.foundation.layout.b_2.j(V.l_2.a, 10, 0.0F, 2));
              }
              composer.p(false);
              composer.U(2042957880);
              final I1.e_2 content = this.itemContent;
              boolean invalid = composer.f(content) | composer.h(item);
              Object value = composer.K();
              if (invalid || value == J.l_2.a) {
                value = new SelectStockAction(content, item, 1);
                composer.e0(value);
              }
              final I1.a_2 onClick = (I1.a_2) value;
              composer.p(false);
              AuthScreenKt.renderPositionRow(item, onClick, composer, 0);
            }
          }
          return w1.n_2.a;
        }
    }
  }
}
