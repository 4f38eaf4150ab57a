/*
 * Immutable bundle of eighteen fields: greeting and timestamp, market status, index and watchlist
 * lists, mood, onboarding and broker state, paper and risk summaries, access, unread and open-case
 * counts, and the latest opportunity and scan. Equality, hashing and toString each walk every
 * field in declaration order. Nine fields are compared by calling equals on them directly, six use
 * the null-safe areEqual, and three ints use ==.
 */
package app.trading3;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class IndiaHome {
    public final String greeting;
    public final String asOf;
    public final MarketStatus market;
    /**
     * Raw ArrayList held by reference. List equality goes element by element in order, so the same
     * indices in a different order make two homes unequal, and changing the list later changes the
     * hash.
     */
    public final ArrayList indices;
    public final MarketMood mood;
    public final String catalogueSourceKind;
    public final ArrayList watchlist;
    /**
     * Stored separately from watchlist; nothing in this class ties it to watchlist.size().
     */
    public final int watchlistCount;
    public final OnboardingState onboarding;
    public final ArrayList activity;
    public final BrokerOnboardingView broker;
    public final HomePaper paper;
    public final HomeRisk risk;
    public final HomeAccess access;
    /**
     * Plain int counts, compared with == and added directly into the hash.
     */
    public final int notificationsUnread;
    public final int openSupportCases;
    public final HomeOpportunity opportunity;
    public final HomeLastScan lastScan;

    public IndiaHome(String greeting, String asOf, MarketStatus market, ArrayList indices, MarketMood mood, String catalogueSourceKind, ArrayList watchlist, int watchlistCount, OnboardingState onboarding, ArrayList activity, BrokerOnboardingView broker, HomePaper paper, HomeRisk risk, HomeAccess access, int notificationsUnread, int openSupportCases, HomeOpportunity opportunity, HomeLastScan lastScan) {
        this.greeting = greeting;
        this.asOf = asOf;
        this.market = market;
        this.indices = indices;
        this.mood = mood;
        this.catalogueSourceKind = catalogueSourceKind;
        this.watchlist = watchlist;
        this.watchlistCount = watchlistCount;
        this.onboarding = onboarding;
        this.activity = activity;
        this.broker = broker;
        this.paper = paper;
        this.risk = risk;
        this.access = access;
        this.notificationsUnread = notificationsUnread;
        this.openSupportCases = openSupportCases;
        this.opportunity = opportunity;
        this.lastScan = lastScan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndiaHome)) {
            return false;
        }
        IndiaHome that = (IndiaHome) other;
        // greeting, asOf, market, indices, mood, watchlist, onboarding, activity and access are
        // dereferenced on this object, so a null in any of them throws NullPointerException here.
        return this.greeting.equals(that.greeting) &&
            this.asOf.equals(that.asOf) &&
            this.market.equals(that.market) &&
            this.indices.equals(that.indices) &&
            this.mood.equals(that.mood) &&
            Intrinsics.areEqual(this.catalogueSourceKind, that.catalogueSourceKind) &&
            this.watchlist.equals(that.watchlist) &&
            this.watchlistCount == that.watchlistCount &&
            this.onboarding.equals(that.onboarding) &&
            this.activity.equals(that.activity) &&
            Intrinsics.areEqual(this.broker, that.broker) &&
            Intrinsics.areEqual(this.paper, that.paper) &&
            Intrinsics.areEqual(this.risk, that.risk) &&
            this.access.equals(that.access) &&
            this.notificationsUnread == that.notificationsUnread &&
            this.openSupportCases == that.openSupportCases &&
            Intrinsics.areEqual(this.opportunity, that.opportunity) &&
            Intrinsics.areEqual(this.lastScan, that.lastScan);
    }

    @Override
    public final int hashCode() {
        // The same nine fields that equals dereferences are hashed here without null checks.
        int result = this.greeting.hashCode();
        result = (result * 31) + this.asOf.hashCode();
        result = (result * 31) + this.market.hashCode();
        result = (result * 31) + this.indices.hashCode();
        result = (result * 31) + this.mood.hashCode();
        // A null optional field adds 0, consistent with the null-safe checks in equals.
        result = (result * 31) + (this.catalogueSourceKind == null ? 0 : this.catalogueSourceKind.hashCode());
        result = (result * 31) + this.watchlist.hashCode();
        result = (result * 31) + this.watchlistCount;
        result = (result * 31) + this.onboarding.hashCode();
        result = (result * 31) + this.activity.hashCode();
        result = (result * 31) + (this.broker == null ? 0 : this.broker.hashCode());
        result = (result * 31) + (this.paper == null ? 0 : this.paper.hashCode());
        result = (result * 31) + (this.risk == null ? 0 : this.risk.hashCode());
        result = (result * 31) + this.access.hashCode();
        result = (result * 31) + this.notificationsUnread;
        result = (result * 31) + this.openSupportCases;
        result = (result * 31) + (this.opportunity == null ? 0 : this.opportunity.hashCode());
        return (result * 31) + (this.lastScan != null ? this.lastScan.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each field's own toString is used, so list contents and nested objects expand inline.
        StringBuilder stringBuilder = new StringBuilder("IndiaHome(");
        stringBuilder.append("greeting=" + this.greeting);
        stringBuilder.append(", asOf=" + this.asOf);
        stringBuilder.append(", market=" + this.market);
        stringBuilder.append(", indices=" + this.indices);
        stringBuilder.append(", mood=" + this.mood);
        stringBuilder.append(", catalogueSourceKind=" + this.catalogueSourceKind);
        stringBuilder.append(", watchlist=" + this.watchlist);
        stringBuilder.append(", watchlistCount=" + this.watchlistCount);
        stringBuilder.append(", onboarding=" + this.onboarding);
        stringBuilder.append(", activity=" + this.activity);
        stringBuilder.append(", broker=" + this.broker);
        stringBuilder.append(", paper=" + this.paper);
        stringBuilder.append(", risk=" + this.risk);
        stringBuilder.append(", access=" + this.access);
        stringBuilder.append(", notificationsUnread=" + this.notificationsUnread);
        stringBuilder.append(", openSupportCases=" + this.openSupportCases);
        stringBuilder.append(", opportunity=" + this.opportunity);
        stringBuilder.append(", lastScan=" + this.lastScan);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
