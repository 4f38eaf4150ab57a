/*
 * Reads autopilot responses held in org.json objects. verifyNamespace rejects a response whose
 * namespace is not the expected literal. parseProfile builds an AutopilotProfile with its
 * AutopilotTrailing from one profile object, and the opt helpers turn absent, JSON-null or blank
 * values into null. Failures surface as DetailedException, and verifyNamespace rethrows through
 * sneakyThrow so nothing needs declaring.
 */
package app.trading3;

import app.auth.ui.AuthScreenKt;
import app.ui.ConsentWidgets;
import java.util.List;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import text.StringUtils;
import text.TextUtils;

public final class AutopilotJson {

  public static final AutopilotJson INSTANCE = new AutopilotJson();

  public static final Regex uuidPattern = new Regex("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$");

  /** Throws unless the response carries the expected namespace. */
  public static void verifyNamespace(JSONObject value) {
    try {
      Intrinsics.checkNotNullParameter(value, "value");
      // optString gives an empty string for a missing key, so an absent namespace fails the same
      // way as a wrong one.
      if (!Intrinsics.areEqual(value.optString("namespace"), "KAVIX_INDIA")) {
        throw new DetailedException("Autopilot response could not be verified", null, null);
      }
    } catch (Throwable thrown) {
      // Any throwable, including the DetailedException above or a null-check failure, leaves
      // unchanged and unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  /** The string when it is present and not blank, else null. */
  public static final String optNonBlankString(JSONObject jSONObject, String key) {
    // A key that is absent or holds JSON null gives null. A non-string value such as 12 comes back
    // as "12", while "  " gives null.
    if (jSONObject.has(key) && !jSONObject.isNull(key)) {
      String value = jSONObject.optString(key);
      Intrinsics.checkNotNull(value);
      if (!StringUtils.isBlank(value)) {
        return value;
      }
    }
    return null;
  }

  /** Parses one scrubbed profile rendering. */
  public static final AutopilotProfile parseProfile(JSONObject jSONObject) throws DetailedException {
    String mode = jSONObject.optString("mode");
    String executionTarget = jSONObject.optString("executionTarget");
    // Both fields must be one of their listed literals. A missing key reads as an empty string, so
    // it falls through to the throw below.
    if (ConsentWidgets.setOf(new String[]{"CONFIRM_EACH", "AUTO"}).contains(mode) && ConsentWidgets.setOf(new String[]{"PAPER", "REAL"}).contains(executionTarget)) {
      JSONObject optJSONObject = jSONObject.optJSONObject("trailing");
      String optString = jSONObject.optString("id");
      Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
      // Missing fields fall back: enabled to false, maxTradesPerDay to 1 and product to "MIS".
      // Text fields such as capital stay raw strings, empty when absent, with no numeric check
      // here.
      boolean optBoolean = jSONObject.optBoolean("enabled", false);
      Intrinsics.checkNotNull(mode);
      Intrinsics.checkNotNull(executionTarget);
      String brokerConnectionId = AuthScreenKt.nullableString(jSONObject, "brokerConnectionId");
      String optString2 = jSONObject.optString("capital");
      Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
      String optString3 = jSONObject.optString("riskPerTradePct");
      Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
      int optInt = jSONObject.optInt("maxTradesPerDay", 1);
      String optString4 = jSONObject.optString("maxDailyLossPct");
      Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
      String optString5 = jSONObject.optString("minRiskReward");
      Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
      String optString6 = jSONObject.optString("product", "MIS");
      Intrinsics.checkNotNullExpressionValue(optString6, "optString(...)");
      List nonBlankStrings = AuthScreenKt.nonBlankStrings(jSONObject.optJSONArray("universe"));
      String optString7 = jSONObject.optString("sessionStart");
      Intrinsics.checkNotNullExpressionValue(optString7, "optString(...)");
      String optString8 = jSONObject.optString("sessionEnd");
      Intrinsics.checkNotNullExpressionValue(optString8, "optString(...)");
      // Without a trailing object, or without its keys, trailing is off with triggerR 1.0 and
      // stepR 0.5.
      boolean optBoolean2 = optJSONObject != null ? optJSONObject.optBoolean("enabled", false) : false;
      double optDouble = optJSONObject != null ? optJSONObject.optDouble("triggerR", 1.0d) : 1.0d;
      // AutopilotTrailing takes triggerR, then stepR, then the enabled flag.
      AutopilotTrailing autopilotTrailing = new AutopilotTrailing(optDouble, optJSONObject != null ? optJSONObject.optDouble("stepR", 0.5d) : 0.5d, optBoolean2);
      String enabledAt = AuthScreenKt.nullableString(jSONObject, "enabledAt");
      // Arguments must follow the AutopilotProfile constructor order. Swapping two of the many
      // String arguments would still compile.
      return new AutopilotProfile(optString, optBoolean, mode, executionTarget, brokerConnectionId, optString2, optString3, optInt, optString4, optString5, optString6, nonBlankStrings, optString7, optString8, autopilotTrailing, enabledAt, AuthScreenKt.nullableString(jSONObject, "strategyTimeframe"));
    }
    throw new DetailedException("Autopilot profile is unknown", null, null);
  }

  /** The value when it is present and yields text, else null. */
  public static final String optStringOrNull(JSONObject jSONObject, String key) {
    Object value;
    String string;
    // Unlike optNonBlankString, this returns the value's own toString untrimmed; only the check
    // uses trimToNull, so " x " keeps its spaces.
    if (jSONObject.has(key) && !jSONObject.isNull(key) && (value = jSONObject.opt(key)) != null && (string = value.toString()) != null && TextUtils.trimToNull(string) != null) {
      return string;
    }
    return null;
  }

  /** Whether the value is a UUID. */
  public static boolean isUuid(String value) {
    Intrinsics.checkNotNullParameter(value, "value");
    return uuidPattern.matches(value);
  }

  /** Rethrows any throwable, checked or not, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable is thrown as is. Callers write throw
    // sneakyThrow(...) so the compiler sees that path end; the method never returns normally.
    throw (T) thrown;
  }
}
