/*
 * Turns one input value into a new pair of state values, choosing the conversion by variant:
 * search text, a numeric code, a filter label or a chat status. Each branch writes valueState
 * first, then resets indexState to 0 or null, and returns w1.n_2.a.
 */
package app.ui2;

public final class TextFilterAction implements I1.c_2 {
    public final int variant;
    public final J.c0_2 indexState;
    public final J.c0_2 valueState;

    public TextFilterAction(J.c0_2 valueHolder, J.c0_2 indexHolder, int variant) {
        this.variant = variant;
        this.valueState = valueHolder;
        this.indexState = indexHolder;
    }

    @Override
    public final Object g(Object value) {
        String filterValue;
        w1.n_2 unit = w1.n_2.a;
        int variant = this.variant;
        J.c0_2 indexState = this.indexState;
        J.c0_2 valueState = this.valueState;
        switch (variant) {
            case 1:
                String query = (String) value;
                J1.j_2.e(query, "it");
                // The query goes through P1.f_2.E0 with 100 before storage, and the index drops
                // back to 0 on every edit.
                valueState.setValue(P1.f_2.E0(query, 100));
                indexState.setValue(0);
                return unit;
            case 0:
                String codeInput = (String) value;
                J1.j_2.e(codeInput, "it");
                // Keep only the digits of the input
                StringBuilder digits = new StringBuilder();
                int length = codeInput.length();
                for (int j = 0; j < length; j++) {
                    char charAt = codeInput.charAt(j);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                // For example, "12-34 a5" reduces to "12345" before P1.f_2.E0 is applied with 6;
                // Character.isDigit also accepts non-ASCII digits.
                valueState.setValue(P1.f_2.E0(digits.toString(), 6));
                indexState.setValue(null);
                return unit;
            case 2:
                String filterLabel = (String) value;
                J1.j_2.e(filterLabel, "it");
                // Only the exact labels Direct and Regular map to their lowercase codes; any other
                // label, including "direct", becomes "all".
                if (filterLabel.equals("Direct")) {
                    filterValue = "direct";
                } else {
                    filterValue = filterLabel.equals("Regular") ? "regular" : "all";
                }
                valueState.setValue(filterValue);
                indexState.setValue(0);
                return unit;
            default:
                // The value must be a ChatStatus, or the cast throws ClassCastException; its
                // constant name is stored, not the enum itself.
                J1.j_2.e((ChatStatus) value, "it");
                valueState.setValue(((Enum) value).name());
                indexState.setValue(null);
                return unit;
        }
    }
}
