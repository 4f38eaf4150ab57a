/*
 * Orders instrument rows against a typed search query.
 */
package app.trading3;

import java.util.List;
import java.util.Locale;

import app.collections.CollectionUtils;
import app.common.SearchFilter;
import app.comparisons.Filters;
import app.text.TextOps;
import kotlin.jvm.internal.Intrinsics;

public final class InstrumentSearch {
	public static final InstrumentSearch INSTANCE = new InstrumentSearch();

	public static List search(final String query, List rows) {
		Intrinsics.checkNotNullParameter(query, "query");
		Intrinsics.checkNotNullParameter(rows, "rows");
		// Removes every space and uppercases with the root locale, so the result does not depend
		// on the device language. For example, "ab c" becomes "ABC".
		var needle = TextOps.replace(query, " ", "").toUpperCase(Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(needle, "toUpperCase(...)");
		// Rows are ordered by the first of the four comparators that tells them apart. The two
		// SearchFilter keys built from the needle come first, then the two ResultMapper keys.
		return CollectionUtils.sortedWith(rows, Filters.compareBy(new SearchFilter(needle, 13), new SearchFilter(needle, 14), new ResultMapper(1), new ResultMapper(2)));
	}
}
