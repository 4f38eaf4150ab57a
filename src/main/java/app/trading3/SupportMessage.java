/*
 * One support message: whether the user sent it, its text and an optional SupportReply, with
 * equality, hash and printing over all three.
 */
package app.trading3;

import helpers.ComposeHelpers;

public final class SupportMessage {
    public final boolean fromUser;
    public final String text;
    public final SupportReply reply;

    public SupportMessage(boolean fromUser, String text, SupportReply reply) {
        // Only text is passed to J1.j_2.e, and reply may be null.
        J1.j_2.e(text, "text");
        this.fromUser = fromUser;
        this.text = text;
        this.reply = reply;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportMessage)) {
            return false;
        }
        SupportMessage that = (SupportMessage) other;
        return this.fromUser == that.fromUser
                && J1.j_2.a(this.text, that.text)
                && J1.j_2.a(this.reply, that.reply);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 or 1237, so fromUser seeds the hash with 38161 or 38347
        // before text is folded in.
        int result = Boolean.hashCode(this.fromUser) * 31;
        result = ComposeHelpers.combineString(result, 31, this.text);
        // A null reply adds nothing to the hash and prints as reply=null.
        if (this.reply == null) {
            return result;
        }
        return this.reply.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SupportMessage(fromUser=" + this.fromUser
                + ", text=" + this.text
                + ", reply=" + this.reply + ")";
    }
}
