// Stand-in for androidx.compose.ui.platform accessibility enable/disable (suspend) under the name app.ui.support.AccessibilityUseCase.
package app.ui.support;

import kotlin.coroutines.Continuation;

public final class AccessibilityUseCase {
    private AccessibilityUseCase() {
    }

    /** The stand-in host sends no accessibility events, so there is nothing to wait for. */
    public static Object enable(Object first, Object second, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object disable(Object first, Object second, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
