// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn's content fills) under the name lazy.LazyListContent.
package lazy;

import java.util.ArrayList;
import java.util.List;

/** The items a lazy list's content added, in order; {@link #compose} runs each item's content in order. */
public final class LazyListContent {
    public final Intervals intervals = new Intervals();

    /** item(content): one item whose content is content(scope, composer, changed). */
    public static void item(LazyListContent scope, Object content) {
        scope.intervals.add(1, new LazyInterval(null, null, new SingleItem(content)));
    }

    /**
     * LazyColumn / LazyRow: fills the list with {@code content} (a function of this scope), then runs every item
     * inside one layout node.
     */
    public static void compose(Object composer, Object modifier, Object content) {
        LazyListContent list = new LazyListContent();
        platform.Lambdas.invoke(content, list);
        platform.ComposerBase c = platform.Nodes.composer(composer);
        platform.UiNode node = new platform.UiNode(platform.UiNode.LAYOUT);
        node.modifier = platform.ModifierChain.of(modifier).materialize(composer);
        c.pushNode(node);
        try {
            for (int i = 0; i < list.intervals.sizes.size(); i++) {
                LazyInterval interval = list.intervals.items.get(i);
                int count = list.intervals.sizes.get(i);
                for (int index = 0; index < count; index++) {
                    if (interval.item instanceof SingleItem) {
                        platform.Lambdas.invoke(((SingleItem) interval.item).content, LazyItemScopeImpl.INSTANCE, composer, 0);
                    } else {
                        platform.Lambdas.invoke(interval.item, LazyItemScopeImpl.INSTANCE, index, composer, 0);
                    }
                }
            }
        } finally {
            c.popNode();
        }
    }

    /** MutableIntervalList: intervals with their item counts. */
    public static final class Intervals {
        final List<Integer> sizes = new ArrayList<>();
        final List<LazyInterval> items = new ArrayList<>();

        /** addInterval(size, value): {@code size} items made by {@code interval}. */
        public void add(int size, LazyInterval interval) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size > 0) {
                sizes.add(size);
                items.add(interval);
            }
        }
    }

    /** The content of an item() entry, which takes no index. */
    static final class SingleItem {
        final Object content;

        SingleItem(Object content) {
            this.content = content;
        }
    }
}
