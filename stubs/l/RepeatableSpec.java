// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (what infiniteRepeatable returns; not named by the callers).
package l;

import animspec.SpecProvider;

public final class RepeatableSpec implements SpecProvider {
    public final SpecProvider animation;
    public final int repeatMode;

    public RepeatableSpec(SpecProvider animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
