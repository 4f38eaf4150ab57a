package app.ui2;

/**
 * A row's click: hands the row's item to the list's callback (kind 0 opens it, kind 1 its details).
 */
public final class ItemRowAction implements I1.a_2 {
    public final I1.e_2 callback;
    public final Object item;
    public final int kind;

    public ItemRowAction(I1.e_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.f(this.item, Integer.valueOf(this.kind));
        return kotlin.Unit.INSTANCE;
    }
}
