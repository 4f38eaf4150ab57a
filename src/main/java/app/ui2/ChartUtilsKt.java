/*
 * Static helpers that turn a zone overlay of boxes and lines into chart geometry and label text.
 * filterByRange and groupSamples each return a new ZoneOverlay narrowed from the one given, one by
 * a padded price range and the other by distance to the current price. collectPoints flattens an
 * overlay to its prices, and computeBarRect and barWidth size box drawing with positions from
 * ChartUtils.
 */
package app.ui2;

import A.MatchResult;
import B.ComposeHelpers;
import E.Clamps;
import J1.Intrinsics;
import M1.IntRange;
import P1.Regex;
import P1.StringUtils;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import app.trading3.LiquidityType;
import app.trading3.ResultMapper;
import x1.ArrayUtils;
import x1.CollectionSizes;
import x1.CollectionUtils;
import x1.MutableCollections;
import z1.Comparisons;
import z1.SelectorComparator;

public final class ChartUtilsKt {
    /**
     * Returns null when the window or width is empty, when the box starts after the last visible
     * index, or when the zone lies wholly outside the plot. The left edge is 0 for a box starting
     * at or before window.first, otherwise half a slot left of its candle: width 300 over 30
     * candles gives slots of 10, so an x of 155 yields 150.
     */
    public static PlotRect computeBarRect(ZoneBox zoneBox, ChartWindow window, float width, double priceMin, double priceMax, float plotTop, float plotBottom) {
        Intrinsics.checkNotNullParameter(zoneBox, "box");
        Intrinsics.checkNotNullParameter(window, "window");
        if (window.count <= 0 || width <= 0.0f) {
            return null;
        }
        int i = zoneBox.startIndex;
        if (i > window.first + window.count - 1) {
            return null;
        }
        float slotWidth = width / window.count;
        float left = i <= window.first ? 0.0f : Clamps.clamp(ChartUtils.xPosition(i, width, window) - slotWidth / 2.0f, 0.0f, width);
        float top = ChartUtils.yPosition(zoneBox.high, priceMin, priceMax, plotTop, plotBottom);
        float bottom = ChartUtils.yPosition(zoneBox.low, priceMin, priceMax, plotTop, plotBottom);
        if (bottom < plotTop || top > plotBottom) {
            return null;
        }
        float y1 = Clamps.clamp(top, plotTop, plotBottom);
        float y2 = Clamps.clamp(bottom, plotTop, plotBottom);
        // keep very thin zones at least two pixels tall
        if (y2 - y1 < 2.0f) {
            y1 += -1.0f;
            y2 += 1.0f;
        }
        return new PlotRect(left, y1, width, y2);
    }

