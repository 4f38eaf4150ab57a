package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * Two merged click actions. With a field: shows or hides that secret field (the flag is stored per
 * field in the map). Kind 3 with a fund: adds the fund's code to the compared funds, or removes it
 * when it is already selected.
 */
public final class DispatchAction implements I1.a_2 {
    public final int kind;
    public final Object state;
    public final Object item;
    public final boolean selected;

    public DispatchAction(Object flags, Object field, boolean shown) {
        this.kind = 0;
        this.state = flags;
        this.item = field;
        this.selected = shown;
    }

    public DispatchAction(int kind, Object fund, Object selectedCodes, boolean selected) {
        this.kind = kind;
        this.state = selectedCodes;
        this.item = fund;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            J.c0_2 codes = (J.c0_2) this.state;
            Object code = app.home.HomeScreenKt.field(this.item, "code");
            List next = new ArrayList((List) codes.getValue());
            if (this.selected) {
                next.remove(code);
            } else {
                next.add(code);
            }
            codes.setValue(next);
        } else {
            ((java.util.Map) this.state).put(app.home.HomeScreenKt.field(this.item, "key"), Boolean.valueOf(!this.selected));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return this.invoke();
    }

    @Override
    public final Object run() {
        return this.invoke();
    }
}
