package common;

/**
 * The root's screen switch: shows the content for the current screen (an animated content keyed by
 * the screen).
 */
public final class ScaffoldHost {

    public static final void show(Object screen, Object modifier, Object contentKey, Object alignment, String label, Object transition, Object content,
            Object composer, int changed, int defaults) {
        AnimatedContents.animatedContent(screen, modifier, transition, alignment, label, contentKey, content, composer, changed, defaults);
    }
}
