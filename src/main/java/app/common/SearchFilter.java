package app.common;

/**
 * Sort keys of the instrument search: kind 13 puts the exact symbol first, kind 14 the symbols that
 * start with the needle; 0 sorts before 1.
 */
public final class SearchFilter implements I1.c_2 {
    public final String needle;
    public final int kind;

    public SearchFilter(String needle, int kind) {
        this.needle = needle;
        this.kind = kind;
    }

    @Override
    public final Object g(Object row) {
        String symbol = ((app.trading3.InstrumentSummary) row).symbol;
        String text = symbol == null ? "" : symbol.toUpperCase(java.util.Locale.ROOT);
        boolean match = this.kind == 13 ? text.equals(this.needle) : text.startsWith(this.needle);
        return Integer.valueOf(match ? 0 : 1);
    }
}
