/*
 * Groups parameter names into neutral, callback and secret sets and defines length-bounded ID and
 * token patterns; "state" is in both the neutral and the callback set.
 */
package app.trading3;

import app.ui.ConsentWidgets;
import java.util.Set;

public abstract class SensitiveParams {
    public static final Set NEUTRAL_PARAM_NAMES = ConsentWidgets.setOf("request_token", "action", "type", "status", "state");
    public static final Set CALLBACK_PARAM_NAMES = ConsentWidgets.setOf("code", "state", "error", "error_description");
    public static final Set SECRET_PARAM_NAMES = ConsentWidgets.setOf("access_token", "refresh_token", "id_token", "token", "authorization", "api_secret", "secret", "password", "mpin", "totp", "enctoken");
    /**
     * The pattern texts allow 8 to 64 letters or digits, and 4 to 256 or 16 to 128 letters,
     * digits, underscores or hyphens.
     */
    public static final P1.d_2 alphanumericIdPattern = new P1.d_2("^[A-Za-z0-9]{8,64}$");
    public static final P1.d_2 tokenPattern = new P1.d_2("^[A-Za-z0-9_-]{4,256}$");
    public static final P1.d_2 longTokenPattern = new P1.d_2("^[A-Za-z0-9_-]{16,128}$");
}
