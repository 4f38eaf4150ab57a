package app.trading3;

/**
 * Sealed base of a zones state (ClientState.marketsZones and planZones): DefaultZonesState before
 * any request, ReadyState2 with a snapshot, UnsupportedState for a timeframe the zones do not
 * cover, FailedResult with a message.
 */
public abstract class AutopilotState {
}
