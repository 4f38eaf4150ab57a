// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalLayoutDirection) under the name platform.CompositionLocals.
package platform;

public final class CompositionLocals {
    /** LocalLayoutDirection: left to right (the first constant of unit.LayoutDirection) */
    public static final runtime.CompositionLocal localLayoutDirection = new runtime.CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) CompositionLocals::leftToRight);

    private CompositionLocals() {
    }

    private static Object leftToRight() {
        try {
            Object[] values = Class.forName("unit.LayoutDirection").getEnumConstants();
            return values == null || values.length == 0 ? null : values[0];
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
