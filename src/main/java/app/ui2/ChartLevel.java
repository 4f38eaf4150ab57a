/*
 * Immutable pair of a LevelKind and a price, with a display label for each kind and equality over
 * both fields.
 */
package app.ui2;

public final class ChartLevel {
  public final LevelKind kind;
  public final double price;

  public ChartLevel(LevelKind kind, double price) {
    this.kind = kind;
    this.price = price;
  }

  /**
   * Switches on the ordinal, so the cases follow the declaration order ENTRY, STOP, TARGET, WAIT;
   * reordering the constants changes the labels.
   */
  public final String kindLabel() {
    switch (kind.ordinal()) {
      case 0:
        return "Entry";
      case 1:
        return "Stop-loss";
      case 2:
        return "Target";
      case 3:
        return "AI waits for";
      default:
        throw new Q1.p_2();
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChartLevel)) {
      return false;
    }
    ChartLevel level = (ChartLevel) other;
    if (this.kind != level.kind) {
      return false;
    }
    // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches Double.hashCode
    // below.
    return Double.compare(price, level.price) == 0;
  }

  @Override
  public final int hashCode() {
    int result = kind.hashCode() * 31;
    return Double.hashCode(price) + result;
  }

  @Override
  public final String toString() {
    return "ChartLevel(kind=" + kind + ", price=" + price + ")";
  }
}
