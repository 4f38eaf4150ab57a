// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: what a semantics { } block sets.
package platform;

/** The receiver of a semantics block; the host shows the content description, role and state description it got. */
public final class SemanticsCollector extends A0.i_2 implements semantics.SemanticsScope {
    public String contentDescription;
    public Object role;
    public String stateDescription;

    /** semantics(modifier) { block }: runs the block now and keeps what it set as a Semantics element. */
    public static ModifierChain semantics(Object modifier, Object block) {
        SemanticsCollector collector = new SemanticsCollector();
        Lambdas.invoke(block, collector);
        return ModifierChain.of(modifier).then(new ModifierChain.Semantics(collector.contentDescription,
                collector.role, collector.stateDescription));
    }
}
