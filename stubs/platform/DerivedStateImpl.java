// Stand-in for androidx.compose.runtime.DerivedSnapshotState: a state whose value its calculation gives at each read.
package platform;

public final class DerivedStateImpl extends StateImpl {
    private final Object calculation;

    public DerivedStateImpl(Object calculation, Object policy) {
        super(null, policy);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // The calculation runs at every read; derivedStateOf keeps its value until a state it read
        // changes.
        return Lambdas.invoke(calculation);
    }

    @Override
    public Object currentValue() {
        return getValue();
    }

    @Override
    public Object value() {
        return getValue();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("derived state");
    }
}
