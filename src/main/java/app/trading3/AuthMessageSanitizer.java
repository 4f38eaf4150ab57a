/*
 * Turns a possibly null authorization message into one line of text, falling back to a fixed
 * sentence, and exposes two constant sets of key names.
 */
package app.trading3;

import java.util.Set;
import java.util.regex.Pattern;

public abstract class AuthMessageSanitizer {
    public static final Set<String> safeKeys = m.v_2.j0("upstox", "status", "error", "error_description", "reason");
    public static final Set<String> secretKeys = m.v_2.j0("access_token", "refresh_token", "id_token", "token", "authorization", "code");

    // Collapses whitespace, trims and shortens the message; blank input gives a default text.
    public static String sanitize(String message) {
        // Null becomes empty so the regex matcher is never handed null.
        if (message == null) {
            message = "";
        }
        // Every whitespace run, newlines and tabs included, becomes one space: "a\n\t b" gives "a
        // b".
        String collapsed = Pattern.compile("\\s+").matcher(message).replaceAll(" ");
        J1.Intrinsics.d(collapsed, "replaceAll(...)");
        String trimmed = P1.f_2.G0(collapsed).toString();
        String shortened = P1.f_2.o0(trimmed) ? null : P1.f_2.E0(trimmed, 180);
        return shortened == null ? "Upstox authorization could not be completed." : shortened;
    }
}
