// Stand-in for androidx.compose.runtime (remember, mutableStateOf, effects, Updater.set, updateChangedFlags) under the name J.d_2.
package J;

public final class d_2 {
    private d_2() {
    }

    /** mutableFloatStateOf */
    public static platform.FloatStateImpl J(float value) {
        return new platform.FloatStateImpl(value);
    }

    /** mutableLongStateOf */
    public static platform.LongStateImpl L(long value) {
        return new platform.LongStateImpl(value);
    }

    /** mutableStateOf(value, policy) */
    public static platform.StateImpl M(Object value, Object policy) {
        return new platform.StateImpl(value, policy);
    }

    /** Updater.set(setter, composer, value) */
    public static void T(Object setter, Object composer, Object value) {
        ((platform.ComposerBase) composer).applySetter(setter, value);
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        // The flags are returned unchanged here, unlike Compose's updateChangedFlags, which
        // rewrites the bits for parameters that were not changed.
        return flags;
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, Object composer) {
        platform.Effects.disposableEffect(composer, effect, key);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object block, Object composer, Object key) {
        platform.Effects.launchedEffect(composer, block, key);
    }

    /** SideEffect(effect) */
    public static void g(Object effect, Object composer) {
        platform.Effects.sideEffect(composer, effect);
    }

    /** collectAsState(flow) */
    public static platform.StateImpl u(Object flow, Object composer) {
        return platform.Effects.collectAsState(composer, flow, null);
    }

    /** rememberCoroutineScope() */
    public static platform.CompositionScope y(Object composer) {
        return platform.Effects.rememberCoroutineScope(composer);
    }
}
