package app.ui2;

/**
 * The five bottom tabs of the shell, in the order AnimatedStateContent switches on.
 */
public enum ChatStatus {
    HOME,
    AI,
    MARKETS,
    TRADES,
    PROFILE;

    private ChatStatus() {
    }
}
