package app.session;

/**
 * Where the session stands (ClientState.phase): restoring a saved session at start, signed out,
 * or signed in.
 */
public enum AccountStatus {
    RESTORING,
    SIGNED_OUT,
    SIGNED_IN
}
