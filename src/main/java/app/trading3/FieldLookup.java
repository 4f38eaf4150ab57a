/*
 * Finds the value stored under a name among CandidateKey entries, taking the first entry whose
 * name matches. The mode set at construction picks the result form: mode 0 returns the value as
 * stored, and any other mode passes it through StringUtils.trim. Both modes return null when no
 * entry matches or the matched value is null.
 */
package app.trading3;

import app.base.Callback;
import app.base.CandidateKey;
import kotlin.jvm.internal.Intrinsics;
import app.base.StringUtils;
import java.util.ArrayList;
import java.util.Iterator;

public final class FieldLookup implements I1.c_2 {
    /**
     * Only 0 selects the raw branch; every other number takes the trimming branch.
     */
    public final int mode;
    /**
     * Each element is cast to CandidateKey during the scan, so an element of another type throws a
     * ClassCastException.
     */
    public final ArrayList entries;

    public FieldLookup(int mode, ArrayList entries) {
        this.mode = mode;
        this.entries = entries;
    }

    @Override
    public final Object lookup(Object input) {
        int mode = this.mode;
        // The input is cast to String before the mode is read, so a non-string argument throws in
        // either mode.
        String name = (String) input;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(name, "name");
                    Iterator iterator = this.entries.iterator();
                    String result;
                    Object candidate;
                    // Linear scan that stops at the first name equal to the input. With duplicate
                    // names, later entries are never reached.
                    do {
                        boolean hasNext = iterator.hasNext();
                        result = null;
                        if (!hasNext) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((CandidateKey) candidate).name, name));
                    CandidateKey match = (CandidateKey) candidate;
                    // No match gives null. A match gives its value cast to String, which may
                    // itself be null.
                    return match != null ? (String) match.value : result;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(name, "name");
                    Iterator iterator = this.entries.iterator();
                    String result;
                    Object candidate;
                    do {
                        boolean hasNext = iterator.hasNext();
                        result = null;
                        if (!hasNext) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((CandidateKey) candidate).name, name));
                    CandidateKey match = (CandidateKey) candidate;
                    // Trimming runs only on a found, non-null value, and its result is converted
                    // to a String. Otherwise result keeps the null set on each pass of the loop.
                    if (match != null) {
                        String value = (String) match.value;
                        if (value != null) {
                            result = StringUtils.trim(value).toString();
                        }
                    }
                    return result;
                }
        }
    }
}
