package app.ui2;

/**
 * Kinds of chart levels, each with its display label.
 */
public enum LevelKind2 {
	BULLISH_OB("Bullish OB"),
	BEARISH_OB("Bearish OB"),
	RESISTANCE("Resistance"),
	SUPPORT("Support"),
	LIQUIDITY("Liquidity"),
	/**
	 * A single entry carries the combined PDH / PDL label.
	 */
	PREV_DAY("PDH / PDL"),
	;
	
	LevelKind2(String lbl) {
		label= lbl;
	}
	
	public final String label;
}
