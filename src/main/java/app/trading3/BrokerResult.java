package app.trading3;

/**
 * What a broker login return by app link gave (MainActivity.appLinkResult): CompleteState with the
 * returned fields, CancelledState, or FailedState with a reason.
 */
public interface BrokerResult {
}
