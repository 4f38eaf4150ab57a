/*
 * Defines two asset type constants, STOCKS and XRAY, with no fields.
 */
package app.ui2;

public enum AssetType {
    STOCKS, XRAY
}
