/*
 * Stores its constructor arguments under other names: action becomes branch, approval becomes
 * owner and callback becomes item. a() casts the chosen owner field to I1.c_2 before calling g.
 */
package app.ui2;

/**
 * Passes the item's id to one of the owner's two callbacks, chosen by branch.
 */
public final class ClickAction3 implements I1.a_2 {
    
    public ClickAction3(
            J.t_2 approval,
            app.trading3.AutopilotApproval callback,
            int action
    ) {
        this.branch = action;
        this.owner = approval;
        this.item = callback;
    }
    
    @Override
    public final Object a() {
        // A branch of 0 uses owner.d; any other value, such as 1, falls through to owner.e.
        switch(branch) {
            case 0:
                ((I1.c_2) owner.d).g(item.planId);
                return w1.n_2.a;
        }
        ((I1.c_2) owner.e).g(item.planId);
        return w1.n_2.a;
    }
    
    public final int branch;
    public final J.t_2 owner;
    public final app.trading3.AutopilotApproval item;
}
