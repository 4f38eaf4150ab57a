/*
 * Mutable pair of untyped slots with no checks, equality or copying.
 */
package app.ui2;

public final class Holder {
    public Object value;
    public Object extra;
}
