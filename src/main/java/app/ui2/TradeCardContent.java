/*
 * Captures every input of AutopilotScreenKt.autopilotContent and replays them in one call when
 * invoked with a composer: a client state, an AutopilotStatus, a long updatedAt, callbacks,
 * content and two bit sets. The constructor only copies its arguments into final fields, and f
 * reads them back in the same order. Nothing is computed except the two bit sets. A change to
 * autopilotContent's parameters therefore means changing the constructor, the fields and f
 * together.
 */
package app.ui2;

import app.session.ClientState;
import app.trading3.AutopilotStatus;

public final class TradeCardContent implements I1.e_2 {
  public final ClientState state;
  public final AutopilotStatus model;
  public final long updatedAt;
  public final I1.c_2 onSelect;
  public final I1.a_2 onRefresh;
  public final I1.c_2 onFilterChange;
  public final I1.c_2 onSortChange;
  public final I1.c_2 onRangeChange;
  public final I1.a_2 onOpen;
  public final I1.a_2 onShare;
  public final I1.a_2 onCopy;
  public final I1.a_2 onDelete;
  public final I1.a_2 onEdit;
  public final I1.e_2 content;
  public final I1.c_2 onItemChange;
  public final I1.a_2 onDismiss;
  public final int changed;
  public final int flags;

  public TradeCardContent(
      final ClientState state,
      final AutopilotStatus model,
      final long updatedAt,
      final I1.c_2 onSelect,
      final I1.a_2 onRefresh,
      final I1.c_2 onFilterChange,
      final I1.c_2 onSortChange,
      final I1.c_2 onRangeChange,
      final I1.a_2 onOpen,
      final I1.a_2 onShare,
      final I1.a_2 onCopy,
      final I1.a_2 onDelete,
      final I1.a_2 onEdit,
      final I1.e_2 content,
      final I1.c_2 onItemChange,
      final I1.a_2 onDismiss,
      final int changed,
      final int flags) {
    super();
    this.state = state;
    this.model = model;
    this.updatedAt = updatedAt;
    this.onSelect = onSelect;
    this.onRefresh = onRefresh;
    this.onFilterChange = onFilterChange;
    this.onSortChange = onSortChange;
    this.onRangeChange = onRangeChange;
    this.onOpen = onOpen;
    this.onShare = onShare;
    this.onCopy = onCopy;
    this.onDelete = onDelete;
    this.onEdit = onEdit;
    this.content = content;
    this.onItemChange = onItemChange;
    this.onDismiss = onDismiss;
    this.changed = changed;
    this.flags = flags;
  }

  @Override
  public final Object f(final Object p1, final Object p2) {
    final J.p_2 composer = (J.p_2) p1;
    ((Number) p2).intValue();
    // These three steps set the lowest bit of changed and pass it through J.d_2.X, as the one-line
    // form in LoginCardContent does; for example, changed 2 becomes 3 before X.
    int updatedChanged = changed;
    int i2 = 1;
    updatedChanged = updatedChanged | i2;
    updatedChanged = J.d_2.X(updatedChanged);
    // flags gets no bit added.
    final int updatedFlags = J.d_2.X(flags);
    // Arguments are positional and many share I1.a_2 or I1.c_2, so swapping two still compiles but
    // wires the wrong callback.
    AutopilotScreenKt.autopilotContent(
                    state,
                    model,
                    updatedAt,
                    onSelect,
                    onRefresh,
                    onFilterChange,
                    onSortChange,
                    onRangeChange,
                    onOpen,
                    onShare,
                    onCopy,
                    onDelete,
                    onEdit,
                    content,
                    onItemChange,
                    onDismiss,
                    composer,
                    updatedChanged,
                    updatedFlags);
    return w1.n_2.a;
  }
}
