package app.trading3;

/**
 * A credential a broker form asks for. Declaration order sets ordinal(), which labels, hints and
 * BrokerHelp.sanitize switch on (3 MPIN: digits only, 4 TOTP secret: trimmed).
 */
public enum CredentialField {
    API_KEY("apiKey"),
    API_SECRET("apiSecret"),
    CLIENT_CODE("clientCode"),
    MPIN("mpin"),
    TOTP_SECRET("totpSecret"),
    ACCESS_TOKEN("accessToken"),
    REDIRECT_URI("redirectUri");

    /**
     * Key of the value in the JSON sent when keys are saved (CredentialForms.buildRequestPayload).
     */
    public final String jsonKey;

    CredentialField(String jsonKey) {
        this.jsonKey = jsonKey;
    }
}
