/*
 * Static helpers for a price chart built from ChartBar candles and ChartLevel lines. They parse
 * ISO-8601 bar times and format them in one fixed zone, and turn entry, stop and target strings
 * into levels. They cut the visible slice of bars, derive a padded price range and tick values,
 * and map prices and bar indices to pixels and back. priceRange reads its bars through
 * visibleWindow, so the same ChartWindow decides both which bars show and the vertical scale.
 * yPosition and scaleValue are inverse linear maps over the same min, max, top and bottom, and
 * levelRanges builds shaded zones from the levels that parseLevels or markEntriesWaiting produce.
 */
package app.ui2;

import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;
import base.CandidateKey;
import base.Failure;
import kotlin.jvm.internal.Intrinsics;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import lists.ArrayUtils;
import lists.CollectionOps;
import lists.CollectionSizes;
import lists.CollectionUtils;
import lists.EmptyList;
import kotlin.ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;
import shared.BorderModifiers;
import app.trading3.OrderingComparator;
import strings.NumberParser;
import strings.StringUtils;

public final class ChartUtils {
    /**
     * Every formatted time is converted into this one fixed zone, whatever the device's default
     * zone is.
     */
    public static final ZoneId zone;

    static {
        ZoneId id = ZoneId.of("Asia/Kolkata");
        Intrinsics.checkNotNullExpressionValue(id, "of(...)");
        zone = id;
    }

    /**
     * Returns the change of bar i's close from bar i-1's close as a pair of (absolute change,
     * percent change). It returns null when i is 0 or out of range, or when the previous close is
     * zero or negative, which keeps the percent from dividing by zero. Example: closes 200 then
     * 210 give (10.0, 5.0).
     */
    public static CandidateKey changeAt(int i, List list) {
        if (i > 0 && i < list.size()) {
            double previous = ((ChartBar) list.get(i - 1)).close;
            if (previous <= 0.0) {
                return null;
            }
            double change = ((ChartBar) list.get(i)).close - previous;
            Double changeValue = change;
            Double percent = change / previous * 100.0;
            return new CandidateKey(changeValue, percent);
        }
        return null;
    }

