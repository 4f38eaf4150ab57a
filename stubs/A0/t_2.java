// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the obfuscated name A0.t_2.
package A0;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    /** setValue(config, value) */
    public void a(i_2 config, Object value) {
        config.d.put(this, value);
        // Unlike Compose, also copies ToggleableState into stateDescription.
        if (config instanceof platform.SemanticsCollector && "ToggleableState".equals(name)) {
            ((platform.SemanticsCollector) config).stateDescription = String.valueOf(value);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
