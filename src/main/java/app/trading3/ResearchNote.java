/*
 * Holds one research note: id, kind, title, body, instruments and publish time. equals compares
 * all six fields, and hashCode and toString use the same field order.
 */
package app.trading3;

import app.util.ComposeHelpers;

public final class ResearchNote {
    public final String id;
    public final String kind;
    public final String title;
    public final String body;
    public final String instruments;
    public final String publishedAt;

    public ResearchNote(String id, String kind, String title, String body, String instruments, String publishedAt) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.instruments = instruments;
        this.publishedAt = publishedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResearchNote)) return false;
        ResearchNote researchNote = (ResearchNote) o;
        return J1.j_2.a(this.id, researchNote.id) && J1.j_2.a(kind, researchNote.kind) && J1.j_2.a(title, researchNote.title) && J1.j_2.a(body, researchNote.body) && J1.j_2.a(instruments, researchNote.instruments) && J1.j_2.a(publishedAt, researchNote.publishedAt);
    }

    @Override
    public final int hashCode() {
        // id, kind, title and body feed the chain first. id is hashed directly, so it must be
        // non-null for hashing.
        int result = ComposeHelpers.stringHashStep(ComposeHelpers.stringHashStep(ComposeHelpers.stringHashStep(id.hashCode() * 31, 31, kind), 31, title), 31, body);
        // Only instruments is null-checked. publishedAt is hashed directly and added last with no
        // multiply, so it too must be non-null.
        int result2 = (result + (instruments == null ? 0 : instruments.hashCode())) * 31;
        return publishedAt.hashCode() + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb3 = new StringBuilder("ResearchNote(id=");
        sb3.append(id).append(", kind=").append(kind).append(", title=").append(title).append(", body=").append(body).append(", instruments=").append(instruments).append(", publishedAt=");
        return ComposeHelpers.appendAndClose(sb3, publishedAt, ")");
    }
}