    public static String formatTimestamp(String at, String timeframe) {
        Intrinsics.checkNotNullParameter(at, "at");
        Intrinsics.checkNotNullParameter(timeframe, "timeframe");
        Object parsed;
        // The parse result is wrapped, and any Failure is mapped to null below, so a malformed
        // string falls back instead of throwing.
        try {
            parsed = Instant.parse(at);
        } catch (Throwable e) {
            parsed = ActivityUiKt.failure(e);
        }
        Instant instant = (Instant) (parsed instanceof Failure ? null : parsed);
        if (instant == null) {
            // An unparseable timestamp is shown as the raw text rather than failing.
            return at;
        }
        // The "1d" timeframe shows only the date, because daily bars share no meaningful clock
        // time; every other timeframe adds hours and minutes.
        String formatted = DateTimeFormatter.ofPattern(timeframe.equals("1d") ? "dd MMM yyyy" : "dd MMM, HH:mm", Locale.ENGLISH)
                .withZone(zone).format(instant);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Each string is parsed on its own. A level is kept only when the number is finite and
     * strictly above zero, so zero, negatives, NaN, infinities, null and unparseable text are all
     * dropped. The result keeps the order entry, stop, target, with any rejected levels left out.
     * Example: ("100", null, "0") gives just [ENTRY 100.0].
     */
    public static ArrayList parseLevels(String entry, String stop, String target) {
        ChartLevel targetLevel = null;
        ChartLevel entryLevel;
        if (entry != null) {
            Number number = NumberParser.parseNumber(entry);
            if (number != null) {
                double doubleValue = number.doubleValue();
                // The negated comparison rejects zero and negative prices.
                if (Double.isInfinite(doubleValue) || Double.isNaN(doubleValue) || !(doubleValue > 0.0)) {
                    number = null;
                }
                if (number != null) {
                    double price = number.doubleValue();
                    entryLevel = new ChartLevel(LevelKind.ENTRY, price);
                } else {
                    entryLevel = null;
                }
            } else {
                entryLevel = null;
            }
        } else {
            entryLevel = null;
        }
        ChartLevel stopLevel;
        if (stop != null) {
            Number number = NumberParser.parseNumber(stop);
            if (number != null) {
                double doubleValue = number.doubleValue();
                if (Double.isInfinite(doubleValue) || Double.isNaN(doubleValue) || !(doubleValue > 0.0)) {
                    number = null;
                }
                if (number != null) {
                    double price = number.doubleValue();
                    stopLevel = new ChartLevel(LevelKind.STOP, price);
                } else {
                    stopLevel = null;
                }
            } else {
                stopLevel = null;
            }
        } else {
            stopLevel = null;
        }
        if (target != null) {
            Number number = NumberParser.parseNumber(target);
            if (number != null) {
                double doubleValue = number.doubleValue();
                if (Double.isInfinite(doubleValue) || Double.isNaN(doubleValue) || !(doubleValue > 0.0)) {
                    number = null;
                }
                if (number != null) {
                    double price = number.doubleValue();
                    targetLevel = new ChartLevel(LevelKind.TARGET, price);
                }
            }
        }
        return (ArrayList) ArrayUtils.listOfNotNull(new ChartLevel[]{entryLevel, stopLevel, targetLevel});
    }

    /**
     * Scans every bar and keeps the index of the last one, in list order, whose time is at or
     * before `at`; for time-sorted bars, that is the bar containing that moment. Bars whose time
     * does not parse are skipped. It returns null when `at` does not parse or no bar is at or
     * before it.
     */
    public static Integer findIndexAt(String at, List list) {
        Intrinsics.checkNotNullParameter(at, "at");
        Object parsed;
        try {
            parsed = Instant.parse(at);
        } catch (Throwable e) {
            parsed = ActivityUiKt.failure(e);
        }
        Instant instant = (Instant) (parsed instanceof Failure ? null : parsed);
        if (instant == null) {
            return null;
        }
        Iterator iterator = list.iterator();
        int index = 0;
        Integer found = null;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = index + 1;
            // The index can only go negative after int overflow, which this guard turns into an
            // exception.
            if (index < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            ChartBar candle = (ChartBar) item;
            Object candleParsed;
            try {
                candleParsed = Instant.parse(candle.at);
            } catch (Throwable e) {
                candleParsed = ActivityUiKt.failure(e);
            }
            if (candleParsed instanceof Failure) {
                candleParsed = null;
            }
            Instant candleTime = (Instant) candleParsed;
            if (candleTime != null && !candleTime.isAfter(instant)) {
                found = index;
            }
            index = next;
        }
        int lastIndex = ArrayUtils.lastIndex(list);
        // A time more than two candle intervals past the last candle matches nothing
        if (found != null && found.intValue() == lastIndex && list.size() >= 2) {
            // The candle interval is taken as the gap between the last two bars. Example: bars at
            // 10:00 and 10:15 give a 15-minute interval, so 10:40 (25 minutes past the last bar)
            // still maps to the last index, while 10:31 onward is over 30 minutes past and gives
            // null. The check is skipped when either time fails to parse, and it needs at least
            // two bars.
            Object lastParsed;
            try {
                lastParsed = Instant.parse(((ChartBar) list.get(ArrayUtils.lastIndex(list))).at);
            } catch (Throwable e) {
                lastParsed = ActivityUiKt.failure(e);
            }
            Instant lastTime = (Instant) (lastParsed instanceof Failure ? null : lastParsed);
            Object previousParsed;
            try {
                previousParsed = Instant.parse(((ChartBar) list.get(ArrayUtils.lastIndex(list) - 1)).at);
            } catch (Throwable e) {
                previousParsed = ActivityUiKt.failure(e);
            }
            Instant previousTime = (Instant) (previousParsed instanceof Failure ? null : previousParsed);
            if (lastTime != null && previousTime != null) {
                Duration duration = Duration.between(previousTime, lastTime);
                if (Duration.between(lastTime, instant).compareTo(duration.multipliedBy(2L)) > 0) {
                    return null;
                }
            }
        }
        return found;
    }

    /**
     * Chooses the smallest of 1, 2, 2.5, 5 or 10 times a power of ten that is at least a quarter
     * of the range, then lists its multiples that fall inside [min, max]. Example: min 102, max
     * 187 gives a raw step of 21.25 and a magnitude of 10, picks 25, starts at ceil(4.08)*25 =
     * 125, and returns [125, 150, 175]. Non-finite bounds or max <= min give an empty list.
     */
    public static List niceTicks(double min, double max) {
        if (!Double.isInfinite(min) && !Double.isNaN(min) && !Double.isInfinite(max) && !Double.isNaN(max) && !(max <= min)) {
            double rawStep = (max - min) / 4;
            double magnitude = Math.pow(10.0, Math.floor(Math.log10(rawStep)));
            Iterable factors = ArrayUtils.asList(new Double[]{1.0, 2.0, 2.5, 5.0, 10.0});
            ArrayList steps = new ArrayList<>(CollectionSizes.sizeOrDefault(factors));
            for (Number number : (Iterable<Number>) factors) {
                steps.add(Double.valueOf(number.doubleValue() * magnitude));
            }
            for (Number number : (ArrayList<Number>) steps) {
                if (number.doubleValue() >= rawStep) {
                    double step = number.doubleValue();
                    double tick = Math.ceil(min / step) * step;
                    ArrayList ticks = new ArrayList<>();
                    // The 1e-9*step tolerance lets a tick that lands on max be kept despite
                    // floating-point drift, and the cap of 50 bounds the loop. Rounding tick/step
                    // snaps the accumulated sum back onto an exact multiple of step.
                    for (; tick <= 1e-09 * step + max && ticks.size() < 50; tick += step) {
                        ticks.add(Double.valueOf(Math.round(tick / step) * step));
                    }
                    return ticks;
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        return EmptyList.instance;
    }

    /**
     * Inverse of yPosition: turns a pixel y back into a price, with bottom giving minValue and top
     * giving maxValue. A height of zero or less divides by 1 instead of by zero. Example: top 0,
     * bottom 200, range 100..200 and y 50 give 100*(150/200)+100 = 175.
     */
    public static double scaleValue(float y, double minValue, double maxValue, float top, float bottom) {
        float height = bottom - top;
        Float heightOrNull = height;
        if (!(height > 0.0F)) {
            heightOrNull = null;
        }
        return (maxValue - minValue) * ((bottom - y) / (heightOrNull != null ? heightOrNull.floatValue() : 1.0F)) + minValue;
    }

    public static String formatPrice(double value) {
        // The US locale forces a period as the decimal separator, whatever the device locale is.
        return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * The range covers the lows and highs of the visible bars, every level price, and those values
     * in list1 that are finite and positive; level prices are not filtered. With no values at all
     * it returns (0, 1). Example: bars spanning 90..110 give 6% padding of 1.2, so the result is
     * (88.8, 111.2).
     */
    public static CandidateKey priceRange(List list, ChartWindow window, List levels, List list1) {
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(levels, "levels");
        Iterable visible = visibleWindow(list, window);
        ArrayList values = new ArrayList<>();
        Iterator iterator = visible.iterator();
        while (iterator.hasNext()) {
            Double[] pair = new Double[2];
            ChartBar candle = (ChartBar) iterator.next();
            pair[0] = candle.low;
            pair[1] = candle.high;
            CollectionOps.addAll(ArrayUtils.asList(pair), values);
        }
        ArrayList levelPrices = new ArrayList<>(CollectionSizes.sizeOrDefault(levels));
        Iterator iterator1 = levels.iterator();
        while (iterator1.hasNext()) {
            levelPrices.add(Double.valueOf(((ChartLevel) iterator1.next()).price));
        }
        ArrayList combined = CollectionUtils.plus(values, levelPrices);
        ArrayList extraValues = new ArrayList<>();
        Iterator iterator2 = list1.iterator();
        while (iterator2.hasNext()) {
            Object next;
            Object kept = next = iterator2.next();
            double doubleValue = ((Number) next).doubleValue();
            if (!Double.isInfinite(doubleValue) && !Double.isNaN(doubleValue) && doubleValue > 0.0) {
                extraValues.add(kept);
            }
        }
        ArrayList all = CollectionUtils.plus(combined, extraValues);
        CandidateKey range;
        if (all.isEmpty()) {
            Double low = 0.0;
            Double high = 1.0;
            range = new CandidateKey(low, high);
        } else {
            Iterator iterator3 = all.iterator();
            if (!iterator3.hasNext()) {
                throw new NoSuchElementException();
            }
            double low = ((Number) iterator3.next()).doubleValue();
            while (iterator3.hasNext()) {
                low = Math.min(low, ((Number) iterator3.next()).doubleValue());
            }
            Iterator iterator4 = all.iterator();
            if (!iterator4.hasNext()) {
                throw new NoSuchElementException();
            }
            double high = ((Number) iterator4.next()).doubleValue();
            while (iterator4.hasNext()) {
                high = Math.max(high, ((Number) iterator4.next()).doubleValue());
            }
            // A flat range is widened on each side by 1% of |high| or 0.5, whichever is larger, so
            // the span passed on to yPosition and niceTicks is never zero. Example: all values at
            // 100 become 99..101 and then (98.88, 101.12) after padding.
            if (high - low < 1e-09) {
                double max = Math.max(Math.abs(high) * 0.01, 0.5);
                low -= max;
                high += max;
            }
            double padding = (high - low) * 0.06;
            Double paddedLow = low - padding;
            Double paddedHigh = high + padding;
            range = new CandidateKey(paddedLow, paddedHigh);
        }
        return range;
    }

    public static List spreadLabels(ArrayList list, float gap, float min, float max) {
        boolean empty = list.isEmpty();
        List result = EmptyList.instance;
        if (empty) {
            return result;
        }
        // Label indices are visited in the order given by OrderingComparator, while `placed` stays
        // indexed like the input, so the result lines up with the list that was passed in.
        List order = CollectionUtils.sortedWith(ArrayUtils.indices(list), new OrderingComparator(6, list));
        int size = list.size();
        float[] placed = new float[size];
        float last = Float.NEGATIVE_INFINITY;
        // Push labels down so each sits at least gap below the previous one
        for (Number number : (List<Number>) order) {
            int intValue = number.intValue();
            // Each label is first clamped into [min, max]. Example with gap 8, visited values 10,
            // 12 and 40: they land at 10, 18 and 40.
            last = Math.max(BorderModifiers.clamp(((Number) list.get(intValue)).floatValue(), min, max), last + gap);
            placed[intValue] = last;
        }
        // Then pull them back up so none passes max
        for (Number number : (List<Number>) CollectionUtils.reversed(order)) {
            int intValue = number.intValue();
            if (placed[intValue] > max) {
                placed[intValue] = max;
            }
            // The label just fixed sets the ceiling for the one visited before it, so the gap
            // still holds after a label has been pulled back under max.
            max = placed[intValue] - gap;
        }
        // A single label goes into a one-element list; otherwise the array is copied into a new
        // list in input order.
        if (size != 0) {
            int i = 0;
            if (size != 1) {
                ArrayList values = new ArrayList<>(size);
                result = values;
                for (; i < size; i++) {
                    values.add(Float.valueOf(placed[i]));
                }
            } else {
                result = ConsentWidgets.singletonFloatList(placed[0]);
            }
        }
        return result;
    }

    /**
     * A shorter form of formatTimestamp for axis ticks: "dd MMM" for "1d" and "HH:mm" otherwise.
     * Unparseable text is passed through StringUtils.truncate with a limit of 10 instead.
     */
    public static String formatAxisLabel(String at, String timeframe) {
        Intrinsics.checkNotNullParameter(at, "at");
        Intrinsics.checkNotNullParameter(timeframe, "timeframe");
        Object parsed;
        try {
            parsed = Instant.parse(at);
        } catch (Throwable e) {
            parsed = ActivityUiKt.failure(e);
        }
        Instant instant = (Instant) (parsed instanceof Failure ? null : parsed);
        if (instant == null) {
            return StringUtils.truncate(at, 10);
        }
        String formatted = DateTimeFormatter.ofPattern(timeframe.equals("1d") ? "dd MMM" : "HH:mm", Locale.ENGLISH).withZone(zone)
                .format(instant);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Chooses which bar indices get x-axis labels. With four or fewer visible bars, every index
     * gets one. Otherwise four indices are spread evenly from the first to the last visible bar
     * and rounded. Example: first 20, count 11 gives a step of 10/3 and offsets 0, 3.33, 6.67, 10,
     * so the result is [20, 23, 27, 30]. A count of zero or less gives an empty list.
     */
    public static List xIndices(ChartWindow window) {
        Intrinsics.checkNotNullParameter(window, "window");
        int count = window.count;
        if (count > 0) {
            int first = window.first;
            if (count <= 4) {
                return CollectionUtils.rangeToList(new IntProgression(first, count + first - 1, 1));
            }
            double step = (double) (count - 1) / 3;
            IntRange range = new IntRange(0, 3);
            ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(range));
            IntProgressionIterator iterator = range.iterator();
            while (iterator.hasNext) {
                double offset = iterator.nextInt() * step;
                if (Double.isNaN(offset)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }
                list.add(Integer.valueOf((offset > 2.147483647E09 ? Integer.MAX_VALUE
                        : offset < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(offset)) + first));
            }
            return CollectionUtils.copyOf(list);
        }
        return EmptyList.instance;
    }

    /**
     * Returns the bars in [first, first+count) after clamping to the list bounds: the start is
     * held to 0..size and the end to start..size, so the subList call cannot throw. Example: size
     * 50, first 45, count 10 gives subList(45, 50), and first 60 gives an empty slice.
     */
    public static List visibleWindow(List list, ChartWindow window) {
        Intrinsics.checkNotNullParameter(window, "window");
        if (!list.isEmpty()) {
            int count = window.count;
            if (count > 0) {
                int size = list.size();
                int first = window.first;
                int start = BorderModifiers.coerceIn(first, 0, size);
                return list.subList(start, BorderModifiers.coerceIn(first + count, start, list.size()));
            }
        }
        return EmptyList.instance;
    }

    /**
     * Builds a new list in the same order, replacing each ENTRY level with a WAIT level at the
     * same price; all other levels are carried over as the same objects.
     */
    public static ArrayList markEntriesWaiting(ArrayList list) {
        ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(list));
        for (ChartLevel level : (ArrayList<ChartLevel>) list) {
            if (level.kind == LevelKind.ENTRY) {
                LevelKind waitKind = LevelKind.WAIT;
                level = new ChartLevel(waitKind, level.price);
            }
            result.add(level);
        }
        return result;
    }

    /**
     * Splits the width into count equal slots and places a bar at the centre of its slot, counted
     * from window.first. Example: width 300, count 10, first 20, index 23 gives a slot of 30 and x
     * = 15 + 3*30 = 105. Indices outside the window land outside [0, width].
     */
    public static float xPosition(int index, float width, ChartWindow window) {
        Intrinsics.checkNotNullParameter(window, "window");
        int count = window.count;
        if (count <= 0) {
            return 0.0F;
        }
        float slot = width / count;
        return slot / 2.0F + (index - window.first) * slot;
    }

    /**
     * Maps a price linearly so that min sits at bottom and max at top. A span of zero or less
     * divides by 1 instead of by zero. Example: range 100..200, top 0, bottom 200, value 175 gives
     * 200 - 0.75*200 = 50.
     */
    public static float yPosition(double value, double min, double max, float top, float bottom) {
        double span = max - min;
        Double spanOrNull = span;
        if (!(span > 0.0)) {
            spanOrNull = null;
        }
        return (float) (bottom - (value - min) / (spanOrNull != null ? spanOrNull.doubleValue() : 1.0) * (bottom - top));
    }

    /**
     * The anchor is the first ENTRY or WAIT level; without one, the result is empty. Each zone
     * spans from the entry price to the first STOP level (third argument false) or the first
     * TARGET level (third argument true), stored as (low, high), so it works whether stop or
     * target lies above or below the entry. Example: entry 100, stop 95, target 110 gives (95,
     * 100, false) and (100, 110, true).
     */
    public static List levelRanges(List levels) {
        Intrinsics.checkNotNullParameter(levels, "levels");
        Iterator iterator = levels.iterator();
        ChartZone none;
        Object found;
        LevelKind kind;
        do {
            boolean hasNext = iterator.hasNext();
            none = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
            kind = ((ChartLevel) found).kind;
        } while (kind != LevelKind.ENTRY && kind != LevelKind.WAIT);
        ChartLevel entry = (ChartLevel) found;
        if (entry != null) {
            Iterator iterator1 = levels.iterator();
            Object stopFound;
            do {
                if (!iterator1.hasNext()) {
                    stopFound = null;
                    break;
                }
                stopFound = iterator1.next();
            } while (((ChartLevel) stopFound).kind != LevelKind.STOP);
            ChartLevel stop = (ChartLevel) stopFound;
            double entryPrice = entry.price;
            double stopPrice;
            ChartZone stopZone = stop != null ? new ChartZone(Math.min(entryPrice, stopPrice = stop.price), Math.max(entryPrice, stopPrice), false) : null;
            Iterator iterator2 = levels.iterator();
            Object targetFound;
            do {
                if (!iterator2.hasNext()) {
                    targetFound = null;
                    break;
                }
                targetFound = iterator2.next();
            } while (((ChartLevel) targetFound).kind != LevelKind.TARGET);
            ChartLevel target = (ChartLevel) targetFound;
            double targetPrice;
            return ArrayUtils.listOfNotNull(new ChartZone[]{stopZone, target != null ? new ChartZone(Math.min(entryPrice, targetPrice = target.price), Math.max(entryPrice, targetPrice), true) : none});
        }
        return EmptyList.instance;
    }

    /** The levels with the entry marked as waiting, as markEntriesWaiting. */
    public static ArrayList markPending(ArrayList list) {
        return ChartUtils.markEntriesWaiting(list);
    }
}