    /**
     * Lines are grouped by kind in first-seen order, and each group is sorted by
     * PriceDistanceComparator and cut to its limit. Boxes are sorted by the ResultMapper(24) key,
     * then by RangeDistance, and at most four are kept. The kept lines come from a second pass
     * over the input, so they keep input order, and any line equal to a selected one is kept.
     */
    public static ZoneOverlay groupSamples(ZoneOverlay $this$groupSamples, final double currentPrice) {
        Map groups = new LinkedHashMap();
        ArrayList lines = $this$groupSamples.lines;
        for (Object element : lines) {
            LiquidityType key = ((ZoneLine) element).kind;
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList();
                groups.put(key, group);
            }
            ((List) group).add(element);
        }
        ArrayList selectedLines = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            LiquidityType kind = (LiquidityType) entry.getKey();
            List kindLines = (List) entry.getValue();
            int ordinal = kind.ordinal();
            // the first two kinds keep their two nearest lines, the others only the nearest one
            int limit = ordinal != 0 && ordinal != 1 ? 1 : 2;
            MutableCollections.addAll(CollectionUtils.take(CollectionUtils.sortedWith(kindLines, new PriceDistanceComparator(currentPrice)), limit), selectedLines);
        }
        SelectorComparator compareBy = Comparisons.compareBy(new ResultMapper(24), new RangeDistance(currentPrice));
        List selectedBoxes = CollectionUtils.take(CollectionUtils.sortedWith($this$groupSamples.boxes, compareBy), 4);
        ArrayList keptLines = new ArrayList();
        for (Object element : lines) {
            if (selectedLines.contains((ZoneLine) element)) {
                keptLines.add(element);
            }
        }
        return new ZoneOverlay(selectedBoxes, keptLines);
    }

    /**
     * Strength is clamped to 0..100 and mapped linearly onto 0.08..0.20, e.g. 50 gives 0.08 + 0.5
     * × 0.12 = 0.14. Because the base is never below 0.08, a mitigated box always gets 0.07.
     */
    public static float barWidth(ZoneBox zoneBox) {
        float strengthFactor = Clamps.clampInt(zoneBox.strength, 0, 100) / 100.0f;
        float width = strengthFactor * 0.12f;
        float baseWidth = 0.08f + width;
        return zoneBox.mitigated ? Math.min(baseWidth, 0.07f) : baseWidth;
    }

    // Drops a leading "KIND:" prefix, keeps the first sentence and shortens it to 90 characters at a word boundary.
    public static String truncateLabel(String raw) {
        // The prefix needs at least two characters before the colon, so "OB: x" loses "OB: " but
        // "A: x" stays, and the ^ limits removal to the start.
        Pattern prefix = Pattern.compile("^[A-Z][A-Z0-9_]+:\\s*");
        Intrinsics.checkNotNullExpressionValue(prefix, "compile(...)");
        String label = prefix.matcher(raw).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(label, "replaceAll(...)");
        String label2 = StringUtils.trim(label).toString();
        // A sentence ends at the first '.', '!' or '?' followed by whitespace or the end, so "1.5"
        // does not split. The trailing space in a match is trimmed off, but the punctuation is
        // kept.
        MatchResult find = Regex.find(new Regex("[.!?](\\s|$)"), label2);
        IntRange sentenceEnd = null;
        if (find != null) {
            sentenceEnd = find.range();
        }
        IntRange sentenceEndRange = sentenceEnd;
        if (sentenceEndRange != null) {
            String substring = label2.substring(0, sentenceEndRange.last + 1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            label2 = StringUtils.trim(substring).toString();
        }
        if (label2.length() <= 90) {
            return label2;
        }
        String substring2 = label2.substring(0, 90);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        String head = substring2;
        int lastSpace = StringUtils.lastIndexOf(head, ' ');
        if (lastSpace != -1) {
            String substring3 = head.substring(0, lastSpace);
            Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
            head = substring3;
        }
        return ComposeHelpers.concat(StringUtils.trimEnd(head, new char[]{',', ';', ':', ' '}), "\u2026");
    }

    /**
     * Passes height + 2 and a range inset by half the height at each end, e.g. height 12 on a plot
     * from 0 to 200 gives 14, 6 and 194.
     */
    public static List computeTicks(ArrayList plotted, float height, float plotTop, float plotBottom) {
        float half = height / 2.0f;
        return ChartUtils.spreadLabels(plotted, height + 2.0f, plotTop + half, plotBottom - half);
    }

    /**
     * Each box's low and high come first, box by box, followed by every line price, unsorted.
     */
    public static ArrayList collectPoints(ZoneOverlay zoneOverlay) {
        ArrayList points = new ArrayList();
        for (Object element : zoneOverlay.boxes) {
            ZoneBox box = (ZoneBox) element;
            MutableCollections.addAll(ArrayUtils.listOf(new Double[]{box.low, box.high}), points);
        }
        ArrayList lines = zoneOverlay.lines;
        ArrayList prices = new ArrayList(CollectionSizes.collectionSizeOrDefault(lines));
        for (Object element : lines) {
            ZoneLine line = (ZoneLine) element;
            prices.add(Double.valueOf(line.price));
        }
        return CollectionUtils.plus(points, prices);
    }

    /**
     * Widens the range by 20% of its span on each side, e.g. 100 to 110 keeps boxes overlapping
     * 98..112 and lines inside it, ends included. When the span is zero, negative or NaN, the pad
     * is 20% of max(1% of |priceMax|, 0.5), so a flat range at 100 gets 0.2.
     */
    public static ZoneOverlay filterByRange(ZoneOverlay zoneOverlay, double priceMin, double priceMax) {
        double span = priceMax - priceMin;
        Double spanOrNull = span;
        if (!(span > 0.0d)) {
            spanOrNull = null;
        }
        double pad = (spanOrNull != null ? spanOrNull.doubleValue() : Math.max(Math.abs(priceMax) * 0.01d, 0.5d)) * 0.2d;
        double low = priceMin - pad;
        double high = priceMax + pad;
        ArrayList arrayList = new ArrayList();
        for (Object element$iv$iv : zoneOverlay.boxes) {
            ZoneBox it = (ZoneBox) element$iv$iv;
            if (it.high >= low && it.low <= high) {
                arrayList.add(element$iv$iv);
            }
        }
        ArrayList boxes = arrayList;
        ArrayList arrayList2 = new ArrayList();
        for (Object element$iv$iv2 : zoneOverlay.lines) {
            ZoneLine it2 = (ZoneLine) element$iv$iv2;
            double price = it2.price;
            if (low <= price && price <= high) {
                arrayList2.add(element$iv$iv2);
            }
        }
        ArrayList lines = arrayList2;
        return new ZoneOverlay(boxes, lines);
    }
}
