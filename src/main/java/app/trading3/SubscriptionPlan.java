/*
 * Immutable plan description: a code, a name, a tagline, a monthly price and currency as text, an
 * optional badge, an audience, a suggested risk style and a features list. Badge is the only field
 * compared null-aware in equals and the only one guarded in hashCode, so every other field must be
 * non-null for either method to run. Both methods use declaration order.
 */
package app.trading3;

import app.base.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SubscriptionPlan {
    public final String code;
    public final String name;
    public final String tagline;
    /**
     * Price is text, so "499" and "499.00" make different plans.
     */
    public final String monthlyPrice;
    public final String currency;
    public final String badge;
    public final String audience;
    public final String suggestedRiskStyle;
    /**
     * Typed as Object although the constructor takes a List. Features compare by the list's
     * equals, element by element and in order.
     */
    public final Object features;

    public SubscriptionPlan(String code, String name, String tagline, String monthlyPrice, String currency, String badge, String audience, String suggestedRiskStyle, List features) {
        this.code = code;
        this.name = name;
        this.tagline = tagline;
        this.monthlyPrice = monthlyPrice;
        this.currency = currency;
        this.badge = badge;
        this.audience = audience;
        this.suggestedRiskStyle = suggestedRiskStyle;
        this.features = features;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionPlan)) {
            return false;
        }
        SubscriptionPlan other = (SubscriptionPlan) o;
        String code = other.code;
        if (!this.code.equals(code)) {
            return false;
        }
        if (!name.equals(other.name)) {
            return false;
        }
        if (!tagline.equals(other.tagline)) {
            return false;
        }
        if (!monthlyPrice.equals(other.monthlyPrice)) {
            return false;
        }
        if (!currency.equals(other.currency)) {
            return false;
        }
        // A plan with a null badge equals another only when that plan's badge is also null.
        if (!Intrinsics.areEqual(badge, other.badge)) {
            return false;
        }
        if (!audience.equals(other.audience)) {
            return false;
        }
        if (!suggestedRiskStyle.equals(other.suggestedRiskStyle)) {
            return false;
        }
        if (!features.equals(other.features)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains mixString over code, name, tagline, monthly price and currency in declaration
        // order, each step using multiplier 31.
        int code = ComposeHelpers.mixString(ComposeHelpers.mixString(ComposeHelpers.mixString(ComposeHelpers.mixString(this.code.hashCode() * 31, 31, name), 31, this.tagline), 31, monthlyPrice), 31, currency);
        String badge = this.badge;
        // A null badge adds 0 before the sum is multiplied by 31. Audience and suggested risk
        // style are then mixed in, and the features' hash is added last without a multiplier.
        int hash = ComposeHelpers.mixString(ComposeHelpers.mixString((code + (badge == null ? 0 : badge.hashCode())) * 31, 31, audience), 31, suggestedRiskStyle);
        return features.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SubscriptionPlan(code=" + code + ", name=" + name + ", tagline=" + tagline + ", monthlyPrice=" + monthlyPrice + ", currency=" + currency + ", badge=" + badge + ", audience=" + audience + ", suggestedRiskStyle=" + suggestedRiskStyle + ", features=" + features + ")";
    }
}
