package m;

/**
 * The receiver of a pager's page content.
 */
public final class IntroPagerScope implements pager.PagerScope {
}
