package app.ui;

import java.util.List;

/**
 * Widgets of the broker and activity screens (they draw with ConsentWidgets), and two list helpers.
 */
public class Ordering {

    public static final List listOf(String value) {
        return kotlin.collections.CollectionsKt.listOf(value);
    }

    /** The index of the item with key: the last known index while it is still in range, else -1. */
    public static final int indexOfKey(int lastKnownIndex, Object key, t.B_2 provider) {
        return lastKnownIndex >= 0 && lastKnownIndex < provider.a() ? lastKnownIndex : -1;
    }

    /** The events are kept in the order the server sent them. */
    public static final <T> T sorted(T events) {
        return events;
    }

    public static final void renderText(String text, Object style, Object modifier, long color, int maxLines, Object composer, int changed, int defaults) {
        ConsentWidgets.text(text, style, modifier, color, maxLines, composer, changed, defaults);
    }

    public static void styledText(String text, Object style, Object modifier, long color, int maxLines, Object composer, int changed, int defaults) {
        ConsentWidgets.text(text, style, modifier, color, maxLines, composer, changed, defaults);
    }

    public static final void renderButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, long color, Object icon, Object composer, int changed, int defaults) {
        ConsentWidgets.button(text, onClick, modifier, enabled, loading, color, icon, composer, changed, defaults);
    }

    public static final void renderSection(Object modifier, float padding, long color, long borderColor, Object onClick, int shape, boolean selected, Object content, Object composer, int changed, int defaults) {
        ConsentWidgets.card(modifier, padding, color, borderColor, onClick, shape, selected, content, composer, changed, defaults);
    }

    public static final void surfaceCard(Object modifier, float padding, long color, long borderColor, Object onClick, int shape, boolean selected, Object content, Object composer, int changed, int defaults) {
        ConsentWidgets.surface(modifier, padding, color, borderColor, onClick, shape, selected, content, composer, changed, defaults);
    }
}
