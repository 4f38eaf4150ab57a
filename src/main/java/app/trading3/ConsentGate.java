/*
 * Decides whether a list of consent documents accepts every kind named in REQUIRED_CONSENTS.
 */
package app.trading3;

import app.base.ArrayUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public abstract class ConsentGate {
    public static final List REQUIRED_CONSENTS = ArrayUtils.listOf("TERMS", "RISK", "BROKER_READ");

    /**
     * Returns true only if each required kind has at least one document of that kind with accepted
     * set. For example, accepted TERMS and RISK with no accepted BROKER_READ gives false. An empty
     * list fails on the first kind.
     */
    public static final boolean hasAllConsents(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        boolean z = true;
        List requiredConsents = ConsentGate.REQUIRED_CONSENTS;
        if (requiredConsents == null || !requiredConsents.isEmpty()) {
            loop: for (String consent : (List<String>) requiredConsents) {
                if (!list.isEmpty()) {
                    for (ConsentDocument doc : (List<ConsentDocument>) list) {
                        if (Intrinsics.areEqual(doc.kind, consent) && doc.accepted) {
                            // One accepted match settles this kind, so the outer loop moves on to
                            // the next required kind.
                            continue loop;
                        }
                    }
                }
                return false;
            }
        }
        return z;
    }
}
