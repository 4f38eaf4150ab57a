package app.trading3;

/**
 * What a broker authorization callback by app link gave (MainActivity.brokerAuthResult):
 * appstate.NoCallback, ConnectedResult or CancelledResult, or FailedReason with a message.
 */
public interface ResultState {
}
