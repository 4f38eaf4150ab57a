package app.ui2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The "Copied" mark's reset as the suspend block its LaunchedEffect starts: it runs flagResetTask
 * of FlagResetTask.kt (clear the flag 1.6 seconds after it was set).
 */
public final class FlagResetTask implements I1.e_2 {
    public final J.c0_2 flag;

    public FlagResetTask(J.c0_2 flag, Object completion) {
        this.flag = flag;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return FlagResetTaskKt.flagResetTask((CoroutineScope) scope, (androidx.compose.runtime.MutableState) this.flag, (Continuation) completion);
    }
}
