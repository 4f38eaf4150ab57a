// Stand-in for a Compose runtime base class (extended by the empty app.base.AbstractSlot* classes) under the name base.SlotBase.
package base;

public abstract class SlotBase {
}
