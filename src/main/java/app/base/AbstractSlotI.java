/*
 * Declares an empty abstract subclass of SlotBase that adds no members.
 */
package app.base;

import base.SlotBase;

public abstract class AbstractSlotI extends SlotBase {
}
