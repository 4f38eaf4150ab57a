/*
 * Turns account JSON into app objects and reads small fields out of status JSON. parseAccount
 * looks up the broker first and returns null when it is unknown. It then reads the optional
 * "secrets" object into masked-secret flags, matches the stage name against ConnectionStage.ALL
 * and builds a ByoConnection. The broker's guide supplies the fallback display name and login
 * kind. The other helpers are static and stateless: a state check, a section lookup with a FAILED
 * placeholder, and an instrument label.
 */
package app.trading3;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.helpers.ComposeHelpers;
import app.result.Failure;
import app.text.StringUtils;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class AccountJson {
	public static final AccountJson INSTANCE = new AccountJson();
	/**
	 * Matches a '#' followed by exactly six hex digits, in either case, with nothing before or
	 * after.
	 */
	public static final Regex HEX_COLOR_PATTERN = new Regex("^#[0-9A-Fa-f]{6}$");

	/**
	 * Returns null only when the "broker" key matches no known broker. A missing "id" makes
	 * getString throw JSONException, which the outer catch rethrows unchanged.
	 */
	public static ByoConnection parseAccount(JSONObject value) {
		try {
			Intrinsics.checkNotNullParameter(value, "value");
			var broker = MarketJsonParser.findByKey(value.optString("broker"));
			if (broker == null) return null;
			JSONObject opt = value.optJSONObject("secrets");
			// A missing or non-object "secrets" is replaced by an empty object, so each later
			// optJSONObject call on it returns null and every presence flag ends up false.
			JSONObject secrets = opt == null ? new JSONObject() : opt;
			JSONObject sessionObj = secrets.optJSONObject("session");
			String id = value.getString("id");
			Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
			String onlyIf = value.optString("name");
			// A blank or missing "name" falls back to the guide name for the broker, so the
			// connection always gets a display name.
			String optString = StringUtils.isBlank(onlyIf) ? ByoGuides.forBroker(broker).name : onlyIf;

			String stageName = value.optString("stage");
			// Scans the stages in order and keeps the first whose name() equals "stage" exactly,
			// case included. When none match, including when "stage" is missing and optString
			// gives "", the loop leaves found null.
			Iterator it = ConnectionStage.ALL.iterator();
			Object found;
			while (true) {
				if (!it.hasNext()) {
					found = null;
					break;
				}
				found = it.next();
				if (Intrinsics.areEqual(((ConnectionStage) found).name(), stageName)) {
					break;
				}
			}
			ConnectionStage match = (ConnectionStage) found;
			if (match == null) {
				match = ConnectionStage.UNKNOWN;
			}
			String maskedAccountId = ConsentWidgets.optStringOrNull(value, "maskedAccountId");
			JSONObject apiKeyObj = secrets.optJSONObject("apiKey");
			// Each secret counts as present only if its sub-object exists and its "present" is
			// true; an absent sub-object reads as false with a null last4.
			boolean apiKeyPresent = apiKeyObj != null ? apiKeyObj.optBoolean("present", false) : false;
			String apiKeyLast4 = apiKeyObj != null ? ConsentWidgets.optStringOrNull(apiKeyObj, "last4") : null;
			MaskedSecret apiKey = new MaskedSecret(apiKeyLast4, apiKeyPresent);
			JSONObject apiSecretObj = secrets.optJSONObject("apiSecret");
			boolean apiSecretPresent = apiSecretObj != null ? apiSecretObj.optBoolean("present", false) : false;
			JSONObject clientCodeObj = secrets.optJSONObject("clientCode");
			boolean clientCodePresent = clientCodeObj != null ? clientCodeObj.optBoolean("present", false) : false;
			String clientCodeLast4 = clientCodeObj != null ? ConsentWidgets.optStringOrNull(clientCodeObj, "last4") : null;
			MaskedSecret clientCode = new MaskedSecret(clientCodeLast4, clientCodePresent);
			JSONObject mpinObj = secrets.optJSONObject("mpin");
			boolean mpinPresent = mpinObj != null ? mpinObj.optBoolean("present", false) : false;
			JSONObject totpObj = secrets.optJSONObject("totpSecret");
			boolean totpPresent = totpObj != null ? totpObj.optBoolean("present", false) : false;
			JSONObject session = sessionObj;
			boolean sessionPresent = session != null ? session.optBoolean("present", false) : false;
			String sessionExpiresAt = session != null ? ConsentWidgets.optStringOrNull(session, "expiresAt") : null;
			// Only apiKey and clientCode keep a last4. The apiSecret, mpin and totpSecret entries
			// contribute just their presence flag, and the session adds its expiry string.
			ByoSecrets secretState = new ByoSecrets(apiKey, apiSecretPresent, clientCode, mpinPresent, totpPresent, sessionPresent, sessionExpiresAt);
			String expiresAt = ConsentWidgets.optStringOrNull(value, "expiresAt");
			String lastSyncAt = ConsentWidgets.optStringOrNull(value, "lastSyncAt");
			String lastError = ConsentWidgets.optStringOrNull(value, "lastError");
			String lastErrorAt = ConsentWidgets.optStringOrNull(value, "lastErrorAt");
			Object loginKindResult;
			try {
				String optString2 = value.optString("loginKind");
				Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
				// valueOf throws for any name that is not a BrokerLoginStep, including the "" that
				// optString returns for a missing key. The catch turns that into a Failure value
				// instead of ending the parse.
				loginKindResult = BrokerLoginStep.valueOf(optString2);
			} catch (Throwable th) {
				loginKindResult = ActivityUiKt.failure(th);
			}
			ByoGuide guide = ByoGuides.forBroker(broker);
			// On a Failure the guide's loginKind is used. For example, "loginKind": "" falls back
			// to the broker's default, while a valid step name is kept as given.
			BrokerLoginStep loginStep = (BrokerLoginStep) (loginKindResult instanceof Failure ? guide.loginKind : loginKindResult);
			// Both flags default to false when their key is missing or not a boolean.
			boolean optBoolean = value.optBoolean("totpStorageConsent", false);
			boolean optBoolean2 = value.optBoolean("needsDailyLogin", false);
			return new ByoConnection(id, broker, optString, match, maskedAccountId, secretState, expiresAt, lastSyncAt, lastError, lastErrorAt, loginStep, optBoolean, optBoolean2);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * True only for the exact, case-sensitive string "CURRENT". A missing "state" reads as "" and
	 * gives false.
	 */
	public static final boolean isCurrent(JSONObject json) {
		return Intrinsics.areEqual(json.optString("state"), "CURRENT");
	}

	/**
	 * When the section is missing or is not an object, returns a new placeholder whose state is
	 * "FAILED" and whose error is "Not reported". Callers can then treat an unreported section
	 * like a failed one.
	 */
	public static final JSONObject sectionOrFailed(JSONObject json, String str) throws JSONException {
		JSONObject opt = json.optJSONObject(str);
		return opt == null ? new JSONObject().put("state", "FAILED").put("error", "Not reported") : opt;
	}

	/**
	 * The "?" fallback applies only when "instrument" is missing. An instrument without
	 * "tradingSymbol" yields "" from optString, not null. For example, symbol "ABC" and quantity 5
	 * pass "ABC", " ×" and "5" to concat.
	 */
	public static final String instrumentLabel(JSONObject json) {
		JSONObject optJSONObject = json.optJSONObject("instrument");
		String optString2 = optJSONObject != null ? optJSONObject.optString("tradingSymbol") : null;
		if (optString2 == null) {
			optString2 = "?";
		}
		return ComposeHelpers.concat(optString2, " \u00d7", json.optString("quantity"));
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so checked exceptions pass through without a throws
		// clause. The method never returns normally.
		throw (T) thrown;
	}
}
