// Stand-in for kotlin.sequences.SequencesKt.asIterable (its Iterable wrapper) under the obfuscated name O1.m_2.
package O1;

import java.util.Iterator;

public final class m_2 implements Iterable {
    private final kotlin.sequences.Sequence sequence;

    public m_2(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
