/*
 * Turns decimal text into display strings for currency amounts, signed changes and percentages.
 * Each public formatter first passes its input to parseDecimal and shows "—" when that gives null,
 * then rounds to two places with HALF_UP. formatChange builds on formatCurrency with the currency
 * fixed to "INR".
 */
package app.format;

import M1.d_2;

import O1.m_2;

import P1.c_2;
import P1.f_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.ui.r_2;

import w1.i_2;

import x1.l_2;
import x1.n_2;

public final class CurrencyFormatter {
    /**
     * Only a value that rounds to above zero gets "+", so "0.004" gets none. A negative value gets
     * no "+" and relies on the "-" that formatCurrency adds itself.
     */
    public static String formatChange(String raw) {
        BigDecimal parseDecimal = parseDecimal(raw);
        return parseDecimal == null ? "—" : B.j_2.i(parseDecimal.setScale(2, RoundingMode.HALF_UP).signum() > 0 ? "+" : "", formatCurrency(raw, "INR"));
    }

    public static String formatCurrency(String raw, String currency) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        BigDecimal parseDecimal = parseDecimal(raw);
        if (parseDecimal == null) {
            return "—";
        }
        // "INR" uses the rupee sign directly, and any other code is followed by a space, so "USD"
        // gives "USD ".
        String symbol = Intrinsics.areEqual(currency, "INR") ? "₹" : currency.concat(" ");
        BigDecimal scale = parseDecimal.setScale(2, RoundingMode.HALF_UP);
        // The sign is taken after rounding, so "-0.004" becomes 0.00 and shows no minus. The
        // digits themselves come from the absolute value.
        String sign = scale.signum() < 0 ? "-" : "";
        BigDecimal abs = scale.abs();
        String plainString = abs.toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
        // split into integer and fraction parts at the decimal point
        String[] delimiters = {"."};
        String delimiter = delimiters[0];
        List parts;
        if (delimiter.length() == 0) {
            c_2 ranges = f_2.q0(plainString, delimiters, false, 0);
            m_2 rangeIterable = new m_2(ranges);
            ArrayList partList = new ArrayList<>(n_2.y0(rangeIterable));
            parts = partList;
            Iterator iterator = rangeIterable.iterator();
            while (true) {
                P1.b_2 rangeIterator = (P1.b_2) iterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                partList.add(f_2.y0(plainString, (d_2) rangeIterator.next()));
            }
        } else {
            parts = f_2.w0(plainString, delimiter, false, 0);
        }
        String concat = f_2.v0(l_2.K0(f_2.f0(f_2.v0((String) parts.get(0)).toString(), 3), ",", null, null, null, 62)).toString();
        // A second part, the two fraction digits of the scale-2 string, is put back after a ".";
        // without one, only the integer part is used.
        return B.j_2.x(sign, symbol, parts.size() > 1 ? concat + "." + parts.get(1) : concat);
    }

    public static String formatPercent(String raw) {
        BigDecimal parseDecimal = parseDecimal(raw);
        return parseDecimal == null ? "—" : B.j_2.i(parseDecimal.setScale(2, RoundingMode.HALF_UP).toPlainString(), "%");
    }

    /**
     * Null input gives null without any attempt to parse. For text the BigDecimal constructor
     * rejects, such as "abc", the exception is passed to r_2.W, and an i_2 result maps to null.
     */
    public static BigDecimal parseDecimal(String raw) {
        BigDecimal bigDecimal = null;
        if (raw != null) {
            Object result;
            try {
                result = new BigDecimal(raw);
            } catch (Throwable th) {
                result = r_2.W(th);
            }
            bigDecimal = (BigDecimal) (result instanceof i_2 ? null : result);
        }
        return bigDecimal;
    }
}
