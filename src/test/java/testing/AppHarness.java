package testing;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import backend.BackendServer;
import com.sellatia.trader.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import keystore.AndroidKeyStoreProvider;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Starts the backend stand-in and MainActivity under Robolectric, and uses the screen as a person would. */
public final class AppHarness {
    private static BackendServer backend;
    private static AppHarness current;
    private boolean closed;

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppHarness(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** The backend stand-in on loopback, started once; the keystore stand-in registered as the host would. */
    public static synchronized BackendServer backend() throws Exception {
        if (backend == null) {
            AndroidKeyStoreProvider.install();
            backend = BackendServer.start(0);
            System.setProperty(app.trading3.ApiClient.BASE_URL_PROPERTY, backend.baseUrl());
        }
        return backend;
    }

    public static AppHarness launch() throws Exception {
        return launch(new Intent(Intent.ACTION_MAIN));
    }

    public static AppHarness launch(Intent intent) throws Exception {
        backend();
        if (current != null) {
            // One app at a time, as on a phone: the earlier activity (of this test or an earlier one) ends
            // first, so its view model stops polling and its composition stops reading shared state.
            current.close();
        }
        current = new AppHarness(Robolectric.buildActivity(MainActivity.class, intent).setup());
        return current;
    }

    /** Launches, skips the intro and signs in with the e-mail code the backend sent; ends on the screen after sign-in. */
    public static AppHarness signedIn(String email) throws Exception {
        AppHarness app = launch();
        app.waitForText("Skip");
        app.tap("Skip");
        app.waitForText("Send code");
        app.signIn(email);
        return app;
    }

    /** On the sign-in screen: sends the code to the e-mail, types the code the backend sent and waits until it is accepted. */
    public void signIn(String email) throws Exception {
        type(0, email);
        tap("Send code");
        waitForText("Verify");
        type(0, backend().lastCode(email));
        tap("Verify");
        waitFor(() -> findText("Verify") == null, 30_000);
    }

    /** Waits until the AI status card says the AI is on: neither loading, nor waiting for paper, nor off. */
    public static boolean aiSwitchedOn(AppHarness app) {
        return app.waitFor(() -> app.findText("MERIDO AI is off") == null && app.findText("Start with paper money") == null
                && app.findText("Checking MERIDO AI\u2026") == null && app.findText("Turn on paper Autopilot") != null, 30_000);
    }

    /** Signs in, ending in the shell's HOME tab. */
    public static AppHarness inShell(String email) throws Exception {
        AppHarness app = signedIn(email);
        app.waitForText("Hello, " + email);
        return app;
    }

    /** Lets time pass on the main looper (effects, delays) and on the network threads. */
    public void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            ShadowLooper.idleMainLooper(Math.min(50, millis), java.util.concurrent.TimeUnit.MILLISECONDS);
            sleep(10);
        } while (System.currentTimeMillis() < end);
        ShadowLooper.idleMainLooper();
    }

    /** Waits until the screen shows the text (up to thirty seconds). */
    public boolean waitForText(String text) {
        return waitFor(() -> findText(text) != null, 30_000);
    }

    public boolean waitFor(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return true;
            }
            sleep(20);
        }
        return condition.getAsBoolean();
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** Every text on the screen, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    public String screen() {
        return String.join("\n", texts());
    }

    public TextView findText(String text) {
        return find(root(), text);
    }

    /** Taps the view that shows the text (or its clickable parent). */
    public void tap(String text) {
        View view = findText(text);
        if (view == null) {
            throw new AssertionError("No \"" + text + "\" on the screen:\n" + screen());
        }
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("\"" + text + "\" is not clickable");
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Types into the n-th text field of the screen. */
    public void type(int index, String value) {
        List<EditText> fields = new ArrayList<>();
        fields(root(), fields);
        fields.get(index).setText(value);
        ShadowLooper.idleMainLooper();
    }

    /** Taps the first view showing the text that has something clickable under it (a button beside a label of the same text). */
    public void tapButton(String text) {
        tapButton(text, false);
    }

    /** As tapButton, the last such view (a dialog's button drawn after the page's button of the same text). */
    public void tapLastButton(String text) {
        tapButton(text, true);
    }

    private void tapButton(String text, boolean last) {
        List<TextView> found = new ArrayList<>();
        findAll(root(), text, found);
        if (last) {
            java.util.Collections.reverse(found);
        }
        for (TextView candidate : found) {
            View view = candidate;
            while (view != null && !view.isClickable()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view != null) {
                view.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("No clickable \"" + text + "\" on the screen:\n" + screen());
    }

    private static void findAll(View view, String text, List<TextView> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findAll(group.getChildAt(i), text, out);
            }
        }
    }

    /** Lets the app's clock run on by this much, in 100 ms steps, with the network threads keeping up. */
    public void advance(long appMillis) {
        for (long done = 0; done < appMillis; done += 100) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            sleep(20);
        }
    }

    /** Taps the view whose content description is the text (a switch or an icon button). */
    public void tapDescribed(String description) {
        View view = described(root(), description);
        if (view == null) {
            throw new AssertionError("Nothing described \"" + description + "\" on the screen:\n" + screen());
        }
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("\"" + description + "\" is not clickable");
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    public static View described(View view, String description) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getContentDescription() != null && description.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = described(group.getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static BackendServer standardBackend;

    /**
     * Replaces the backend's data file for this test: a second stand-in on the given file serves
     * the app and backend() until restoreBackend().
     */
    public static synchronized BackendServer useDataFile(java.nio.file.Path dataFile) throws Exception {
        backend();
        if (standardBackend == null) {
            standardBackend = backend;
        } else {
            backend.stop();
        }
        backend = BackendServer.start(0, dataFile);
        System.setProperty(app.trading3.ApiClient.BASE_URL_PROPERTY, backend.baseUrl());
        return backend;
    }

    /** Back to the stand-in on the standard data file. */
    public static synchronized void restoreBackend() {
        if (standardBackend != null) {
            backend.stop();
            backend = standardBackend;
            standardBackend = null;
            System.setProperty(app.trading3.ApiClient.BASE_URL_PROPERTY, backend.baseUrl());
        }
    }

    /** The standard data file with one top-level entry replaced, written to a temporary file. */
    public static java.nio.file.Path dataFileWith(String key, Object value) throws Exception {
        java.nio.file.Path standard = java.nio.file.Paths.get("stubs", "backend", "market-data.json");
        org.json.JSONObject data = new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(standard), java.nio.charset.StandardCharsets.UTF_8));
        data.put(key, value);
        java.nio.file.Path file = java.nio.file.Files.createTempFile("market-data", ".json");
        file.toFile().deleteOnExit();
        java.nio.file.Files.write(file, data.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return file;
    }

    /**
     * Another device of the same user: signs in over HTTP with a fresh e-mail code, then sends one
     * request to the backend stand-in and returns its JSON reply (what a second phone would do).
     */
    public static org.json.JSONObject otherDevice(String email, String method, String path, org.json.JSONObject body) throws Exception {
        org.json.JSONObject challenge = http("POST", "/auth/otp/request", new org.json.JSONObject().put("email", email), null);
        org.json.JSONObject session = http("POST", "/auth/otp/verify", new org.json.JSONObject().put("email", email)
                .put("challengeId", challenge.getString("challengeId")).put("code", backend().lastCode(email)), null);
        return http(method, path, body, session.getString("accessToken"));
    }

    private static org.json.JSONObject http(String method, String path, org.json.JSONObject body, String token) throws Exception {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(backend().baseUrl() + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(body.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        java.io.InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        String text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        if (status >= 400) {
            throw new AssertionError(method + " " + path + " -> " + status + " " + text);
        }
        return new org.json.JSONObject(text.isEmpty() ? "{}" : text);
    }

    /** Signs in and waits for the shell's bottom tabs (no terms gate in between). */
    public static AppHarness shell(String email) throws Exception {
        AppHarness app = signedIn(email);
        app.waitForText("Profile");
        return app;
    }

    /**
     * Ends the activity as leaving the app would: its views leave the window first, so its composition
     * stops reading shared state (the theme colours) that a later activity in the same JVM writes.
     */
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            ((ViewGroup) content).removeAllViews();
        }
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
    }

    /** Taps a text, then lets the app work for a moment. */
    public void tapAndIdle(String text) {
        tap(text);
        idle(800);
    }

    /** The switches and check boxes on the screen, in order. */
    public List<CompoundButton> toggles() {
        List<CompoundButton> out = new ArrayList<>();
        toggles(root(), out);
        return out;
    }

    /** The first switch or check box drawn after the given text. */
    public CompoundButton toggleAfter(String text) {
        List<View> all = new ArrayList<>();
        views(root(), all);
        boolean seen = false;
        for (View view : all) {
            if (!seen && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                seen = true;
            } else if (seen && view instanceof CompoundButton) {
                return (CompoundButton) view;
            }
        }
        throw new AssertionError("No switch after \"" + text + "\":\n" + screen());
    }

    private static void toggles(View view, List<CompoundButton> out) {
        List<View> all = new ArrayList<>();
        views(view, all);
        for (View each : all) {
            if (each instanceof CompoundButton) {
                out.add((CompoundButton) each);
            }
        }
    }

    private static void views(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                views(group.getChildAt(i), out);
            }
        }
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            } else if (view instanceof EditText && ((EditText) view).getHint() != null) {
                out.add("[" + ((EditText) view).getHint() + "]");
            }
        } else if (view.getContentDescription() != null) {
            out.add("<" + view.getContentDescription() + ">");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void fields(View view, List<EditText> out) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            out.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                fields(group.getChildAt(i), out);
            }
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
