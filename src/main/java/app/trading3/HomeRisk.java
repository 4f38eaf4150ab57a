/*
 * Immutable snapshot of the account's risk settings for the home view: three on/off switches, loss
 * limits as strings, the position and risk-cap limits as ints, and an optional trading window.
 */
package app.trading3;

import app.hashing.IntHashUtil;
import app.helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class HomeRisk {
	public final boolean aiTradingEnabled;
	public final boolean paperTradingEnabled;
	public final boolean accountKillSwitch;
	public final String maxTradeLoss;
	public final String maxDailyLoss;
	public final int maxPositions;
	public final int plannedRiskCapPercent;
	public final String tradingWindow;

	public HomeRisk(boolean aiTradingEnabled, boolean paperTradingEnabled, boolean accountKillSwitch, String maxTradeLoss, String maxDailyLoss, int maxPositions, int plannedRiskCapPercent, String tradingWindow) {
		this.aiTradingEnabled = aiTradingEnabled;
		this.paperTradingEnabled = paperTradingEnabled;
		this.accountKillSwitch = accountKillSwitch;
		this.maxTradeLoss = maxTradeLoss;
		this.maxDailyLoss = maxDailyLoss;
		this.maxPositions = maxPositions;
		this.plannedRiskCapPercent = plannedRiskCapPercent;
		this.tradingWindow = tradingWindow;
	}

	/**
	 * Checks the booleans first, then the strings and ints in field order. Any difference returns
	 * false at once. tradingWindow may be null on both sides and still compare equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof HomeRisk)) {
			return false;
		} else {
			HomeRisk home = (HomeRisk)obj;
			if (this.aiTradingEnabled != home.aiTradingEnabled) {
				return false;
			} else if (this.paperTradingEnabled != home.paperTradingEnabled) {
				return false;
			} else if (this.accountKillSwitch != home.accountKillSwitch) {
				return false;
			} else if (!Intrinsics.areEqual(this.maxTradeLoss, home.maxTradeLoss)) {
				return false;
			} else if (!Intrinsics.areEqual(this.maxDailyLoss, home.maxDailyLoss)) {
				return false;
			} else if (this.maxPositions != home.maxPositions) {
				return false;
			} else if (this.plannedRiskCapPercent != home.plannedRiskCapPercent) {
				return false;
			} else {
				return Intrinsics.areEqual(this.tradingWindow, home.tradingWindow);
			}
		}
	}

	public int hashCode() {
		int i = Boolean.hashCode(this.aiTradingEnabled);
		// Folds aiTradingEnabled, paperTradingEnabled, accountKillSwitch, maxTradeLoss and
		// maxDailyLoss in field order, each step multiplying by 31.
		i = ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(i * 31, 31, this.paperTradingEnabled), 31, this.accountKillSwitch), 31, this.maxTradeLoss), 31, this.maxDailyLoss);
		// The two int limits are mixed in after the strings, keeping the same field order that
		// equals uses.
		i = IntHashUtil.hashInt(this.maxPositions, i, 31);
		i = IntHashUtil.hashInt(this.plannedRiskCapPercent, i, 31);
		String s = this.tradingWindow;
		// tradingWindow is the only field here guarded for null; a missing window adds 0 to the
		// hash.
		int hashcode = s == null ? 0 : s.hashCode();
		return i + hashcode;
	}

	public String toString() {
		return "HomeRisk(aiTradingEnabled=" + this.aiTradingEnabled + ", paperTradingEnabled=" + this.paperTradingEnabled + ", accountKillSwitch=" + this.accountKillSwitch + ", maxTradeLoss=" + this.maxTradeLoss + ", maxDailyLoss=" + this.maxDailyLoss + ", maxPositions=" + this.maxPositions + ", plannedRiskCapPercent=" + this.plannedRiskCapPercent + ", tradingWindow=" + this.tradingWindow + ")";
	}
}
