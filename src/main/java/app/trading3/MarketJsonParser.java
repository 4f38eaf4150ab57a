/*
 * Turns JSON payloads from the trading backend into app models: market status, summary rows of
 * per-stock statistics, and watchlist entries. It also replays a paper-trading ledger into
 * statement rows. Every method is static and the class has no instance fields, so calls share no
 * state. Optional numbers pass through optFiniteDouble, which turns missing, null or non-finite
 * values into null. The watchlist parser instead lets missing required fields throw.
 */
package app.trading3;

import app.auth.ui.AuthScreenKt;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class MarketJsonParser {
   /**
    * None of these five instances holds state, because all methods are static; they differ only as
    * separate references.
    */
   public static final MarketJsonParser INSTANCE = new MarketJsonParser();
   public static final MarketJsonParser BROKER_LOOKUP = new MarketJsonParser();
   public static final MarketJsonParser SUMMARIES = new MarketJsonParser();
   public static final MarketJsonParser LEDGER = new MarketJsonParser();
   public static final MarketJsonParser WATCHLIST = new MarketJsonParser();

   /**
    * Missing state or label fall back to CLOSED and Market closed. JSONObject.optString gives an
    * empty string for absent exchange or next times. opensAt and closesAt go through the
    * AuthScreenKt helper instead.
    */
   public static ExchangeStatus parseMarketStatus(JSONObject json) {
      String exchange = json.optString("exchange");
      Intrinsics.checkNotNullExpressionValue(exchange, "optString(...)");
      String state = json.optString("state", "CLOSED");
      Intrinsics.checkNotNullExpressionValue(state, "optString(...)");
      String label = json.optString("label", "Market closed");
      Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
      String opensAt = AuthScreenKt.optString(json, "opensAt");
      String closesAt = AuthScreenKt.optString(json, "closesAt");
      String nextOpenAt = json.optString("nextOpenAt");
      Intrinsics.checkNotNullExpressionValue(nextOpenAt, "optString(...)");
      String nextChangeAt = json.optString("nextChangeAt");
      Intrinsics.checkNotNullExpressionValue(nextChangeAt, "optString(...)");
      return new ExchangeStatus(exchange, state, label, opensAt, closesAt, nextOpenAt, nextChangeAt);
   }

   /**
    * Scans the broker kinds in order and returns the first whose key equals the argument, or null
    * when none match; comparison is case-sensitive.
    */
   public static BrokerKind findByKey(String key) {
      D1.a_2 entries = BrokerKind.entries;
      J1.a_2 iterator = new J1.a_2(2, entries);
      while (iterator.hasNext()) {
         Object entry = iterator.next();
         if (((BrokerKind)entry).key.equals(key)) {
            return (BrokerKind)entry;
         }
      }

      return null;
   }

   /**
    * Returns null for an absent key, a JSON null, or a value that optDouble cannot turn into a
    * finite number. For example "abc" parses to NaN and so yields null, while 12.5 yields 12.5.
    */
   public static Double optFiniteDouble(JSONObject json, String key) {
      if (json.has(key) && !json.isNull(key)) {
         double raw = json.optDouble(key);
         Double result = raw;
         if (!Double.isInfinite(raw) && !Double.isNaN(raw)) {
            result = raw;
         } else {
            result = null;
         }

         return result;
      } else {
         return null;
      }
   }

   /**
    * Reads response[section].rows and keeps only the rows parseStockSummary accepts, so bad rows
    * are dropped silently rather than failing the list. A missing section passes null to
    * toJsonObjectList.
    */
   public static final ArrayList<InsightRow> parseSummaryRows(JSONObject response, String section) {
      JSONObject sectionJson = response.optJSONObject(section);
      Iterable rows = AuthScreenKt.toJsonObjectList(sectionJson != null ? sectionJson.optJSONArray("rows") : null);
      ArrayList<InsightRow> result = new ArrayList<>();

      for (JSONObject row : (Iterable<JSONObject>)rows) {
         InsightRow insight = parseStockSummary(row);
         if (insight != null) {
            result.add(insight);
         }
      }

      return result;
   }

   /**
    * A row counts only if it has a finite lastClose and a symbol; either missing returns null so
    * the caller skips it.
    */
   public static InsightRow parseStockSummary(JSONObject value) {
      Intrinsics.checkNotNullParameter(value, "value");
      Double lastClose = optFiniteDouble(value, "lastClose");
      if (lastClose == null) {
         return null;
      } else {
         double lastCloseValue = lastClose;
         String symbol = AuthScreenKt.optString(value, "symbol");
         if (symbol == null) {
            return null;
         } else {
            JSONObject returnsJson = value.optJSONObject("returnsPct");
            JSONObject returns = returnsJson;
            if (returnsJson == null) {
               returns = new JSONObject();
            }

            JSONObject cagrJson = value.optJSONObject("cagrPct");
            JSONObject cagr = cagrJson;
            if (cagrJson == null) {
               cagr = new JSONObject();
            }

            String lastDate = value.optString("lastDate");
            Intrinsics.checkNotNullExpressionValue(lastDate, "optString(...)");
            Double change1d = optFiniteDouble(value, "change1dPct");
            Double return1w = optFiniteDouble(returns, "1W");
            Double return1m = optFiniteDouble(returns, "1M");
            Double return3m = optFiniteDouble(returns, "3M");
            Double return6m = optFiniteDouble(returns, "6M");
            Double return1y = optFiniteDouble(returns, "1Y");
            Double return3y = optFiniteDouble(returns, "3Y");
            Double return5y = optFiniteDouble(returns, "5Y");
            Double cagr3y = optFiniteDouble(cagr, "3Y");
            Double cagr5y = optFiniteDouble(cagr, "5Y");
            Double volatility1y = optFiniteDouble(value, "volatility1yPct");
            Double maxDrawdown1y = optFiniteDouble(value, "maxDrawdown1yPct");
            String trend = value.optString("trend", "UNKNOWN");
            Intrinsics.checkNotNullExpressionValue(trend, "optString(...)");
            String trendLabel = value.optString("trendLabel", "Not enough history");
            Intrinsics.checkNotNullExpressionValue(trendLabel, "optString(...)");
            Double high52w = optFiniteDouble(value, "high52w");
            Double low52w = optFiniteDouble(value, "low52w");
            Double fromHigh52w = optFiniteDouble(value, "fromHigh52wPct");
            boolean largeGapDetected = value.optBoolean("largeGapDetected", false);
            return new InsightRow(symbol, lastCloseValue, lastDate, change1d, return1w, return1m, return3m, return6m, return1y, return3y, return5y, cagr3y, cagr5y, volatility1y, maxDrawdown1y, trend, trendLabel, high52w, low52w, fromHigh52w, largeGapDetected);
         }
      }
   }

   // Replays the ledger in time order, tracking average cost per instrument so sells carry realized P&L; newest rows come first.
   public static List<StatementRow> buildTradeLedger(List<PaperLedgerRow> ledger, Map<String, String> symbolById) {
      Map<String, Holding> holdings = new LinkedHashMap<>();
      // Ascending sort on the at timestamps; Kotlin's compareValues places null timestamps first.
      List<PaperLedgerRow> sorted = CollectionsKt.sortedWith(ledger, (Comparator<PaperLedgerRow>)(first, second) -> ComparisonsKt.compareValues(first.at, second.at));
      ArrayList<StatementRow> rows = new ArrayList<>(x1.n_2.y0(sorted));

      for (PaperLedgerRow row : sorted) {
         String instrumentId = row.instrumentId;
         BigDecimal positionDelta = row.positionDelta;
         // Quantity is unsigned; whether the row is a buy or a sell comes from positionDelta's
         // sign further down.
         BigDecimal quantity = positionDelta.abs();
         int quantitySign = quantity.signum();
         BigDecimal cashDelta = row.cashDelta;
         BigDecimal price;
         if (quantitySign == 0) {
            price = null;
         } else {
            // Per-unit price for display, rounded to 2 places: a cash delta of 480 for 4 units
            // gives 120.00. Zero-quantity rows get no price, which also avoids dividing by zero.
            price = cashDelta.abs().divide(quantity, 2, RoundingMode.HALF_UP);
         }

         StatementRow statement;
         // Checked first, so an OPENING_CASH row is labelled OPENING even if it carries an
         // instrument.
         if (row.eventType.equals("OPENING_CASH")) {
            statement = new StatementRow(row.sequence, TradeSide.OPENING, null, null, null, cashDelta, null, row.at);
         } else if (instrumentId != null && positionDelta.signum() > 0) {
            Holding holding = holdings.get(instrumentId);
            if (holding == null) {
               holding = new Holding();
               holdings.put(instrumentId, holding);
            }

            BigDecimal boughtQty = holding.qty.add(positionDelta);
            Intrinsics.checkNotNullParameter(boughtQty, "<set-?>");
            holding.qty = boughtQty;
            // Buys have a negative cash delta, so negating it grows cost: buying 10 for -1000
            // gives qty 10 and cost 1000.
            BigDecimal boughtCost = holding.cost.add(cashDelta.negate());
            Intrinsics.checkNotNullParameter(boughtCost, "<set-?>");
            holding.cost = boughtCost;
            statement = new StatementRow(row.sequence, TradeSide.BOUGHT, symbolById.get(instrumentId), quantity, price, cashDelta, null, row.at);
         } else if (instrumentId != null && positionDelta.signum() < 0) {
            Holding holding = holdings.get(instrumentId);
            if (holding == null) {
               holding = new Holding();
               holdings.put(instrumentId, holding);
            }

            BigDecimal averageCost;
            // Average cost exists only while the tracked quantity is positive; otherwise the sell
            // gets no realized P&L.
            if (holding.qty.signum() > 0) {
               averageCost = holding.cost.divide(holding.qty, 8, RoundingMode.HALF_UP);
            } else {
               averageCost = null;
            }

            BigDecimal realizedPnl;
            if (averageCost != null) {
               // Realized P&L is sale proceeds minus average cost times units sold. Continuing the
               // buy example, selling 4 for +480 at average 100.00000000 gives 480 - 400 = 80.00.
               realizedPnl = cashDelta.subtract(averageCost.multiply(quantity)).setScale(2, RoundingMode.HALF_UP);
            } else {
               realizedPnl = null;
            }

            BigDecimal remainingQty = holding.qty.subtract(quantity);
            Intrinsics.checkNotNullParameter(remainingQty, "<set-?>");
            holding.qty = remainingQty;
            BigDecimal remainingCost;
            // The remaining cost is rebuilt from the average, 100 × 6 = 600 in the example. Once
            // nothing is left it resets to zero so rounding residue does not carry into later
            // buys.
            if (averageCost != null && remainingQty.signum() > 0) {
               remainingCost = averageCost.multiply(holding.qty);
            } else {
               remainingCost = BigDecimal.ZERO;
            }

            Intrinsics.checkNotNullParameter(remainingCost, "<set-?>");
            holding.cost = remainingCost;
            statement = new StatementRow(row.sequence, TradeSide.SOLD, symbolById.get(instrumentId), quantity, price, cashDelta, realizedPnl, row.at);
         } else {
            // Any other event, including rows with a zero position change, is listed as OTHER with
            // just its cash movement and symbol when known.
            String symbol = instrumentId != null ? symbolById.get(instrumentId) : null;
            statement = new StatementRow(row.sequence, TradeSide.OTHER, symbol, null, null, cashDelta, null, row.at);
         }

         rows.add(statement);
      }

      return CollectionsKt.reversed(rows);
   }

   /**
    * Parses each item in turn; an exception from any one item propagates, so a single malformed
    * item fails the whole list.
    */
   public static ArrayList<WatchlistEntry> parseWatchlist(JSONObject value) {
      Intrinsics.checkNotNullParameter(value, "value");
      Iterable items = AuthScreenKt.toJsonObjectList(value.optJSONArray("items"));
      ArrayList<WatchlistEntry> entries = new ArrayList<>(x1.n_2.y0(items));

      for (JSONObject item : (Iterable<JSONObject>)items) {
         entries.add(parseWatchlistItem(item));
      }

      return entries;
   }

   /**
    * instrument, quote, id, exchange and tradingSymbol are required, and getJSONObject or
    * getString throw JSONException when they are absent. The other fields fall back to defaults:
    * currency INR, quote state MISSING.
    */
   public static WatchlistEntry parseWatchlistItem(JSONObject value) {
      try {
         Intrinsics.checkNotNullParameter(value, "value");
         JSONObject instrument = value.getJSONObject("instrument");
         String id = instrument.getString("id");
         Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
         String exchange = instrument.getString("exchange");
         Intrinsics.checkNotNullExpressionValue(exchange, "getString(...)");
         String tradingSymbol = instrument.getString("tradingSymbol");
         Intrinsics.checkNotNullExpressionValue(tradingSymbol, "getString(...)");
         String displayName = instrument.optString("displayName");
         Intrinsics.checkNotNullExpressionValue(displayName, "optString(...)");
         String assetType = instrument.optString("assetType");
         Intrinsics.checkNotNullExpressionValue(assetType, "optString(...)");
         String currency = instrument.optString("currency", "INR");
         Intrinsics.checkNotNullExpressionValue(currency, "optString(...)");
         InstrumentSummary summary = new InstrumentSummary(id, exchange, tradingSymbol, displayName, assetType, currency);
         String addedAt = value.optString("addedAt");
         Intrinsics.checkNotNullExpressionValue(addedAt, "optString(...)");
         JSONObject quote = value.getJSONObject("quote");
         Intrinsics.checkNotNullExpressionValue(quote, "getJSONObject(...)");
         String state = quote.optString("state", "MISSING");
         Intrinsics.checkNotNullExpressionValue(state, "optString(...)");
         String source = AuthScreenKt.optString(quote, "source");
         String lastPrice = AuthScreenKt.optString(quote, "lastPrice");
         String closePrice = AuthScreenKt.optString(quote, "closePrice");
         String exchangeTimestamp = AuthScreenKt.optString(quote, "exchangeTimestamp");
         Long ageMs;
         // ageMs is null both when the key is missing and when it is JSON null, never a default 0.
         if (quote.has("ageMs") && !quote.isNull("ageMs")) {
            ageMs = Long.valueOf(quote.optLong("ageMs"));
         } else {
            ageMs = null;
         }

         InstrumentQuote instrumentQuote = new InstrumentQuote(state, source, lastPrice, closePrice, exchangeTimestamp, ageMs);
         return new WatchlistEntry(summary, addedAt, instrumentQuote);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked JSON errors without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The generic cast is erased at run time, so the original exception object is thrown
      // unchanged. The declared return type only lets callers write throw sneakyThrow(...).
      throw (T)thrown;
   }
}
