/*
 * Checks and normalises autopilot form input with static, read-only values. Three anchored regexes
 * and a fixed timeframe set give format checks. parseList turns free-text lists into upper-case
 * entries, and isNumberInRange pairs the decimal regex with an inclusive bound check.
 */
package app.trading3;

import app.ui.ConsentWidgets;
import collections.CollectionSizes;
import collections.CollectionUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import text.StringUtils;

/** Helpers for input patterns, list parsing and range checks. */
public abstract class AutopilotInputs {

  /**
   * Only unsigned digits with at most four decimal places match: "12" and "0.2500" pass, while
   * "-1", ".5", "1e3" and "1.23456" fail.
   */
  public static final Regex decimalPattern = new Regex("^\\d+(?:\\.\\d{1,4})?$");
  /**
   * Matches 24-hour HH:mm with two-digit hours: "09:15" and "23:59" pass, while "9:15" and "24:00"
   * fail.
   */
  public static final Regex timePattern = new Regex("^([01]\\d|2[0-3]):[0-5]\\d$");
  public static final Regex symbolPattern = new Regex("^[A-Z0-9&._-]{1,40}$");
  public static final Set timeframes = ConsentWidgets.setOf(new String[]{"1m", "5m", "15m", "30m", "1h", "1d"});

  /** Splits a list written with commas, spaces or newlines into upper-case, non-empty entries. */
  public static List parseList(String input) {
    Iterable parts = StringUtils.split(input, new char[]{',', ' ', '\n'});
    ArrayList out = new ArrayList(CollectionSizes.initialCapacity(parts));
    Iterator it = parts.iterator();
    while (it.hasNext()) {
      String uppercase = StringUtils.trim((String) it.next()).toString();
      // Locale.ROOT keeps the upper-casing the same whatever the device language is.
      String upper2 = uppercase.toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(upper2, "toUpperCase(...)");
      out.add(upper2);
    }
    ArrayList filtered = new ArrayList();
    Iterator it2 = out.iterator();
    while (it2.hasNext()) {
      Object o = it2.next();
      // Parts that are empty after trimming are dropped here; duplicates are kept.
      if (((String) o).length() > 0) {
        filtered.add(o);
      }
    }
    return CollectionUtils.toUnmodifiableList(filtered);
  }

  /** Whether [input] is a plain decimal number between [min] and [max], inclusive. */
  public static final boolean isNumberInRange(String input, double min, double max) {
    String uppercase = StringUtils.trim(input).toString();
    // The regex runs first, so parseDouble only ever sees plain digits and cannot throw. For
    // example, "  2.5 " with bounds 0.1 and 5 gives true.
    if (decimalPattern.matches(uppercase)) {
      String uppercase2 = StringUtils.trim(input).toString();
      double value = Double.parseDouble(uppercase2);
      return min <= value && value <= max;
    }
    return false;
  }
}
