/*
 * Packs one of five no-argument actions into a single object: kind picks the branch, and target,
 * source and enabled supply its inputs. The two typed constructors fix kind 0 and 1, and the
 * general constructor supplies any other kind. Every branch returns w1.n_2.a.
 */
package app.ui2;

import app.session.WatchlistLambda;
import app.trading3.ByoConnection;
import app.trading3.ByoField;
import app.trading3.ConsentDocument;
import app.trading3.CredentialField;
import app.trading3.FundNav;
import java.util.List;

public final class BrokerFieldSpec implements I1.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;
    public final Object source;

    /**
     * The fields must match kind, because a() casts target and source to the types its branch
     * expects. A mismatch throws ClassCastException when a() runs, not here.
     */
    public BrokerFieldSpec(int kind, Object target, Object source, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.source = source;
    }

    public BrokerFieldSpec(I1.c_2 target, boolean enabled, ByoConnection source) {
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.source = source;
    }

    public BrokerFieldSpec(T.w_2 target, ByoField source, boolean enabled) {
        this.kind = 1;
        this.target = target;
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 to 3 falls to the default branch.
        switch (this.kind) {
            case 0:
                I1.c_2 callback = (I1.c_2) this.target;
                boolean isEnabled = this.enabled;
                ByoConnection byoConnection = (ByoConnection) this.source;
                WatchlistLambda watchlistLambda = new WatchlistLambda(isEnabled, byoConnection);
                callback.g(watchlistLambda);
                return w1.n_2.a;
            case 1:
                CredentialField credentialField = ((ByoField) this.source).key;
                // Stores the opposite of enabled under the field's key, so enabled true puts
                // FALSE.
                Boolean valueOf = Boolean.valueOf(!this.enabled);
                ((T.w_2) this.target).put(credentialField, valueOf);
                return w1.n_2.a;
            case 2:
                // Only a disabled spec reports, and in this branch the document kind is always
                // sent with FALSE.
                if (!this.enabled) {
                    I1.e_2 function2 = (I1.e_2) this.target;
                    String documentKind = ((ConsentDocument) this.source).kind;
                    Boolean bool = Boolean.FALSE;
                    function2.f(documentKind, bool);
                }
                return w1.n_2.a;
            case 3:
                FundNav fundNav = (FundNav) this.target;
                boolean selected = this.enabled;
                String code = fundNav.code;
                // When selected is true, N0 is applied with the code whatever the list size. When
                // it is false and the list already holds three entries, the same list is stored
                // back.
                J.c0_2 state = (J.c0_2) this.source;
                // At most three entries can be selected at once
                state.setValue(selected ? x1.l_2.N0((List) state.getValue(), code)
                        : ((List) state.getValue()).size() < 3 ? x1.l_2.O0((List) state.getValue(), code)
                                : (List) state.getValue());
                return w1.n_2.a;
            default:
                J.c0_2 textState = (J.c0_2) this.source;
                // The text after G0 must be non-empty and the spec disabled. Then the text is
                // passed to target and the state is reset to the empty string.
                String trimmed = P1.f_2.G0((String) textState.getValue()).toString();
                if (trimmed.length() > 0 && !this.enabled) {
                    ((I1.c_2) this.target).g(trimmed);
                    textState.setValue("");
                }
                return w1.n_2.a;
        }
    }
}
