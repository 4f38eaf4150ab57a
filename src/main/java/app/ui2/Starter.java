/*
 * Holds a question and a hint with value equality: equals compares both fields through J1.j_2.a,
 * hashCode combines them, and toString prints both fields.
 */
package app.ui2;

public final class Starter {
    public final String question;
    public final String hint;

    public Starter(String question, String hint) {
        this.question = question;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Starter)) {
            return false;
        }
        Starter starter = (Starter) obj;
        String str = starter.question;
        if (!J1.j_2.a(this.question, str)) {
            return false;
        }
        if (!J1.j_2.a(this.hint, starter.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, because hashCode is called on each directly; the
        // result is question.hashCode()*31 + hint.hashCode().
        int i = this.question.hashCode() * 31;
        return this.hint.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Starter(question=" + this.question + ", hint=" + this.hint + ")";
    }
}
