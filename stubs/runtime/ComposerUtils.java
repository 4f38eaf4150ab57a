// Stand-in for androidx.compose.runtime (remember, mutableStateOf, effects, Updater.set, updateChangedFlags) under the name runtime.ComposerUtils.
package runtime;

/**
 * Forwards Compose runtime helpers to platform effects, state classes and composer calls, and
 * several names share one body.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** collectAsState(flow) */
    public static platform.StateImpl collectState(Object flow, Object composer) {
        return platform.Effects.collectAsState(composer, flow, null);
    }

    /** rememberCoroutineScope() */
    public static platform.CompositionScope createCompositionScope(Object composer) {
        return platform.Effects.rememberCoroutineScope(composer);
    }

    /** derivedStateOf(policy, calculation) */
    public static platform.DerivedStateImpl derivedStateOf(Object calculation, Object policy) {
        return new platform.DerivedStateImpl(calculation, policy);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        platform.Effects.disposableEffect(composer, effect, key);
    }

    /** LaunchedEffect(key, block) */
    public static void effect(Object block, Object composer, Object key) {
        platform.Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, Object composer, Object key) {
        platform.Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffectWith(Object key1, Object key2, Object block, Object composer) {
        platform.Effects.launchedEffect(composer, block, key1, key2);
    }

    /** mutableLongStateOf */
    public static platform.LongStateImpl mutableLongState(long value) {
        return new platform.LongStateImpl(value);
    }

    /** mutableStateOf(value, policy) */
    public static platform.StateImpl mutableState(Object value, Object policy) {
        return new platform.StateImpl(value, policy);
    }

    /** mutableStateOf(value, policy) */
    public static platform.StateImpl mutableStateOf(Object value, Object policy) {
        return new platform.StateImpl(value, policy);
    }

    /** CompositionLocalProvider(provided, content) */
    public static void provideLocal(Object provided, Object content, Object composer, int changed) {
        platform.ProvidedValue value = (platform.ProvidedValue) provided;
        ((platform.ComposerBase) composer).provide(value.local, value.value,
                () -> platform.Lambdas.content(content, null, composer));
    }

    /** rememberUpdatedState(value) */
    public static platform.StateImpl rememberUpdatedState(Object value, Object composer) {
        return platform.Effects.rememberUpdatedState(composer, value);
    }

    /** Updater.set(setter, composer, value) */
    public static void set(Object setter, Object composer, Object value) {
        ((platform.ComposerBase) composer).applySetter(setter, value);
    }

    /** Updater.set(setter, composer, value) */
    public static void update(Object setter, Object composer, Object value) {
        ((platform.ComposerBase) composer).applySetter(setter, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        // Gives the flags back unchanged, whereas Compose's updateChangedFlags can rewrite the
        // changed bits.
        return flags;
    }

    /** Updater.set(setter, composer, value) */
    public static void updateNode(Object setter, Object composer, Object value) {
        ((platform.ComposerBase) composer).applySetter(setter, value);
    }
}
