/*
 * Turns incoming VIEW links into broker sign-in results held in two state fields, and sets up
 * theme, window styling and content on creation. handleBrokerIntent runs from both onCreate and
 * onNewIntent. It first tries to read the link as a login return under
 * /app/broker/callback/<broker> and writes that outcome to appLinkResult. Only when the link is
 * not such a return does it read the link as a status callback on /app/broker and write
 * brokerAuthResult. Both readers split the query into name/value pairs and reject secret, unlisted
 * or repeated names before they look at any value.
 */
package com.sellatia.trader;

import callbacks.Callback;

import composer.PathBuilder;
import composer.EmptyComposerKey;
import composer.ComposerUtils;
import composer.MutableStateHolder;

import kotlin.jvm.internal.Intrinsics;
import checks.LambdaBase;

import text.StringUtils;
import kotlin.text.Regex;

import composables.UiState;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.I_2;

import content.ContentLayout;

import edge.DarkModeDetectors;
import edge.BarStyle;
import edge.ComponentActivityBase;
import edge.EdgeToEdgeDefaults;
import edge.EdgeToEdgeImpl;
import edge.EdgeToEdgeApi28;
import edge.EdgeToEdgeApi29;
import edge.EdgeToEdgeApi30;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import app.session.OnboardingScreenContent;

import app.trading3.FieldLookup;
import app.trading3.AuthMessageSanitizer;
import appstate.ConnectedResult;
import app.trading3.FailedReason;
import appstate.NoCallback;
import appstate.CancelledResult;
import app.trading3.ThemeMode;
import app.trading3.BrokerKind;
import app.trading3.SensitiveParams;
import app.trading3.CancelledState;
import app.trading3.CompleteState;
import app.trading3.FailedState;
import appstate.NotBrokerReturn;

import platform.ComposeHostView;

import app.ui2.ColorSchemes;
import app.ui2.AppColors;
import app.ui2.ThemeDefaults;

import result.CandidateKey;
import result.Failure;
import result.ResultUtils;

import collections.MapBuilders;
import collections.CollectionSizes;

import grouping.Groupings;

import errors.NoBranchMatched;

import app.ui.ActivityUiKt;

import helpers.ComposeHelpers;

public final class MainActivity extends ComponentActivityBase {
    
    public static final int $stable = 0;

    // The app's own web origin, where brokers send the user back (the same host is the fallback origin of the
    // redirect URLs the setup guide shows).
    static final String APP_LINK_HOST = "app.tradedesk.example";
    
    /**
     * Outcome of the last status-callback reading, as ConnectedResult, CancelledResult,
     * FailedReason or NoCallback. It stays null until handleBrokerIntent first gets past the
     * login-return reader.
     */
    public final MutableStateHolder brokerAuthResult = ComposerUtils.mutableStateOf(null, EmptyComposerKey.DEFAULT);
    /**
     * Outcome of the last login-return link, as a FailedState, CancelledState or CompleteState. It
     * stays null until such a link arrives, and links of any other kind leave it untouched.
     */
    public final MutableStateHolder appLinkResult = ComposerUtils.mutableStateOf(null, EmptyComposerKey.DEFAULT);
    
