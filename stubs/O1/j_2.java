// Stand-in for kotlin.sequences.SequencesKt under the obfuscated name O1.j_2; hands on to the real one.
package O1;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence c0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
