/*
 * When a() is called, adds the stored int, boxed, to the stored set and then returns w1.n_2.a.
 */
package app.ui2;

import java.util.Set;

public final class AddToSetAction implements I1.a_2 {
    public final Set<Integer> set;
    public final int value;

    public AddToSetAction(Set<Integer> set, int i) {
        this.set = set;
        this.value = i;
    }

    @Override
    public final Object a() {
        this.set.add(Integer.valueOf(this.value));
        return w1.n_2.a;
    }
}
