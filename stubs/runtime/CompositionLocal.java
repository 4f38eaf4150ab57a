// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal.
package runtime;

/**
 * A composition local. Its value is the innermost one provided around the consumer, else its default: a
 * {@code java.util.function.Function<platform.ComposeHostView, Object>} is asked with the host view, any other
 * function of no argument is called, anything else is the value itself.
 */
public class CompositionLocal {
    private final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The default value for a composition running in {@code host}. */
    @SuppressWarnings("unchecked")
    public Object defaultValue(platform.ComposeHostView host) {
        if (defaultValue instanceof java.util.function.Function) {
            return ((java.util.function.Function<platform.ComposeHostView, Object>) defaultValue).apply(host);
        }
        if (defaultValue instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) defaultValue).invoke();
        }
        return defaultValue;
    }

    /** local provides value */
    public platform.ProvidedValue provides(Object value) {
        return new platform.ProvidedValue(this, value);
    }
}
