/*
 * Bundles an optional analyst, the notes list and a disclaimer into one value, with equals,
 * hashCode and toString over the three.
 */
package app.trading3;

import java.util.List;

import app.util.ComposeHelpers;

public final class ResearchNotesForMe {
    public final ResearchAnalyst analyst;
    /**
     * notes is stored as Object even though the constructor takes a List. equals and hashCode call
     * its own methods, so notes must be non-null, and so must disclaimer.
     */
    public final Object notes;
    public final String disclaimer;

    public ResearchNotesForMe(ResearchAnalyst analyst, List notes, String disclaimer) {
        this.analyst = analyst;
        this.notes = notes;
        this.disclaimer = disclaimer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResearchNotesForMe)) return false;
        ResearchNotesForMe researchNotesForMe = (ResearchNotesForMe) o;
        return J1.j_2.a(this.analyst, researchNotesForMe.analyst) && notes.equals(researchNotesForMe.notes) && disclaimer.equals(researchNotesForMe.disclaimer);
    }

    @Override
    public final int hashCode() {
        ResearchAnalyst researchAnalyst = this.analyst;
        // A null analyst hashes as 0, which gives (0 * 31 + notes hash) * 31 + disclaimer hash.
        return ((((researchAnalyst == null ? 0 : researchAnalyst.hashCode()) * 31) + notes.hashCode()) * 31) + disclaimer.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndClose(new StringBuilder("ResearchNotesForMe(analyst=").append(this.analyst).append(", notes=").append(this.notes).append(", disclaimer="), this.disclaimer, ")");
    }
}
