/*
 * Immutable reply to a support request: the reply text, language, provider and providerState, an
 * optional fallbackReason, an intent, a raw list of suggestions and an optional SupportKnowledge.
 * Equality, hashing and printing cover all eight fields in declaration order.
 */
package app.trading3;

import java.util.ArrayList;

import helpers.ComposeHelpers;

public final class SupportReply {
    public final String reply;
    public final String language;
    public final String provider;
    public final String providerState;
    public final String fallbackReason;
    public final String intent;
    public final ArrayList suggestions;
    public final SupportKnowledge knowledge;

    public SupportReply(
            String reply,
            String language,
            String provider,
            String providerState,
            String fallbackReason,
            String intent,
            ArrayList suggestions,
            SupportKnowledge knowledge) {
        this.reply = reply;
        this.language = language;
        this.provider = provider;
        this.providerState = providerState;
        this.fallbackReason = fallbackReason;
        this.intent = intent;
        this.suggestions = suggestions;
        this.knowledge = knowledge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportReply)) {
            return false;
        }
        SupportReply that = (SupportReply) other;
        // equals is called directly on reply, language, provider, providerState, intent and
        // suggestions, so those six must be non-null. Only fallbackReason and knowledge go through
        // J1.j_2.a.
        return this.reply.equals(that.reply)
                && this.language.equals(that.language)
                && this.provider.equals(that.provider)
                && this.providerState.equals(that.providerState)
                && J1.j_2.a(this.fallbackReason, that.fallbackReason)
                && this.intent.equals(that.intent)
                && this.suggestions.equals(that.suggestions)
                && J1.j_2.a(this.knowledge, that.knowledge);
    }

    @Override
    public final int hashCode() {
        // Hashing likewise calls hashCode on reply directly, then folds language, provider and
        // providerState through combineString with multiplier 31.
        int result = this.reply.hashCode();
        result = ComposeHelpers.combineString(result * 31, 31, this.language);
        result = ComposeHelpers.combineString(result, 31, this.provider);
        result = ComposeHelpers.combineString(result, 31, this.providerState);
        String fallbackReason = this.fallbackReason;
        // fallbackReason adds 0 when null, and the result is multiplied by 31 before intent is
        // folded in.
        result = (result + (fallbackReason == null ? 0 : fallbackReason.hashCode())) * 31;
        result = ComposeHelpers.combineString(result, 31, this.intent);
        // The suggestions list is folded through ComposeHelpers.combineList before the optional
        // knowledge.
        result = ComposeHelpers.combineList(this.suggestions, result, 31);
        // A null knowledge returns the running result unchanged, the same as adding 0, so it
        // hashes like a knowledge whose hash is 0.
        if (this.knowledge == null) {
            return result;
        }
        return result + this.knowledge.hashCode();
    }

    @Override
    public final String toString() {
        return "SupportReply(reply=" + this.reply
                + ", language=" + this.language
                + ", provider=" + this.provider
                + ", providerState=" + this.providerState
                + ", fallbackReason=" + this.fallbackReason
                + ", intent=" + this.intent
                + ", suggestions=" + this.suggestions
                + ", knowledge=" + this.knowledge + ")";
    }
}
