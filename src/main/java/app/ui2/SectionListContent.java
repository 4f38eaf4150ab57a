/*
 * Builds a lazy column's contents in a fixed order. An empty-state item comes first when the list
 * is empty. Next comes one interval for all items, keyed by index through IndexedKeyLambda, and
 * drawn by SelectableRowContent with the keys set and itemContent. The footer item is added when
 * showEmpty is set. A header text item is added last when header is non-null. The list is read
 * once per invoke, so every part reflects the items at that moment.
 */
package app.ui2;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdaImpl;
import lazy.IndexedKeyLambda;
import lazy.LazyInterval;
import lazy.LazyListContent;

public final class SectionListContent implements I1.c_2 {
  public final List items;
  public final boolean showEmpty;
  public final String header;
  public final Function1 emptyContent;
  public final Set keys;
  public final Function1 itemContent;

  public SectionListContent(List items, boolean showEmpty, String header, Function1 emptyContent, Set keys, Function1 itemContent) {
    this.items = items;
    this.showEmpty = showEmpty;
    this.header = header;
    this.emptyContent = emptyContent;
    this.keys = keys;
    this.itemContent = itemContent;
  }

  @Override
  public final Object invoke(Object o) {
    LazyListContent LazyColumn = (LazyListContent) o;
    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
    if (this.items.isEmpty()) {
      // The empty item is added whenever the list is empty, regardless of showEmpty. The flag
      // itself is handed to BrokerInfo along with emptyContent.
      BrokerInfo execute = new BrokerInfo(this.showEmpty, this.emptyContent, 4);
      LazyListContent.item(LazyColumn, new ComposableLambdaImpl(execute, true, 849012426));
    }
    int size5 = this.items.size();
    IndexedKeyLambda itemKeys = new IndexedKeyLambda(11, this.items);
    SelectableRowContent obj4 = new SelectableRowContent(this.items, this.keys, this.itemContent);
    ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(obj4, true, -1091073711);
    LazyInterval obj6 = new LazyInterval(null, itemKeys, composableLambda);
    // The interval is registered with the current item count. With an empty list it is still
    // added, using a count of zero.
    LazyColumn.intervals.add(size5, obj6);
    if (this.showEmpty) {
      LazyListContent.item(LazyColumn, Ordering.footer);
    }
    // Placed after the item interval and the footer, so this text is the last entry in the column.
    if (this.header != null) {
      MessageContent obj7 = new MessageContent(this.header, 1);
      LazyListContent.item(LazyColumn, new ComposableLambdaImpl(obj7, true, 1450939202));
    }
    return Unit.INSTANCE;
  }
}