    /**
     * The style's dark-mode detector is evaluated against the decor view's resources once for each
     * bar. The same style and both results are then handed to the edge-to-edge helper chosen for
     * the running SDK.
     */
    public final void applySystemBarStyle(boolean darkTheme) {
        BarStyle systemBarStyle = darkTheme ? new BarStyle(2, DarkModeDetectors.dark) :
            new BarStyle(1, DarkModeDetectors.light);
        int defaultScrim = EdgeToEdgeDefaults.defaultScrim;
        
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        LambdaBase detectDarkMode = systemBarStyle.darkModeDetector;
        boolean statusBarIsDark = (Boolean) ((Callback) detectDarkMode).invoke(resources);
        Resources navigationResources = view.getResources();
        boolean navigationBarIsDark = (Boolean) ((Callback) detectDarkMode).invoke(navigationResources);
        
        int version = Build.VERSION.SDK_INT;
        // Checked newest first: SDK 30 and up takes the API 30 helper, 29 and 28 take their own,
        // and anything older takes the base helper. For example, SDK 29 fails the first test and
        // gets EdgeToEdgeApi29.
        EdgeToEdgeImpl impl = version >= 30 ? new EdgeToEdgeApi30() :
                   (version >= 29 ? new EdgeToEdgeApi29() :
                   (version >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeImpl()));
        
        Window window = getWindow();
        // One style object is passed for both the status bar and the navigation bar.
        impl.setUp(systemBarStyle, systemBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        impl.adjustLayoutInDisplayCutoutMode(getWindow());
    }
    
    /**
     * Anything that is not ACTION_VIEW with a data URI is ignored, and both state fields keep
     * their values. Otherwise the link goes through the login-return reader. If that reader
     * reports NotBrokerReturn, the link goes on to the status-callback reader, so exactly one of
     * the two fields is written.
     */
    public final void handleBrokerIntent(Intent intent) {
        
        // A null intent gives a null action, which fails the comparison, so a null intent also
        // returns here.
        if (!Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.VIEW")) return;
        Uri data = intent.getData();
        if (data == null) return;
        
        Set neutralParams = SensitiveParams.NEUTRAL_PARAM_NAMES;
        String string = data.toString();
        Object parsedLink;
        // A malformed link makes the URI constructor throw. The failure is kept, neither reader
        // accepts the link, and NoCallback ends up in brokerAuthResult.
        try {
            parsedLink = new URI(string);
        } catch (Throwable th) {
            parsedLink = ActivityUiKt.failure(th);
        }
        Throwable linkError = ResultUtils.exceptionOrNull(parsedLink);
        NotBrokerReturn notBrokerReturn = NotBrokerReturn.INSTANCE;
        
        // Login return forwarded by a broker to /app/broker/callback/<broker>
        Object loginReturn = notBrokerReturn;
        // loginReturn stays NotBrokerReturn unless the scheme is https, the host is APP_LINK_HOST
        // and the raw path starts with the callback prefix. Once the prefix matches, every exit
        // from the checkReturn block has set a concrete result.
        if (linkError == null) {
            URI uri = (URI) parsedLink;
            if (Intrinsics.areEqual(uri.getScheme(), "https") && Intrinsics.areEqual(uri.getHost(), APP_LINK_HOST)) {
                String rawPath = uri.getRawPath();
                // The raw, still percent-encoded path is matched here. A broker segment with
                // encoded characters will therefore not equal a known name and ends as an unknown
                // return.
                if (rawPath != null && rawPath.startsWith("/app/broker/callback/")) {
                    // A trailing '/' is trimmed, so .../callback/<name>/ selects the same broker
                    // as .../callback/<name>.
                    String brokerName = StringUtils.trimEnd(
                        StringUtils.removePrefix(rawPath, "/app/broker/callback/"), '/');
                    checkReturn:
                    {
                        // Broker names must match exactly, including case. Any other segment,
                        // including an empty one from a bare /app/broker/callback/, is blocked as
                        // unknown.
                        BrokerKind brokerKind;
                        if (Intrinsics.areEqual(brokerName, "zerodha")) {
                            brokerKind = BrokerKind.ZERODHA;
                        } else if (Intrinsics.areEqual(brokerName, "upstox")) {
                            brokerKind = BrokerKind.UPSTOX;
                        } else {
                            loginReturn = new FailedState("Unknown broker return was blocked.");
                            break checkReturn;
                        }
                        if (uri.getRawFragment() != null || uri.getPort() != -1 || uri.getRawUserInfo() != null) {
                            loginReturn = new FailedState("Untrusted broker return was blocked.");
                            break checkReturn;
                        }
                        
                        String rawQuery = uri.getRawQuery();
                        // The query is split on '&' and blank pieces are dropped. So a=1&&b=2
                        // yields two parts, and an absent or empty query yields none.
                        Iterable parts = StringUtils.split(rawQuery == null ? "" : rawQuery, new char[]{'&'});
                        ArrayList<String> nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringUtils.isBlank((String) part)) {
                                nonBlankParts.add((String) part);
                            }
                        }
                        ArrayList<CandidateKey> pairs = new ArrayList<>(CollectionSizes.sizeOrDefault(nonBlankParts));
                        for (String part : nonBlankParts) {
                            // Only the first '=' separates name from value, so k=a=b gives name k
                            // and value a=b. A part with no '=' becomes a name with an empty
                            // value.
                            int separator = StringUtils.indexOf(part, '=', 0, false, 6);
                            Set zerodhaNames = SensitiveParams.NEUTRAL_PARAM_NAMES;
                            String rawName = separator >= 0 ? part.substring(0, separator) : part;
                            Object decodedName;
                            try {
                                // URLDecoder turns '+' into a space and %XX escapes into
                                // characters. An escape it cannot read, such as a trailing %2,
                                // throws, and the raw undecoded text is kept instead; the value
                                // below is handled the same way.
                                decodedName = URLDecoder.decode(rawName, "UTF-8");
                            } catch (Throwable th) {
                                decodedName = ActivityUiKt.failure(th);
                            }
                            String name = (String) (decodedName instanceof Failure ? rawName : decodedName);
                            String rawValue = separator >= 0 ? part.substring(separator + 1) : "";
                            Object decodedValue;
                            try {
                                decodedValue = URLDecoder.decode(rawValue, "UTF-8");
                            } catch (Throwable th) {
                                decodedValue = ActivityUiKt.failure(th);
                            }
                            String value = (String) (decodedValue instanceof Failure ? rawValue : decodedValue);
                            pairs.add(new CandidateKey(name, value));
                        }
                        ArrayList<String> names = new ArrayList<>(CollectionSizes.sizeOrDefault(pairs));
                        for (CandidateKey pair : pairs) {
                            names.add((String) pair.first);
                        }
                        
                        // Secret names are checked before the allowlist so they get their own
                        // message. The lowercasing makes this test case-insensitive, while the
                        // allowlist test below compares names exactly.
                        for (String name : names) {
                            if (SensitiveParams.SECRET_PARAM_NAMES.contains(name.toLowerCase(Locale.ROOT))) {
                                loginReturn = new FailedState("Broker tokens are never accepted in an app link.");
                                break checkReturn;
                            }
                        }
                        // Each broker kind has its own allowlist, and it is applied to the decoded
                        // names. An encoded name that decodes to an allowed one therefore passes.
                        Set allowedNames = brokerKind == BrokerKind.ZERODHA
                            ? SensitiveParams.NEUTRAL_PARAM_NAMES : SensitiveParams.CALLBACK_PARAM_NAMES;
                        for (String name : names) {
                            if (!allowedNames.contains(name)) {
                                loginReturn = new FailedState("Unexpected broker return parameters were blocked.");
                                break checkReturn;
                            }
                        }
                        // Repeated names are refused before any lookup, so each params.get below
                        // sees at most one value per name. For example, state=a&state=b counts
                        // state twice and is blocked.
                        Map counts = Groupings.eachCount(new PathBuilder(4, names));
                        for (Object entry : counts.entrySet()) {
                            if (((Number) ((Map.Entry) entry).getValue()).intValue() > 1) {
                                loginReturn = new FailedState("Duplicate broker return parameters were blocked.");
                                break checkReturn;
                            }
                        }
                        
                        FieldLookup params = new FieldLookup(1, pairs);
                        BrokerKind zerodha = BrokerKind.ZERODHA;
                        String displayName = brokerKind == zerodha ? "Zerodha" : "Upstox";
                        P1.d_2 statePattern = SensitiveParams.longTokenPattern;
                        // Branch for the broker that returns request_token, and the order of
                        // checks matters. A present action other than login blocks first. Next,
                        // any status other than success, compared case-insensitively, counts as a
                        // user cancel. Only after that is the token required.
                        if (brokerKind == zerodha) {
                            String status = (String) params.get("status");
                            String lowerStatus = status != null ? status.toLowerCase(Locale.ROOT) : null;
                            // action is compared exactly, so action=LOGIN is blocked while a
                            // missing action passes.
                            if (params.get("action") != null && !Intrinsics.areEqual(params.get("action"), "login")) {
                                loginReturn = new FailedState("Unexpected Zerodha return was blocked.");
                            } else if (lowerStatus != null && !lowerStatus.equals("success")) {
                                loginReturn = new CancelledState(brokerKind);
                            } else {
                                String requestToken = (String) params.get("request_token");
                                if (requestToken == null) {
                                    loginReturn = new FailedState(
                                        "Zerodha did not return a login code. Start the login again from ORBITA.");
                                } else {
                                    String state = (String) params.get("state");
                                    // The token is checked before state, so a token that
                                    // alphanumericIdPattern.b refuses reports the login-code
                                    // message even when state is also missing.
                                    if (!SensitiveParams.alphanumericIdPattern.b(requestToken)) {
                                        loginReturn = new FailedState("The Zerodha login code looks wrong and was not sent.");
                                    } else if (state != null && statePattern.b(state)) {
                                        // The values keep insertion order, with status fixed to
                                        // success, because reaching this point means status was
                                        // absent or success.
                                        LinkedHashMap values = MapBuilders.linkedMapOf(
                                            new CandidateKey("requestToken", requestToken),
                                            new CandidateKey("state", state), new CandidateKey("status", "success"));
                                        loginReturn = new CompleteState(brokerKind, values);
                                    } else {
                                        loginReturn = new FailedState(
                                            "This return did not come from a login started in ORBITA. Start again.");
                                    }
                                }
                            }
                        } else {
                            // Branch for the broker that returns code. An error parameter takes
                            // precedence over any code that is also present.
                            String error = (String) params.get("error");
                            if (error != null) {
                                Locale locale = Locale.ROOT;
                                // Error text that contains denied or cancel once lowercased counts
                                // as a user cancel, for example access_denied. Any other error is
                                // reported as a failure showing at most its first 60 characters.
                                if (!StringUtils.contains(error.toLowerCase(locale), "denied", false)
                                        && !StringUtils.contains(error.toLowerCase(locale), "cancel", false)) {
                                    Pattern pattern = Pattern.compile("");
                                    String cleaned = pattern.matcher(error).replaceAll("");
                                    loginReturn = new FailedState(displayName + " did not complete the login ("
                                        + StringUtils.take(cleaned, 60) + "). Nothing changed.");
                                } else {
                                    loginReturn = new CancelledState(brokerKind);
                                }
                            } else {
                                String code = (String) params.get("code");
                                if (code == null) {
                                    loginReturn = new FailedState(
                                        displayName.concat(" did not return a login code. Start the login again from ORBITA."));
                                } else {
                                    String state = (String) params.get("state");
                                    // The code is checked with tokenPattern, not the alphanumeric
                                    // pattern used for request_token.
                                    if (!SensitiveParams.tokenPattern.b(code)) {
                                        loginReturn = new FailedState(
                                            ComposeHelpers.concat("The ", displayName, " login code looks wrong and was not sent."));
                                    } else if (state != null && statePattern.b(state)) {
                                        // Only code and state are passed on, in that order.
                                        LinkedHashMap values = MapBuilders.linkedMapOf(
                                            new CandidateKey("code", code), new CandidateKey("state", state));
                                        loginReturn = new CompleteState(brokerKind, values);
                                    } else {
                                        loginReturn = new FailedState(
                                            "This return did not come from a login started in ORBITA. Start again.");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // Any concrete login result ends handling here. A login return never reaches the second
        // reader, so brokerAuthResult keeps its previous value.
        if (!loginReturn.equals(notBrokerReturn)) {
            this.appLinkResult.setValue(loginReturn);
            return;
        }
        
        // Status callback sent back to /app/broker after a connection attempt
        Set callbackNames = AuthMessageSanitizer.safeKeys;
        // The same link string is parsed again for the second reader. If parsing fails,
        // callbackResult stays NoCallback.
        String callbackLink = data.toString();
        Object parsedCallback;
        try {
            parsedCallback = new URI(callbackLink);
        } catch (Throwable th) {
            parsedCallback = ActivityUiKt.failure(th);
        }
        Throwable callbackError = ResultUtils.exceptionOrNull(parsedCallback);
        Object callbackResult = NoCallback.INSTANCE;
        parseCallback:
        {
            if (callbackError != null) {
                break parseCallback;
            }
            URI uri = (URI) parsedCallback;
            // Unlike the login reader, this compares the decoded path and requires exactly
            // /app/broker. So /app/broker/ with a trailing slash is not a status callback.
            if (!Intrinsics.areEqual(uri.getScheme(), "https") || !Intrinsics.areEqual(uri.getHost(), APP_LINK_HOST)
                    || !Intrinsics.areEqual(uri.getPath(), "/app/broker")) {
                break parseCallback;
            }
            // These are the same structural checks as in the login reader. Here they produce a
            // FailedReason rather than leaving NoCallback.
            if (uri.getRawFragment() != null || uri.getPort() != -1 || uri.getRawUserInfo() != null) {
                callbackResult = new FailedReason("Untrusted broker callback was blocked.");
                break parseCallback;
            }
            
            String rawQuery = uri.getRawQuery();
            Iterable parts = StringUtils.split(rawQuery == null ? "" : rawQuery, new char[]{'&'});
            ArrayList<String> nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    nonBlankParts.add((String) part);
                }
            }
            ArrayList<CandidateKey> pairs = new ArrayList<>(CollectionSizes.sizeOrDefault(nonBlankParts));
            for (String part : nonBlankParts) {
                int separator = StringUtils.indexOf(part, '=', 0, false, 6);
                String rawName = separator >= 0 ? part.substring(0, separator) : part;
                String rawValue = separator >= 0 ? part.substring(separator + 1) : "";
                Set allowedCallbackNames = AuthMessageSanitizer.safeKeys;
                Object decodedName;
                try {
                    decodedName = URLDecoder.decode(rawName, "UTF-8");
                } catch (Throwable th) {
                    decodedName = ActivityUiKt.failure(th);
                }
                String name = (String) (decodedName instanceof Failure ? rawName : decodedName);
                Object decodedValue;
                try {
                    decodedValue = URLDecoder.decode(rawValue, "UTF-8");
                } catch (Throwable th) {
                    decodedValue = ActivityUiKt.failure(th);
                }
                String value = (String) (decodedValue instanceof Failure ? rawValue : decodedValue);
                pairs.add(new CandidateKey(name, value));
            }
            ArrayList<String> names = new ArrayList<>(CollectionSizes.sizeOrDefault(pairs));
            for (CandidateKey pair : pairs) {
                names.add((String) pair.first);
            }
            
            // Same order as the login reader: secret names are tested case-insensitively against
            // secretKeys, before the exact safeKeys allowlist.
            for (String name : names) {
                if (AuthMessageSanitizer.secretKeys.contains(name.toLowerCase(Locale.ROOT))) {
                    callbackResult = new FailedReason("Broker tokens are never accepted in an app link.");
                    break parseCallback;
                }
            }
            for (String name : names) {
                if (!AuthMessageSanitizer.safeKeys.contains(name)) {
                    callbackResult = new FailedReason("Unexpected broker callback parameters were blocked.");
                    break parseCallback;
                }
            }
            // As before, any repeated name blocks the callback, which keeps the single-value
            // lookups below unambiguous.
            Map counts = Groupings.eachCount(new PathBuilder(3, names));
            for (Object entry : counts.entrySet()) {
                if (((Number) ((Map.Entry) entry).getValue()).intValue() > 1) {
                    callbackResult = new FailedReason("Duplicate broker callback parameters were blocked.");
                    break parseCallback;
                }
            }
            
            FieldLookup params = new FieldLookup(0, pairs);
            // The value of this first parameter takes precedence. status is read only when that
            // parameter is absent.
            String status = (String) params.get("upstox");
            if (status == null) {
                status = (String) params.get("status");
            }
            // Status is trimmed and lowercased, so " Success " becomes success and maps to
            // ConnectedResult.
            String normalizedStatus = status != null
                ? StringUtils.trim(status).toString().toLowerCase(Locale.ROOT) : null;
            if (normalizedStatus != null) {
                // Two spellings map to each outcome: success or connected, canceled or cancelled,
                // failed or error. Any other value is an unknown status.
                switch (normalizedStatus) {
                    case "success":
                    case "connected":
                        callbackResult = ConnectedResult.INSTANCE;
                        break;
                    case "canceled":
                    case "cancelled":
                        callbackResult = CancelledResult.INSTANCE;
                        break;
                    case "failed":
                    case "error": {
                        String reason = (String) params.get("reason");
                        // Reason codes are trimmed and uppercased before matching, so
                        // oauth_expired selects the OAUTH_EXPIRED message.
                        String reasonCode = reason != null
                            ? StringUtils.trim(reason).toString().toUpperCase(Locale.ROOT) : null;
                        String message;
                        if (reasonCode != null) {
                            switch (reasonCode) {
                                case "CONFIG_INVALID":
                                    message = "The Upstox integration is not fully configured on ORBITA. Please raise a support case; this is not your account.";
                                    break;
                                case "EXCHANGE_FAILED":
                                    message = "Upstox did not complete the token exchange. Tap Connect Upstox to try again.";
                                    break;
                                case "NETWORK_DISABLED":
                                    message = "The Upstox integration is not fully configured on ORBITA. Please raise a support case; this is not your account.";
                                    break;
                                case "OAUTH_INVALID":
                                    message = "This return did not match a connection request started here. Start again with Connect Upstox.";
                                    break;
                                case "OAUTH_EXPIRED":
                                    message = "The Upstox login took longer than 15 minutes, so the request expired for safety. Tap Connect Upstox again and complete the login in one go.";
                                    break;
                                case "OAUTH_REPLAY":
                                    message = "This authorization was already used once. Start a fresh connection with Connect Upstox.";
                                    break;
                                default:
                                    message = null;
                                    break;
                            }
                        } else {
                            message = null;
                        }
                        // A missing or unlisted reason code falls back to the sanitized
                        // error_description. When there is no description, error is used.
                        if (message == null) {
                            String description = (String) params.get("error_description");
                            message = AuthMessageSanitizer.sanitize(
                                description == null ? (String) params.get("error") : description);
                        }
                        callbackResult = new FailedReason(message);
                        break;
                    }
                    default:
                        callbackResult = new FailedReason("Unknown broker authorization status.");
                        break;
                }
            } else if (params.get("error") != null) {
                String description = (String) params.get("error_description");
                String message = AuthMessageSanitizer.sanitize(
                    description == null ? (String) params.get("error") : description);
                callbackResult = new FailedReason(message);
            } else {
                callbackResult = new FailedReason("Incomplete broker authorization response.");
            }
        }
        // Written on every path that reaches the second reader, including NoCallback. An unrelated
        // link therefore replaces the previous callback outcome.
        this.brokerAuthResult.setValue(callbackResult);
    }
    
    /**
     * The launching link is handled first, then the theme is resolved and colors and bar styling
     * are applied. Only after that is the Compose content installed, so the state fields and
     * colors are already set when the content is attached.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleBrokerIntent(getIntent());
        
        // The stored theme name defaults to LIGHT. A name that ThemeMode.valueOf rejects, or a
        // null, is caught and also falls back to LIGHT.
        SharedPreferences prefs = getSharedPreferences("kavix_preferences", MODE_PRIVATE);
        Object theme;
        try {
            String themeModeName = prefs.getString("appearance_theme", "LIGHT");
            theme = ThemeMode.valueOf(themeModeName);
        } catch (Throwable th) {
            theme = ActivityUiKt.failure(th);
        }
        
        ThemeMode themeMode = (ThemeMode) (theme instanceof Failure ? ThemeMode.LIGHT : theme);
        
        // Starts from the system night-mode flag, which only ordinal 2 keeps.
        boolean isDarkTheme = 
            (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) 
                == Configuration.UI_MODE_NIGHT_YES;
        
        // The third mode keeps the system setting
        int mode = themeMode.ordinal();
        // Ordinal 0 forces dark and ordinal 1 forces light. Any ordinal other than 0, 1 or 2
        // throws NoBranchMatched.
        if (mode == 0) {
            isDarkTheme = true;
        } else if (mode == 1) {
            isDarkTheme = false;
        } else if (mode != 2) {
            throw new NoBranchMatched();
        }
        
        // The same flag picks the published palette and drives the bar styling, so the content
        // colors and system bars agree.
        AppColors colors = isDarkTheme ? ColorSchemes.darkColors : ColorSchemes.lightColors;
        ThemeDefaults.currentColors.setValue(colors);
        applySystemBarStyle(isDarkTheme);
        
        OnboardingScreenContent content = new OnboardingScreenContent(0, this);
        UiState composable = new UiState(content, true, 481993918);
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultLayoutParams;
        // If the content root's first child is already a ComposeHostView, it is reused and its
        // content replaced, rather than a second host view being stacked.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView = existing instanceof ComposeHostView ? (ComposeHostView) existing : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            // The new host receives its content before setContentView attaches it.
            ComposeHostView newView = new ComposeHostView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(composable);
            View decorView = getWindow().getDecorView();
            // Attach the view tree owners the composition needs
            if (I_2.d(decorView) == null) {
                I_2.h(decorView, this);
            }
            if (I_2.e(decorView) == null) {
                decorView.setTag(2131099734, this);
            }
            // The activity registers itself only where the decor view lacks an owner, so any owner
            // already present is left in place.
            if (ActivityUiKt.findSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(2131099733, this);
            }
            setContentView(newView, ContentLayout.defaultLayoutParams);
        }
    }
    
    /**
     * setIntent stores the new intent first, so later getIntent calls return the latest link. A
     * VIEW link then updates one of the two state fields, as it does at launch.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleBrokerIntent(intent);
    }
}
