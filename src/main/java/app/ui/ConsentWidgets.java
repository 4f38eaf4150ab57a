/*
 * Draws the app's widgets on a composer by opening layout nodes, drawing text and buttons into
 * them, and closing each node with p(true). Each public composable family shares one body and
 * differs only in the key given to W: the body replaces every argument whose default bit is set,
 * calls one shared draw helper and ends with t(). Callbacks and content lambdas arrive untyped and
 * are dispatched by their runtime interface in call0 to call3, content2 and content3, so an object
 * of any other shape runs nothing. In every helper shown, each openNode, openRow, openColumn,
 * openBox or openCard is paired with a later p(true).
 */
package app.ui;

import app.session.ClientState;
import app.trading3.AutopilotApproval;
import app.ui2.ColorPalette;
import app.ui2.ThemeDefaults;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * The app's shared widgets: text, buttons, cards, chips, headers, fields and the small screens built
 * from them, merged into one class (the app's sealed state classes extend it too).
 *
 * Each composable takes its arguments, then the composer and the changed and default flags; a set
 * bit in the default mask puts that parameter's default in place. Parameters whose library type the
 * callers name in several ways (composer, modifier, text style, shape, icon, callbacks and content
 * lambdas) are declared as Object; the body casts the composer to J.p_2, runs callbacks through
 * call0/call1/call2 and content through content2/content3.
 */
public class ConsentWidgets extends Ordering implements targets.TargetValue {

    /**
     * Public and without arguments so that subclasses can call it. The class keeps no fields, and
     * every widget below is static and works only through the composer it is given.
     */
    public ConsentWidgets() {
    }

    // ---------------------------------------------------------------------------------------
    // Plain helpers
    // ---------------------------------------------------------------------------------------

    public static final Set setOf(Object... elements) {
        // Collapses the arguments into a set through ArraysKt.toSet, which drops duplicates and
        // keeps the order of first appearance. For example, setOf("a", "b", "a") gives a
        // two-element set that iterates a, then b. j0 and toSet below do the same for an array
        // that is already built.
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static final Set j0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static final Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /**
     * Wraps one element in a read-only single-element list. symbolsOf and singletonFloatList below
     * do the same for a symbol string and for a boxed float.
     */
    public static final List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static final List symbolsOf(String symbol) {
        return kotlin.collections.CollectionsKt.listOf(symbol);
    }

    public static final List singletonFloatList(float value) {
        return kotlin.collections.CollectionsKt.listOf(Float.valueOf(value));
    }

    /** The list is already built for reading only, so it is handed back as it is. */
    public static final <T> T toImmutable(T list) {
        // The same reference goes back with no copy. Any change made to that list through another
        // reference therefore also shows through the result.
        return list;
    }

    /** The string at key, or null when the key is missing or holds JSON null. */
    public static final String optStringOrNull(JSONObject json, String key) {
        // The has check runs before isNull, so a missing key never reaches optString, and a JSON
        // null returns null instead of text. A null json object also gives null rather than
        // throwing. Any other value goes through optString, so a number stored as 5 comes back as
        // the string "5".
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }

    public static final void setFlag(state.MutableState holder, boolean value) {
        // The flag is boxed before it is stored, so readers of the holder get a Boolean object.
        holder.setValue(Boolean.valueOf(value));
    }

    public static final int readInt(app.runtime.MutableState state) {
        // The state must hold a Number. A value of another type throws ClassCastException, and a
        // null value throws NullPointerException on unboxing. An Integer, Long or Double is
        // narrowed with intValue, so 3.9 reads as 3.
        return ((Number) state.getValue()).intValue();
    }

    /** Chains two modifiers: first, then second. */
    public static final <T> T modifierOf(Object first, Object second) {
        // The first argument goes through modifier(), so null or any non-modifier object becomes
        // the empty modifier V.l_2.a before second is chained after it. The result is cast,
        // unchecked, to whatever type the caller expects.
        return (T) ConsentWidgets.modifier(first).then(second);
    }

    /** The modifier the screens chain after their fill: the empty modifier. */
    public static final Object rememberModifier(Object composer) {
        // The composer is not consulted and nothing is stored, so every call returns the same
        // V.l_2.a value. rememberScroll below returns that same value.
        return V.l_2.a;
    }

    public static final Object rememberScroll(Object composer) {
        return V.l_2.a;
    }

    /** The host view's container scrolls, so the modifier is handed back as it is. */
    public static final <T> T withScroll(Object modifier, Object scroll) {
        // The modifier is normalised by modifier(), and scroll is chained after it with then. A
        // null modifier therefore yields the empty modifier followed by scroll.
        return (T) ConsentWidgets.modifier(modifier).then(scroll);
    }

    /** The broker screen's scroll position, remembered once per screen (rememberScrollState(0)). */
    public static final m.t0_2 rememberBrokerDefaults(Object composer) {
        J.p_2 c = (J.p_2) composer;
        // U opens a group under a fixed key and p(false) closes it. This keeps the K/e0 pair
        // inside bound to the same remembered slot for this call site.
        c.U(-1204467517);
        Object remembered = c.K();
        // The only case that builds m.t0_2(0) and stores it with e0 is K returning the sentinel
        // J.l_2.a. On any other call K returns the stored instance, so the screen keeps one
        // position object for as long as that slot lives.
        if (remembered == J.l_2.a) {
            remembered = new m.t0_2(0);
            c.e0(remembered);
        }
        c.p(false);
        return (m.t0_2) remembered;
    }

    /** A state remembered in its own group (the key), created with initial on first composition. */
    public static final J.c0_2 rememberState(Object initial, int key, J.p_2 c) {
        // The caller picks the key, so two states remembered from one caller need different keys.
        // initial is read only when K returns J.l_2.a, and the state is then built with
        // J.d_2.M(initial, J.W_2.i). After that a different initial has no effect, which is why
        // PlanScreen sets its flag with setValue after remembering it.
        c.U(key);
        Object remembered = c.K();
        if (remembered == J.l_2.a) {
            remembered = J.d_2.M(initial, J.W_2.i);
            c.e0(remembered);
        }
        c.p(false);
        return (J.c0_2) remembered;
    }

    // ---------------------------------------------------------------------------------------
    // Callbacks and content lambdas
    // ---------------------------------------------------------------------------------------

    public static final Object call0(Object f) {
        // Tries the shapes in a fixed order: Function0, then I1.a_2 (which ClickAdapter
        // implements), then Runnable. Runnable.run returns nothing, so Unit is returned in that
        // case. A null or any other object runs nothing and also returns Unit, so an unmatched
        // callback is silently skipped.
        if (f instanceof Function0) {
            return ((Function0) f).invoke();
        }
        if (f instanceof I1.a_2) {
            return ((I1.a_2) f).a();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
        }
        return Unit.INSTANCE;
    }

    public static final Object call1(Object f, Object value) {
        // Function1 is tried before I1.c_2. CallbackAdapter answers I1.c_2 through g and then
        // comes back here with the callback it wraps. A zero-argument callback passed here matches
        // neither test and is skipped, returning Unit.
        if (f instanceof Function1) {
            return ((Function1) f).invoke(value);
        }
        if (f instanceof I1.c_2) {
            return ((I1.c_2) f).g(value);
        }
        return Unit.INSTANCE;
    }

    public static final Object call2(Object f, Object first, Object second) {
        // Same dispatch for two arguments: Function2 first, then I1.e_2 through f; otherwise
        // nothing runs and Unit comes back. A ClickAdapter built with two values, as in
        // drawTradesOnChart, lands here with both values.
        if (f instanceof Function2) {
            return ((Function2) f).invoke(first, second);
        }
        if (f instanceof I1.e_2) {
            return ((I1.e_2) f).f(first, second);
        }
        return Unit.INSTANCE;
    }

    public static final Object call3(Object f, Object first, Object second, Object third) {
        // Only Function3 is recognised for three arguments. There is no adapter-interface branch,
        // so anything else is ignored and Unit is returned.
        if (f instanceof Function3) {
            return ((Function3) f).invoke(first, second, third);
        }
        return Unit.INSTANCE;
    }

    /** Runs a content lambda of the shape (composer, changed). */
    public static final void content2(Object content, J.p_2 c) {
        // A null content is skipped before dispatch. Otherwise call2 runs it as (composer, 0), so
        // the lambda must be a Function2 or an I1.e_2; a three-argument content passed here
        // matches neither and draws nothing.
        if (content != null) {
            ConsentWidgets.call2(content, c, Integer.valueOf(0));
        }
    }

    /** Runs a content lambda of the shape (scope, composer, changed). */
    public static final void content3(Object content, Object scope, J.p_2 c) {
        // Function3 is checked before I1.f_2, and both get the scope, the composer and a changed
        // flag of 0. ButtonLabel, an I1.f_2, skips drawing only when (changed & 17) equals 16 and
        // c.B() is true. With 0, (0 & 17) is 0, so content run from here always draws. Null and
        // two-argument lambdas match neither test and draw nothing.
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, c, Integer.valueOf(0));
        } else if (content instanceof I1.f_2) {
            ((I1.f_2) content).e(scope, c, Integer.valueOf(0));
        }
    }

    /** A callback of any of the names as the Function0 that clickable and buttons take. */
    public static final I1.a_2 action(Object f) {
        // A null callback stays null, so clickable can leave the modifier alone. An I1.a_2,
        // ClickAdapter included, is used as it is. Anything else is wrapped in ClickAdapter(f),
        // whose a() sends it through call0.
        if (f == null) {
            return null;
        }
        return f instanceof I1.a_2 ? (I1.a_2) f : new ClickAdapter(f);
    }

    // ---------------------------------------------------------------------------------------
    // Modifiers and nodes
    // ---------------------------------------------------------------------------------------

    public static final V.o_2 modifier(Object modifier) {
        // Null and every non-modifier object become the empty modifier V.l_2.a. This is how a
        // default bit that sets modifier to null still leaves the widgets a chain to build on.
        return modifier instanceof V.o_2 ? (V.o_2) modifier : (V.o_2) (Object) V.l_2.a;
    }

    public static final V.o_2 fill(Object modifier) {
        // modifier() runs first, so fill(null) is valid. Rows, bars and chart areas that have no
        // caller modifier use it throughout.
        return androidx.compose.foundation.layout.c_2.c(ConsentWidgets.modifier(modifier), 1.0F);
    }

    public static final V.o_2 background(V.o_2 modifier, long color, Object shape) {
        // The host view draws plain rectangles, so every shape is drawn as the rectangle.
        return androidx.compose.foundation.a_2.b(modifier, color, c0.O_2.a);
    }

    public static final V.o_2 clickable(V.o_2 modifier, Object onClick) {
        // With a null onClick the modifier comes back unchanged, so rows and headers without a
        // handler are not made clickable. Otherwise the handler is normalised by action before it
        // is passed on.
        return onClick == null ? modifier : androidx.compose.foundation.a_2.e(modifier, false, null, null, ConsentWidgets.action(onClick), 7);
    }

    /** Starts a layout node with the given measure policy; the caller ends it with p(true). */
    public static final void openNode(Object policy, V.o_2 modifier, J.p_2 c) {
        // Reads c.m() and V.a_2.d(c, modifier) before Y(), then branches on c.O between
        // l(t0.j_2.b) and h0(). Afterwards it writes the policy, the value from m() and the
        // materialized chain with J.d_2.T, in that order. The matching p(true) belongs to the
        // caller, so every open helper below leaves the node open for its children.
        J.n0_2 locals = c.m();
        V.o_2 materialized = V.a_2.d(c, modifier);
        c.Y();
        if (c.O) {
            c.l(t0.j_2.b);
        } else {
            c.h0();
        }
        J.d_2.T(t0.j_2.f, c, policy);
        J.d_2.T(t0.j_2.e, c, locals);
        J.d_2.T(t0.j_2.d, c, materialized);
    }

    public static final void openColumn(V.o_2 modifier, float spacing, J.p_2 c) {
        // spacing goes through r.j_2.g into the measure policy. Callers pass 8 for most content, 2
        // to 6 for tight label stacks, and 10 to 12 for skeletons and screens.
        ConsentWidgets.openNode(r.q_2.a(r.j_2.g(spacing), V.b_2.p, c, 6), modifier, c);
    }

    /** Starts a row and returns its scope for the row's content lambdas. */
    public static final Object openRow(V.o_2 modifier, float spacing, J.p_2 c) {
        // The returned r.e0_2.INSTANCE is the scope that drawListRow hands to its trailing
        // content. Callers that only draw text ignore it.
        ConsentWidgets.openNode(r.c0_2.b(r.j_2.g(spacing), V.b_2.n, c, 54), modifier, c);
        return r.e0_2.INSTANCE;
    }

    public static final void openBox(V.o_2 modifier, J.p_2 c) {
        ConsentWidgets.openNode(r.n_2.e(V.b_2.h, false), modifier, c);
    }

    /** A column card: surface colour (or the given colour), card shape, padding, clickable when onClick is set. */
    public static final void openCard(Object modifier, float padding, long color, long borderColor, Object onClick, boolean selected, J.p_2 c) {
        // 0L marks "no colour", so an explicit colour always wins and selected only matters
        // without one. With color 0L, selected true fills with accentSurface and selected false
        // with surface. A padding at or below 0 becomes 16, so a caller asking for 0.0F still gets
        // 16 handed to b_2.h, which runs after the click step.
        long fillColor = color != 0L ? color : (selected ? ThemeDefaults.colors().accentSurface : ThemeDefaults.colors().surface);
        V.o_2 m = ConsentWidgets.background(ConsentWidgets.fill(modifier), fillColor, ThemeDefaults.cardShape);
        m = ConsentWidgets.clickable(m, onClick);
        ConsentWidgets.openColumn(androidx.compose.foundation.layout.b_2.h(m, padding > 0.0F ? padding : 16.0F), 8.0F, c);
    }

    // ---------------------------------------------------------------------------------------
    // Drawing
    // ---------------------------------------------------------------------------------------

    /**
     * One line of text through the material Text. The style is read by the caller's theme, so only
     * the colour and line limit are handed on; 0L keeps the theme colour.
     */
    public static final void drawText(String text, Object style, Object modifier, long color, int maxLines, J.p_2 c) {
        // A null text draws as "", and a maxLines of 0 or below becomes Integer.MAX_VALUE, so 0
        // means no line limit. drawNotice, the consent texts and the bullet lists pass 0 so that
        // long text wraps fully. The composer is handed to Text cast as runtime.Composer.
        material.TextComposables.Text(text == null ? "" : text, null, null, color, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, (runtime.Composer) (Object) c, 0, 6);
    }

    /** A text button whose label is the text; disabled buttons do not run onClick. */
    public static final void drawButton(String text, Object onClick, Object modifier, boolean enabled, J.p_2 c) {
        // A null callback is replaced by ClickAdapter(null), whose a() reaches call0(null) and
        // returns Unit. The button therefore always gets a handler, and whether taps run is
        // decided by enabled. The label is drawn by ButtonLabel inside R.a_2.
        I1.a_2 click = ConsentWidgets.action(onClick);
        if (click == null) {
            click = new ClickAdapter(null);
        }
        G.Z_2.d(click, null, enabled, null, null, null, null, null, null, new R.a_2(new ButtonLabel(text), true, -1817281329), c, 805306368, 506);
    }

    public static final void drawDivider(Object modifier, J.p_2 c) {
        // Applies c_2.d with 1 to the filled modifier and paints it in the divider colour. It then
        // opens and at once closes a box for it, so the divider has no children.
        V.o_2 m = androidx.compose.foundation.layout.c_2.d(ConsentWidgets.fill(modifier), 1);
        ConsentWidgets.openBox(androidx.compose.foundation.a_2.b(m, ThemeDefaults.colors().divider, c0.O_2.a), c);
        c.p(true);
    }

    /** Grey placeholder bars while content loads. */
    public static final void drawSkeleton(int lines, Object modifier, J.p_2 c) {
        ConsentWidgets.openColumn(ConsentWidgets.fill(modifier), 10.0F, c);
        for (int i = 0; i < lines; i++) {
            V.o_2 bar = androidx.compose.foundation.layout.c_2.d(ConsentWidgets.fill(null), 14);
            ConsentWidgets.openBox(ConsentWidgets.background(bar, ThemeDefaults.colors().panelBackground, ThemeDefaults.barShape), c);
            c.p(true);
        }
        c.p(true);
    }

    public static final void drawHeader(String title, String trailing, Object modifier, Object onClick, J.p_2 c) {
        // The click handler, when given, goes on the whole row, not just the title. The title gets
        // r.e0_2.a(1.0F) and one line. A null trailing leaves the title alone in the row.
        V.o_2 m = ConsentWidgets.clickable(ConsentWidgets.fill(modifier), onClick);
        ConsentWidgets.openRow(m, 8.0F, c);
        ConsentWidgets.drawText(title, ThemeDefaults.titleStyle(), r.e0_2.a(1.0F), ThemeDefaults.colors().textPrimary, 1, c);
        if (trailing != null) {
            ConsentWidgets.drawText(trailing, ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().textSecondary, 1, c);
        }
        c.p(true);
    }

    public static final void drawLabeledRow(String label, String value, long color, Object modifier, J.p_2 c) {
        // The label is drawn in the secondary colour, followed by the value. A color of 0L draws
        // the value in textPrimary; any other colour is used as given.
        ConsentWidgets.openRow(ConsentWidgets.fill(modifier), 8.0F, c);
        ConsentWidgets.drawText(label, ThemeDefaults.labelStyle(), r.e0_2.a(1.0F), ThemeDefaults.colors().textSecondary, 1, c);
        ConsentWidgets.drawText(value, ThemeDefaults.valueStyle(), null, color != 0L ? color : ThemeDefaults.colors().textPrimary, 1, c);
        c.p(true);
    }

    public static final void drawLabeledValue(String label, String value, Object modifier, long color, J.p_2 c) {
        // Unlike drawLabeledRow, the label sits above the value in a column spaced 2, and the
        // caller's modifier is used without fill().
        ConsentWidgets.openColumn(ConsentWidgets.modifier(modifier), 2.0F, c);
        ConsentWidgets.drawText(label, ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().textSecondary, 1, c);
        ConsentWidgets.drawText(value, ThemeDefaults.valueStyle(), null, color != 0L ? color : ThemeDefaults.colors().textPrimary, 1, c);
        c.p(true);
    }

    /** Foreground colour of a tone (CardTone, ColorPalette, NoticeTone ... share the names). */
    public static final long toneColor(Object tone) {
        // Tones are matched only by enum constant name, so any enum with a GREEN, AMBER, RED, BLUE
        // or NAVY constant works, and BLUE and NAVY share accent. A null, a string, or an enum
        // with any other name counts as GREY and gets textSecondary. For example, constants named
        // GREY and PURPLE both draw in the secondary colour.
        String name = tone instanceof Enum ? ((Enum) tone).name() : "GREY";
        switch (name) {
            case "GREEN":
                return ThemeDefaults.colors().positive;
            case "AMBER":
                return ThemeDefaults.colors().warning;
            case "RED":
                return ThemeDefaults.colors().negative;
            case "BLUE":
            case "NAVY":
                return ThemeDefaults.colors().accent;
            default:
                return ThemeDefaults.colors().textSecondary;
        }
    }

    /** Background colour of a tone. */
    public static final long toneSurface(Object tone) {
        // Matches names the same way as toneColor. GREEN gives positiveSoft, AMBER the palette's
        // o, RED its q, BLUE and NAVY accentSurface, and every other value, null included,
        // panelBackground. The two switches must list the same names, or a tone's text and fill
        // would come from different cases.
        String name = tone instanceof Enum ? ((Enum) tone).name() : "GREY";
        switch (name) {
            case "GREEN":
                return ThemeDefaults.colors().positiveSoft;
            case "AMBER":
                return ThemeDefaults.colors().o;
            case "RED":
                return ThemeDefaults.colors().q;
            case "BLUE":
            case "NAVY":
                return ThemeDefaults.colors().accentSurface;
            default:
                return ThemeDefaults.colors().panelBackground;
        }
    }

    public static final void drawChip(String text, Object tone, Object modifier, boolean filled, J.p_2 c) {
        // The fill comes from toneSurface and the text from toneColor for the same tone, inside
        // one box given 10 and 4 through b_2.i. The box is closed right after its single line of
        // text. For a tone named RED, the chip is the palette's q behind negative text.
        V.o_2 m = ConsentWidgets.background(ConsentWidgets.modifier(modifier), ConsentWidgets.toneSurface(tone), ThemeDefaults.pillShape);
        ConsentWidgets.openBox(androidx.compose.foundation.layout.b_2.i(m, 10, 4), c);
        ConsentWidgets.drawText(text, ThemeDefaults.labelStyle(), null, ConsentWidgets.toneColor(tone), 1, c);
        c.p(true);
    }

    /** A card with a title, a body and an optional action slot (composer, changed). */
    public static final void drawNotice(String title, String body, Object tone, Object modifier, Object action, J.p_2 c) {
        // With a tone, the card is filled with toneSurface and the title drawn in toneColor.
        // Without one, it uses surface and textPrimary. selected is passed as false, so openCard
        // fills with this colour, or with surface if the colour is 0L. Title and body pass
        // maxLines 0, so both wrap without limit.
        long surface = tone != null ? ConsentWidgets.toneSurface(tone) : ThemeDefaults.colors().surface;
        ConsentWidgets.openCard(modifier, 16.0F, surface, 0L, null, false, c);
        ConsentWidgets.drawText(title, ThemeDefaults.subtitleStyle(), null, tone != null ? ConsentWidgets.toneColor(tone) : ThemeDefaults.colors().textPrimary, 0, c);
        if (body != null) {
            ConsentWidgets.drawText(body, ThemeDefaults.bodyStyle(), null, ThemeDefaults.colors().textBody, 0, c);
        }
        // The action runs last, inside the card's column and after the body, as a (composer,
        // changed) lambda through content2. A null action adds nothing.
        ConsentWidgets.content2(action, c);
        c.p(true);
    }

    /**
     * A labelled text field; every edit goes to onValueChange. It is the text field node the
     * material outlined field emits.
     */
    public static final void drawField(String value, Object onValueChange, String label, Object modifier, boolean enabled, String supportingText, boolean isError, String placeholder, J.p_2 c) {
        // A null label falls back to placeholder, and a null value is shown as "". supportingText
        // is drawn after the field, in the negative colour when isError is true and in
        // textSecondary otherwise, with no line limit.
        ConsentWidgets.openColumn(ConsentWidgets.fill(modifier), 4.0F, c);
        platform.Nodes.textField(c, value == null ? "" : value, onValueChange, null, label != null ? label : placeholder, enabled, false);
        if (supportingText != null) {
            ConsentWidgets.drawText(supportingText, ThemeDefaults.captionStyle(), null, isError ? ThemeDefaults.colors().negative : ThemeDefaults.colors().textSecondary, 0, c);
        }
        c.p(true);
    }

    public static final void drawListRow(Object title, Object subtitle, Object modifier, Object onClick, Object trailing, J.p_2 c) {
        // The inner column for the texts is closed before content3 runs, so the trailing content
        // lands in the row beside the texts rather than inside their column. title and subtitle go
        // through String.valueOf, so any object shows its toString. The subtitle wraps to at most
        // 2 lines.
        V.o_2 m = ConsentWidgets.clickable(ConsentWidgets.fill(modifier), onClick);
        Object scope = ConsentWidgets.openRow(androidx.compose.foundation.layout.b_2.i(m, 0, 10), 10.0F, c);
        ConsentWidgets.openColumn(r.e0_2.a(1.0F), 2.0F, c);
        ConsentWidgets.drawText(title == null ? "" : String.valueOf(title), ThemeDefaults.subtitleStyle(), null, ThemeDefaults.colors().textPrimary, 1, c);
        if (subtitle != null) {
            ConsentWidgets.drawText(String.valueOf(subtitle), ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().textSecondary, 2, c);
        }
        c.p(true);
        ConsentWidgets.content3(trailing, scope, c);
        c.p(true);
    }

    /** A row of choices; tapping one sends its text to onSelect. */
    public static final void drawChoices(List options, String selected, Object onSelect, Object modifier, J.p_2 c) {
        // Each option is shown as String.valueOf(option) and compared with selected by equals, so
        // a null selected highlights nothing and two equal options both highlight. A tap builds
        // ClickAdapter(onSelect, label), which calls onSelect with the label text, not the option
        // object. For options [5m, 15m] with selected "15m", only the second pill uses
        // accentSurface and accent.
        ConsentWidgets.openRow(ConsentWidgets.fill(modifier), 8.0F, c);
        if (options != null) {
            for (Object option : options) {
                String label = String.valueOf(option);
                boolean isSelected = label.equals(selected);
                V.o_2 m = ConsentWidgets.background(ConsentWidgets.modifier(null), isSelected ? ThemeDefaults.colors().accentSurface : ThemeDefaults.colors().panelBackground, ThemeDefaults.pillShape);
                ConsentWidgets.openBox(androidx.compose.foundation.layout.b_2.i(ConsentWidgets.clickable(m, new ClickAdapter(onSelect, label)), 12, 6), c);
                ConsentWidgets.drawText(label, ThemeDefaults.labelStyle(), null, isSelected ? ThemeDefaults.colors().accent : ThemeDefaults.colors().textSecondary, 1, c);
                c.p(true);
            }
        }
        c.p(true);
    }

    // ---------------------------------------------------------------------------------------
    // Widget families
    // ---------------------------------------------------------------------------------------

    public static final void Text(String text, Object style, Object modifier, long color, int maxLines, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        // Every text-family member shares this body and differs only in the key given to W. Bit 4
        // resets modifier to null, bit 8 resets color to 0L so the theme colour is used, and bit
        // 16 sets maxLines to Integer.MAX_VALUE. Bits 1 and 2 are never tested, so text and style
        // always come from the caller. For defaults 24, the caller's colour and line limit are
        // both dropped.
        c.W(566943123);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            color = 0L;
        }
        if ((defaults & 16) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        ConsentWidgets.drawText(text, style, modifier, color, maxLines, c);
        c.t();
    }

    public static final void text(String text, Object style, Object modifier, long color, int maxLines, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1855446595);
        // drawText already turns a maxLines of 0 into no limit. So with bit 16 clear, a caller
        // passing 0 gets the same unlimited wrapping that bit 16 would give.
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            color = 0L;
        }
        if ((defaults & 16) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        ConsentWidgets.drawText(text, style, modifier, color, maxLines, c);
        c.t();
    }

    public static final void bodyText(String text, Object style, Object modifier, long color, int maxLines, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(2045817804);
        // With defaults 4 alone, only the modifier is cleared. A colour the caller passes, such as
        // textSecondary, is still used, and so is its line limit.
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            color = 0L;
        }
        if ((defaults & 16) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        ConsentWidgets.drawText(text, style, modifier, color, maxLines, c);
        c.t();
    }

    public static final void styledText(String text, Object style, Object modifier, long color, int maxLines, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1425643414);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            color = 0L;
        }
        if ((defaults & 16) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        ConsentWidgets.drawText(text, style, modifier, color, maxLines, c);
        c.t();
    }

    public static final void KxText(String text, Object style, Object modifier, long color, int maxLines, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1015403458);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            color = 0L;
        }
        if ((defaults & 16) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        ConsentWidgets.drawText(text, style, modifier, color, maxLines, c);
        c.t();
    }

    public static final void StyledText(String text, Object style, Object modifier, long color, int maxLines, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1137110251);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            color = 0L;
        }
        if ((defaults & 16) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        ConsentWidgets.drawText(text, style, modifier, color, maxLines, c);
        c.t();
    }

    public static final void BodyText(String text, Object style, Object modifier, long color, int maxLines, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(882166548);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            color = 0L;
        }
        if ((defaults & 16) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        ConsentWidgets.drawText(text, style, modifier, color, maxLines, c);
        c.t();
    }

    public static final void textLine(String text, Object style, Object modifier, long color, int maxLines, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(912904852);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            color = 0L;
        }
        if ((defaults & 16) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        ConsentWidgets.drawText(text, style, modifier, color, maxLines, c);
        c.t();
    }

    public static final void textBlock(String text, Object style, Object modifier, long color, int maxLines, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(102749389);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            color = 0L;
        }
        if ((defaults & 16) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        ConsentWidgets.drawText(text, style, modifier, color, maxLines, c);
        c.t();
    }

    public static final void captionText(String text, Object style, Object modifier, long color, int maxLines, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(409218247);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            color = 0L;
        }
        if ((defaults & 16) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        ConsentWidgets.drawText(text, style, modifier, color, maxLines, c);
        c.t();
    }

    public static final void consentText(String text, Object style, Object modifier, long color, int maxLines, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(964468301);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            color = 0L;
        }
        if ((defaults & 16) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        ConsentWidgets.drawText(text, style, modifier, color, maxLines, c);
        c.t();
    }

    public static final void AppText(String text, Object style, Object modifier, long color, int maxLines, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(2001168462);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            color = 0L;
        }
        if ((defaults & 16) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        ConsentWidgets.drawText(text, style, modifier, color, maxLines, c);
        c.t();
    }

    public static final void card(Object modifier, float padding, long color, long borderColor, Object onClick, int shape, boolean selected, Object content, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1121898106);
        // There are seven default bits, one per argument from modifier to selected: 1 modifier, 2
        // padding back to 16, 4 color to 0L, 8 borderColor to 0L, 16 onClick to null, 32 shape to
        // 0, and 64 selected to false. content runs in the column that openCard opened; p(true)
        // then closes that column, and t() matches the W at the start. For defaults 127, the
        // result is a plain surface card with padding 16 and no click.
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 2) != 0) {
            padding = 16.0F;
        }
        if ((defaults & 4) != 0) {
            color = 0L;
        }
        if ((defaults & 8) != 0) {
            borderColor = 0L;
        }
        if ((defaults & 16) != 0) {
            onClick = null;
        }
        if ((defaults & 32) != 0) {
            shape = 0;
        }
        if ((defaults & 64) != 0) {
            selected = false;
        }
        ConsentWidgets.openCard(modifier, padding, color, borderColor, onClick, selected, c);
        ConsentWidgets.content3(content, r.t_2.a, c);
        c.p(true);
        c.t();
    }

    public static final void KxCard(Object modifier, float padding, long color, long borderColor, Object onClick, int shape, boolean selected, Object content, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1488154561);
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 2) != 0) {
            padding = 16.0F;
        }
        if ((defaults & 4) != 0) {
            color = 0L;
        }
        if ((defaults & 8) != 0) {
            borderColor = 0L;
        }
        if ((defaults & 16) != 0) {
            onClick = null;
        }
        if ((defaults & 32) != 0) {
            shape = 0;
        }
        if ((defaults & 64) != 0) {
            selected = false;
        }
        ConsentWidgets.openCard(modifier, padding, color, borderColor, onClick, selected, c);
        ConsentWidgets.content3(content, r.t_2.a, c);
        c.p(true);
        c.t();
    }

    public static final void kxCard(Object modifier, float padding, long color, long borderColor, Object onClick, int shape, boolean selected, Object content, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1808606260);
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 2) != 0) {
            padding = 16.0F;
        }
        if ((defaults & 4) != 0) {
            color = 0L;
        }
        if ((defaults & 8) != 0) {
            borderColor = 0L;
        }
        if ((defaults & 16) != 0) {
            onClick = null;
        }
        if ((defaults & 32) != 0) {
            shape = 0;
        }
        if ((defaults & 64) != 0) {
            selected = false;
        }
        ConsentWidgets.openCard(modifier, padding, color, borderColor, onClick, selected, c);
        ConsentWidgets.content3(content, r.t_2.a, c);
        c.p(true);
        c.t();
    }

    public static final void surface(Object modifier, float padding, long color, long borderColor, Object onClick, int shape, boolean selected, Object content, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(117488349);
        // With bit 2 clear, a padding of 0.0F still reaches openCard, which replaces it with 16.
        // Only a positive padding changes the value handed on.
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 2) != 0) {
            padding = 16.0F;
        }
        if ((defaults & 4) != 0) {
            color = 0L;
        }
        if ((defaults & 8) != 0) {
            borderColor = 0L;
        }
        if ((defaults & 16) != 0) {
            onClick = null;
        }
        if ((defaults & 32) != 0) {
            shape = 0;
        }
        if ((defaults & 64) != 0) {
            selected = false;
        }
        ConsentWidgets.openCard(modifier, padding, color, borderColor, onClick, selected, c);
        ConsentWidgets.content3(content, r.t_2.a, c);
        c.p(true);
        c.t();
    }

    public static final void Surface(Object modifier, float padding, long color, long borderColor, Object onClick, int shape, boolean selected, Object content, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1248117253);
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 2) != 0) {
            padding = 16.0F;
        }
        if ((defaults & 4) != 0) {
            color = 0L;
        }
        if ((defaults & 8) != 0) {
            borderColor = 0L;
        }
        if ((defaults & 16) != 0) {
            onClick = null;
        }
        if ((defaults & 32) != 0) {
            shape = 0;
        }
        if ((defaults & 64) != 0) {
            selected = false;
        }
        ConsentWidgets.openCard(modifier, padding, color, borderColor, onClick, selected, c);
        ConsentWidgets.content3(content, r.t_2.a, c);
        c.p(true);
        c.t();
    }

    public static final void expandableSection(Object modifier, float padding, long color, long borderColor, Object onClick, int shape, boolean selected, Object content, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(271428459);
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 2) != 0) {
            padding = 16.0F;
        }
        if ((defaults & 4) != 0) {
            color = 0L;
        }
        if ((defaults & 8) != 0) {
            borderColor = 0L;
        }
        if ((defaults & 16) != 0) {
            onClick = null;
        }
        if ((defaults & 32) != 0) {
            shape = 0;
        }
        if ((defaults & 64) != 0) {
            selected = false;
        }
        ConsentWidgets.openCard(modifier, padding, color, borderColor, onClick, selected, c);
        ConsentWidgets.content3(content, r.t_2.a, c);
        c.p(true);
        c.t();
    }

    public static final void CenteredBox(Object modifier, float padding, long color, long borderColor, Object onClick, int shape, boolean selected, Object content, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(353140025);
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 2) != 0) {
            padding = 16.0F;
        }
        if ((defaults & 4) != 0) {
            color = 0L;
        }
        if ((defaults & 8) != 0) {
            borderColor = 0L;
        }
        if ((defaults & 16) != 0) {
            onClick = null;
        }
        if ((defaults & 32) != 0) {
            shape = 0;
        }
        if ((defaults & 64) != 0) {
            selected = false;
        }
        ConsentWidgets.openCard(modifier, padding, color, borderColor, onClick, selected, c);
        ConsentWidgets.content3(content, r.t_2.a, c);
        c.p(true);
        c.t();
    }

    public static final void contentBox(Object modifier, float padding, long color, long borderColor, Object onClick, int shape, boolean selected, Object content, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(745486166);
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 2) != 0) {
            padding = 16.0F;
        }
        if ((defaults & 4) != 0) {
            color = 0L;
        }
        if ((defaults & 8) != 0) {
            borderColor = 0L;
        }
        if ((defaults & 16) != 0) {
            onClick = null;
        }
        if ((defaults & 32) != 0) {
            shape = 0;
        }
        if ((defaults & 64) != 0) {
            selected = false;
        }
        ConsentWidgets.openCard(modifier, padding, color, borderColor, onClick, selected, c);
        ConsentWidgets.content3(content, r.t_2.a, c);
        c.p(true);
        c.t();
    }

    public static final void OutlinedTile(Object modifier, float padding, long color, long borderColor, Object onClick, int shape, boolean selected, Object content, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(673693514);
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 2) != 0) {
            padding = 16.0F;
        }
        if ((defaults & 4) != 0) {
            color = 0L;
        }
        if ((defaults & 8) != 0) {
            borderColor = 0L;
        }
        if ((defaults & 16) != 0) {
            onClick = null;
        }
        if ((defaults & 32) != 0) {
            shape = 0;
        }
        if ((defaults & 64) != 0) {
            selected = false;
        }
        ConsentWidgets.openCard(modifier, padding, color, borderColor, onClick, selected, c);
        ConsentWidgets.content3(content, r.t_2.a, c);
        c.p(true);
        c.t();
    }

    public static final void consentButton(Object modifier, float padding, long color, long borderColor, Object onClick, int shape, boolean selected, Object content, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(861002567);
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 2) != 0) {
            padding = 16.0F;
        }
        if ((defaults & 4) != 0) {
            color = 0L;
        }
        if ((defaults & 8) != 0) {
            borderColor = 0L;
        }
        if ((defaults & 16) != 0) {
            onClick = null;
        }
        if ((defaults & 32) != 0) {
            shape = 0;
        }
        if ((defaults & 64) != 0) {
            selected = false;
        }
        ConsentWidgets.openCard(modifier, padding, color, borderColor, onClick, selected, c);
        ConsentWidgets.content3(content, r.t_2.a, c);
        c.p(true);
        c.t();
    }

    public static final void Divider(int changed, int defaults, Object composer, Object modifier) {
        J.p_2 c = (J.p_2) composer;
        c.W(1182961187);
        // The parameters come in the order (changed, defaults, composer, modifier), and no default
        // bit is applied. The modifier goes straight to drawDivider, which fills it. divider,
        // KxIndentedDivider and RowDivider below differ only in the W key.
        ConsentWidgets.drawDivider(modifier, c);
        c.t();
    }

    public static final void divider(int changed, int defaults, Object composer, Object modifier) {
        J.p_2 c = (J.p_2) composer;
        c.W(1588811227);
        ConsentWidgets.drawDivider(modifier, c);
        c.t();
    }

    public static final void KxIndentedDivider(int changed, int defaults, Object composer, Object modifier) {
        J.p_2 c = (J.p_2) composer;
        c.W(1484706411);
        ConsentWidgets.drawDivider(modifier, c);
        c.t();
    }

    public static final void RowDivider(int changed, int defaults, Object composer, Object modifier) {
        J.p_2 c = (J.p_2) composer;
        c.W(1364549387);
        ConsentWidgets.drawDivider(modifier, c);
        c.t();
    }

    public static final void spacer(int changed, int defaults, Object composer, Object modifier) {
        J.p_2 c = (J.p_2) composer;
        c.W(1671753377);
        // The spacer is r.c_2.a over the caller's modifier with c_2.d(..., 12). Every spacer
        // therefore gets the same 12, whatever modifier the caller passes.
        r.c_2.a(c, androidx.compose.foundation.layout.c_2.d(ConsentWidgets.modifier(modifier), 12));
        c.t();
    }

    public static final void SkeletonLines(int lines, int changed, Object composer, Object modifier) {
        J.p_2 c = (J.p_2) composer;
        c.W(2085642025);
        // lines goes straight to drawSkeleton, so 0 gives an empty column and 4 gives four bars.
        ConsentWidgets.drawSkeleton(lines, modifier, c);
        c.t();
    }

    public static final void loadingIndicator(int lines, int changed, Object composer, Object modifier) {
        J.p_2 c = (J.p_2) composer;
        c.W(615172670);
        ConsentWidgets.drawText("Loading\u2026", null, modifier, ThemeDefaults.colors().textSecondary, 1, c);
        ConsentWidgets.drawSkeleton(lines, null, c);
        c.t();
    }

    public static final void sectionHeader(String title, Object modifier, String trailing, Object onClick, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1913191654);
        // Bits 2, 4 and 8 reset modifier, trailing and onClick; title has no default. With
        // defaults 14, the header is a plain, unclickable title with no trailing text.
        if ((defaults & 2) != 0) {
            modifier = null;
        }
        if ((defaults & 4) != 0) {
            trailing = null;
        }
        if ((defaults & 8) != 0) {
            onClick = null;
        }
        ConsentWidgets.drawHeader(title, trailing, modifier, onClick, c);
        c.t();
    }

    public static final void SectionHeader(String title, Object modifier, String trailing, Object onClick, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1707137342);
        if ((defaults & 2) != 0) {
            modifier = null;
        }
        if ((defaults & 4) != 0) {
            trailing = null;
        }
        if ((defaults & 8) != 0) {
            onClick = null;
        }
        ConsentWidgets.drawHeader(title, trailing, modifier, onClick, c);
        c.t();
    }

    public static final void KxSectionHeader(String title, Object modifier, String trailing, Object onClick, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(2006419103);
        if ((defaults & 2) != 0) {
            modifier = null;
        }
        if ((defaults & 4) != 0) {
            trailing = null;
        }
        if ((defaults & 8) != 0) {
            onClick = null;
        }
        ConsentWidgets.drawHeader(title, trailing, modifier, onClick, c);
        c.t();
    }

    public static final void sectionLabel(String title, Object modifier, String trailing, Object onClick, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1002543337);
        if ((defaults & 2) != 0) {
            modifier = null;
        }
        if ((defaults & 4) != 0) {
            trailing = null;
        }
        if ((defaults & 8) != 0) {
            onClick = null;
        }
        ConsentWidgets.drawHeader(title, trailing, modifier, onClick, c);
        c.t();
    }

    public static final void Section(String title, Object modifier, String trailing, Object onClick, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1951102687);
        if ((defaults & 2) != 0) {
            modifier = null;
        }
        if ((defaults & 4) != 0) {
            trailing = null;
        }
        if ((defaults & 8) != 0) {
            onClick = null;
        }
        ConsentWidgets.drawHeader(title, trailing, modifier, onClick, c);
        c.t();
    }

    public static final void SettingRow(int changed, long color, Object composer, Object modifier, String label, String value) {
        J.p_2 c = (J.p_2) composer;
        c.W(1580510887);
        // There are no default bits here. A color of 0L from the caller is what selects
        // textPrimary inside drawLabeledRow.
        ConsentWidgets.drawLabeledRow(label, value, color, modifier, c);
        c.t();
    }

    public static final void InfoRow(int changed, long color, Object composer, Object modifier, String label, String value) {
        J.p_2 c = (J.p_2) composer;
        c.W(341299895);
        ConsentWidgets.drawLabeledRow(label, value, color, modifier, c);
        c.t();
    }

    public static final void StatRow(int changed, long color, Object composer, Object modifier, String label, String value) {
        J.p_2 c = (J.p_2) composer;
        c.W(1919454384);
        ConsentWidgets.drawLabeledRow(label, value, color, modifier, c);
        c.t();
    }

    public static final void TextField(int changed, long color, Object composer, Object modifier, String label, String value) {
        J.p_2 c = (J.p_2) composer;
        c.W(1467149414);
        // This TextField overload takes (changed, color, composer, modifier, label, value) and
        // draws a label-and-value row exactly like SettingRow. The editable field is the overload
        // that takes value and onValueChange first.
        ConsentWidgets.drawLabeledRow(label, value, color, modifier, c);
        c.t();
    }

    public static final void badge(String text, Object tone, Object modifier, boolean filled, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(359743663);
        // Bit 4 resets modifier and bit 8 sets filled to false. Every colour comes from the tone
        // through drawChip.
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            filled = false;
        }
        ConsentWidgets.drawChip(text, tone, modifier, filled, c);
        c.t();
    }

    public static final void toneChip(String text, Object tone, Object modifier, boolean filled, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(279285894);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            filled = false;
        }
        ConsentWidgets.drawChip(text, tone, modifier, filled, c);
        c.t();
    }

    public static final void pill(String text, Object tone, Object modifier, boolean filled, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1679155912);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            filled = false;
        }
        ConsentWidgets.drawChip(text, tone, modifier, filled, c);
        c.t();
    }

    public static final void Tag(String text, Object tone, Object modifier, boolean filled, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1369668902);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            filled = false;
        }
        ConsentWidgets.drawChip(text, tone, modifier, filled, c);
        c.t();
    }

    public static final void statusChip(String text, Object tone, Object modifier, boolean filled, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1564284466);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            filled = false;
        }
        ConsentWidgets.drawChip(text, tone, modifier, filled, c);
        c.t();
    }

    public static final void StatusPill(String text, Object tone, Object modifier, boolean filled, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(2038348601);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            filled = false;
        }
        ConsentWidgets.drawChip(text, tone, modifier, filled, c);
        c.t();
    }

    public static final void chip(String text, Object tone, Object modifier, boolean filled, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1466512574);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            filled = false;
        }
        ConsentWidgets.drawChip(text, tone, modifier, filled, c);
        c.t();
    }

    public static final void Label(String text, Object tone, Object modifier, boolean filled, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1698488154);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            filled = false;
        }
        ConsentWidgets.drawChip(text, tone, modifier, filled, c);
        c.t();
    }

    public static final void ColoredLabel(String text, Object tone, Object modifier, boolean filled, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(932248001);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            filled = false;
        }
        ConsentWidgets.drawChip(text, tone, modifier, filled, c);
        c.t();
    }

    public static final void Chip(String text, Object tone, Object modifier, boolean filled, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(406075246);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            filled = false;
        }
        ConsentWidgets.drawChip(text, tone, modifier, filled, c);
        c.t();
    }

    public static final void KxBadge(String text, Object tone, Object modifier, boolean filled, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(253550868);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            filled = false;
        }
        ConsentWidgets.drawChip(text, tone, modifier, filled, c);
        c.t();
    }

    public static final void Pill(String text, Object tone, Object modifier, boolean filled, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(726196504);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            filled = false;
        }
        ConsentWidgets.drawChip(text, tone, modifier, filled, c);
        c.t();
    }

    public static final void Badge(String text, Object tone, Object modifier, boolean filled, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(334352248);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            filled = false;
        }
        ConsentWidgets.drawChip(text, tone, modifier, filled, c);
        c.t();
    }

    public static final void statusPill(String text, Object tone, Object modifier, boolean filled, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1849802820);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            filled = false;
        }
        ConsentWidgets.drawChip(text, tone, modifier, filled, c);
        c.t();
    }

    public static final void sideBadge(String text, Object tone, Object modifier, boolean filled, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1688737311);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            filled = false;
        }
        ConsentWidgets.drawChip(text, tone, modifier, filled, c);
        c.t();
    }

    public static final void primaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, long color, Object icon, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(667018482);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            loading = false;
        }
        if ((defaults & 32) != 0) {
            color = 0L;
        }
        if ((defaults & 64) != 0) {
            icon = null;
        }
        // Bits 4 to 64 reset modifier, enabled (to true), loading, color and icon. A loading
        // button gets "…" appended and is disabled whatever enabled says. For example, text "Save"
        // with loading true gives "Save…" on a button that ignores taps, while loading false keeps
        // "Save" and the given enabled flag.
        ConsentWidgets.drawButton(loading ? text + "\u2026" : text, onClick, modifier, enabled && !loading, c);
        c.t();
    }

    public static final void tradeButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, long color, Object icon, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1345883405);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            loading = false;
        }
        if ((defaults & 32) != 0) {
            color = 0L;
        }
        if ((defaults & 64) != 0) {
            icon = null;
        }
        ConsentWidgets.drawButton(loading ? text + "\u2026" : text, onClick, modifier, enabled && !loading, c);
        c.t();
    }

    public static final void actionButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, long color, Object icon, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(105164722);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            loading = false;
        }
        if ((defaults & 32) != 0) {
            color = 0L;
        }
        if ((defaults & 64) != 0) {
            icon = null;
        }
        ConsentWidgets.drawButton(loading ? text + "\u2026" : text, onClick, modifier, enabled && !loading, c);
        c.t();
    }

    public static final void button(String text, Object onClick, Object modifier, boolean enabled, boolean loading, long color, Object icon, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1187144382);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            loading = false;
        }
        if ((defaults & 32) != 0) {
            color = 0L;
        }
        if ((defaults & 64) != 0) {
            icon = null;
        }
        ConsentWidgets.drawButton(loading ? text + "\u2026" : text, onClick, modifier, enabled && !loading, c);
        c.t();
    }

    public static final void Button(String text, Object onClick, Object modifier, boolean enabled, boolean loading, long color, Object icon, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1309105184);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            loading = false;
        }
        if ((defaults & 32) != 0) {
            color = 0L;
        }
        if ((defaults & 64) != 0) {
            icon = null;
        }
        ConsentWidgets.drawButton(loading ? text + "\u2026" : text, onClick, modifier, enabled && !loading, c);
        c.t();
    }

    public static final void TotpField(String text, Object onClick, Object modifier, boolean enabled, boolean loading, long color, Object icon, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(112791649);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            loading = false;
        }
        if ((defaults & 32) != 0) {
            color = 0L;
        }
        if ((defaults & 64) != 0) {
            icon = null;
        }
        // This member belongs to the primaryButton family: it draws a text button with the same
        // loading rule and the same default bits.
        ConsentWidgets.drawButton(loading ? text + "\u2026" : text, onClick, modifier, enabled && !loading, c);
        c.t();
    }

    public static final void KxPrimaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, long color, Object icon, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(245215760);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            loading = false;
        }
        if ((defaults & 32) != 0) {
            color = 0L;
        }
        if ((defaults & 64) != 0) {
            icon = null;
        }
        ConsentWidgets.drawButton(loading ? text + "\u2026" : text, onClick, modifier, enabled && !loading, c);
        c.t();
    }

    public static final void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, long color, Object icon, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(794719793);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            loading = false;
        }
        if ((defaults & 32) != 0) {
            color = 0L;
        }
        if ((defaults & 64) != 0) {
            icon = null;
        }
        ConsentWidgets.drawButton(loading ? text + "\u2026" : text, onClick, modifier, enabled && !loading, c);
        c.t();
    }

    public static final void linkButton(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1254505463);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            icon = null;
        }
        // Only three default bits apply here: 4 modifier, 8 enabled back to true, and 16 icon.
        // There is no loading state, so the text is shown as given and enabled alone decides
        // whether taps run.
        ConsentWidgets.drawButton(text, onClick, modifier, enabled, c);
        c.t();
    }

    public static final void actionButton(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(78407159);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            icon = null;
        }
        ConsentWidgets.drawButton(text, onClick, modifier, enabled, c);
        c.t();
    }

    public static final void OutlinedActionButton(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(878044708);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            icon = null;
        }
        ConsentWidgets.drawButton(text, onClick, modifier, enabled, c);
        c.t();
    }

    public static final void outlinedButton(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(2113986120);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            icon = null;
        }
        ConsentWidgets.drawButton(text, onClick, modifier, enabled, c);
        c.t();
    }

    public static final void TextButton(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(506860074);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            icon = null;
        }
        ConsentWidgets.drawButton(text, onClick, modifier, enabled, c);
        c.t();
    }

    public static final void SecondaryButton(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1283847229);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            icon = null;
        }
        ConsentWidgets.drawButton(text, onClick, modifier, enabled, c);
        c.t();
    }

    public static final void iconButton(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(33532499);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            icon = null;
        }
        ConsentWidgets.drawButton(text, onClick, modifier, enabled, c);
        c.t();
    }

    public static final void KxSecondaryButton(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(5056423);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            icon = null;
        }
        ConsentWidgets.drawButton(text, onClick, modifier, enabled, c);
        c.t();
    }

    public static final void ActionButton(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(508573180);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            icon = null;
        }
        ConsentWidgets.drawButton(text, onClick, modifier, enabled, c);
        c.t();
    }

    public static final void Button(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(269383621);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            icon = null;
        }
        ConsentWidgets.drawButton(text, onClick, modifier, enabled, c);
        c.t();
    }

    public static final void pagerButton(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1432291331);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            icon = null;
        }
        ConsentWidgets.drawButton(text, onClick, modifier, enabled, c);
        c.t();
    }

    public static final void refreshButton(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(243846106);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            icon = null;
        }
        ConsentWidgets.drawButton(text, onClick, modifier, enabled, c);
        c.t();
    }

    public static final void textButton(String text, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(617121565);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        // There is no enabled parameter, so these buttons are always drawn enabled. Only bit 4,
        // for the modifier, is applied.
        ConsentWidgets.drawButton(text, onClick, modifier, true, c);
        c.t();
    }

    public static final void actionButton(String text, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1662273776);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        ConsentWidgets.drawButton(text, onClick, modifier, true, c);
        c.t();
    }

    public static final void LinkButton(String text, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1882762944);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        ConsentWidgets.drawButton(text, onClick, modifier, true, c);
        c.t();
    }

    public static final void TextAction(String text, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1953491517);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        ConsentWidgets.drawButton(text, onClick, modifier, true, c);
        c.t();
    }

    public static final void KxTextButton(String text, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1738927152);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        ConsentWidgets.drawButton(text, onClick, modifier, true, c);
        c.t();
    }

    public static final void secondaryButton(String text, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(702076322);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        ConsentWidgets.drawButton(text, onClick, modifier, true, c);
        c.t();
    }

    public static final void NoticeCard(String title, String body, Object tone, Object modifier, Object action, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1040221883);
        if ((defaults & 4) != 0) {
            tone = null;
        }
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        if ((defaults & 16) != 0) {
            action = null;
        }
        // Bits 4, 8 and 16 reset tone, modifier and action. With the tone cleared, drawNotice uses
        // surface and textPrimary instead of tone colours.
        ConsentWidgets.drawNotice(title, body, tone, modifier, action, c);
        c.t();
    }

    public static final void messageCard(String title, String body, Object tone, Object modifier, Object action, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1454377729);
        if ((defaults & 4) != 0) {
            tone = null;
        }
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        if ((defaults & 16) != 0) {
            action = null;
        }
        ConsentWidgets.drawNotice(title, body, tone, modifier, action, c);
        c.t();
    }

    public static final void MessageCard(String title, String body, Object tone, Object modifier, Object action, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1882488085);
        if ((defaults & 4) != 0) {
            tone = null;
        }
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        if ((defaults & 16) != 0) {
            action = null;
        }
        ConsentWidgets.drawNotice(title, body, tone, modifier, action, c);
        c.t();
    }

    public static final void infoCard(String title, String body, Object tone, Object modifier, Object action, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1777827591);
        if ((defaults & 4) != 0) {
            tone = null;
        }
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        if ((defaults & 16) != 0) {
            action = null;
        }
        ConsentWidgets.drawNotice(title, body, tone, modifier, action, c);
        c.t();
    }

    public static final void Callout(String title, String body, Object tone, Object modifier, Object action, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1822820599);
        if ((defaults & 4) != 0) {
            tone = null;
        }
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        if ((defaults & 16) != 0) {
            action = null;
        }
        ConsentWidgets.drawNotice(title, body, tone, modifier, action, c);
        c.t();
    }

    public static final void banner(String title, String body, Object tone, Object modifier, Object action, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1929682763);
        if ((defaults & 4) != 0) {
            tone = null;
        }
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        if ((defaults & 16) != 0) {
            action = null;
        }
        ConsentWidgets.drawNotice(title, body, tone, modifier, action, c);
        c.t();
    }

    public static final void errorNotice(String title, String body, Object tone, Object modifier, Object action, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1596502590);
        if ((defaults & 4) != 0) {
            tone = null;
        }
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        if ((defaults & 16) != 0) {
            action = null;
        }
        ConsentWidgets.drawNotice(title, body, tone, modifier, action, c);
        c.t();
    }

    public static final void KxNotice(String title, String body, Object tone, Object modifier, Object action, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1688783889);
        if ((defaults & 4) != 0) {
            tone = null;
        }
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        if ((defaults & 16) != 0) {
            action = null;
        }
        ConsentWidgets.drawNotice(title, body, tone, modifier, action, c);
        c.t();
    }

    public static final void notice(String title, String body, Object tone, Object modifier, Object action, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(700206391);
        if ((defaults & 4) != 0) {
            tone = null;
        }
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        if ((defaults & 16) != 0) {
            action = null;
        }
        ConsentWidgets.drawNotice(title, body, tone, modifier, action, c);
        c.t();
    }

    public static final void showCaption(String title, String body, Object tone, Object modifier, Object action, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(418986917);
        if ((defaults & 4) != 0) {
            tone = null;
        }
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        if ((defaults & 16) != 0) {
            action = null;
        }
        ConsentWidgets.drawNotice(title, body, tone, modifier, action, c);
        c.t();
    }

    public static final void emptyState(String title, String body, Object modifier, Object icon, Object action, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(502167205);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            icon = null;
        }
        if ((defaults & 16) != 0) {
            action = null;
        }
        // The tone is always null here, so every empty state is a card filled with surface and
        // titled in textPrimary.
        ConsentWidgets.drawNotice(title, body, null, modifier, action, c);
        c.t();
    }

    public static final void EmptyState(String title, String body, Object modifier, Object icon, Object action, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(860701791);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            icon = null;
        }
        if ((defaults & 16) != 0) {
            action = null;
        }
        ConsentWidgets.drawNotice(title, body, null, modifier, action, c);
        c.t();
    }

    public static final void KxEmptyState(String title, String body, Object modifier, Object icon, Object action, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(426521037);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            icon = null;
        }
        if ((defaults & 16) != 0) {
            action = null;
        }
        ConsentWidgets.drawNotice(title, body, null, modifier, action, c);
        c.t();
    }

    public static final void labeledValue(String label, String value, Object modifier, Object hint, long color, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1327150751);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            hint = null;
        }
        if ((defaults & 16) != 0) {
            color = 0L;
        }
        // Bits 4, 8 and 16 reset modifier, hint and color. A color of 0L draws the value in
        // textPrimary.
        ConsentWidgets.drawLabeledValue(label, value, modifier, color, c);
        c.t();
    }

    public static final void LabeledValue(String label, String value, Object modifier, Object hint, long color, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1772011659);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            hint = null;
        }
        if ((defaults & 16) != 0) {
            color = 0L;
        }
        ConsentWidgets.drawLabeledValue(label, value, modifier, color, c);
        c.t();
    }

    public static final void ValueRow(String label, String value, Object modifier, Object hint, long color, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1676126636);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            hint = null;
        }
        if ((defaults & 16) != 0) {
            color = 0L;
        }
        ConsentWidgets.drawLabeledValue(label, value, modifier, color, c);
        c.t();
    }

    public static final void KxStat(String label, String value, Object modifier, Object hint, long color, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(310562988);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            hint = null;
        }
        if ((defaults & 16) != 0) {
            color = 0L;
        }
        ConsentWidgets.drawLabeledValue(label, value, modifier, color, c);
        c.t();
    }

    public static final void labeledRow(String label, String value, Object modifier, Object hint, long color, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(518914346);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            hint = null;
        }
        if ((defaults & 16) != 0) {
            color = 0L;
        }
        ConsentWidgets.drawLabeledValue(label, value, modifier, color, c);
        c.t();
    }

    public static final void LabeledField(String value, Object onValueChange, String label, Object modifier, boolean enabled, boolean readOnly, int maxLines, Object leadingIcon, Object keyboardOptions, Object visualTransformation, String supportingText, boolean isError, String placeholder, Object trailing, Object composer, int changed, int changed1, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(2114549250);
        // Default bits start at 8 because value, onValueChange and label (bits 1, 2 and 4) have
        // none. The bits then run 8 modifier, 16 enabled, 32 readOnly, 64 maxLines to 1, and so on
        // up to 8192 for trailing.
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        if ((defaults & 32) != 0) {
            readOnly = false;
        }
        if ((defaults & 64) != 0) {
            maxLines = 1;
        }
        if ((defaults & 128) != 0) {
            leadingIcon = null;
        }
        if ((defaults & 256) != 0) {
            keyboardOptions = null;
        }
        if ((defaults & 512) != 0) {
            visualTransformation = null;
        }
        if ((defaults & 1024) != 0) {
            supportingText = null;
        }
        if ((defaults & 2048) != 0) {
            isError = false;
        }
        if ((defaults & 4096) != 0) {
            placeholder = null;
        }
        if ((defaults & 8192) != 0) {
            trailing = null;
        }
        // drawField takes a single enabled flag, so a read-only field is passed on as disabled.
        // enabled true with readOnly true gives a field drawn disabled. label, supportingText,
        // isError and placeholder are passed through as they are.
        ConsentWidgets.drawField(value, onValueChange, label, modifier, enabled && !readOnly, supportingText, isError, placeholder, c);
        c.t();
    }

    public static final void codeField(String value, Object onValueChange, String label, Object modifier, boolean enabled, boolean readOnly, int maxLines, Object leadingIcon, Object keyboardOptions, Object visualTransformation, String supportingText, boolean isError, String placeholder, Object trailing, Object composer, int changed, int changed1, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(713294108);
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        if ((defaults & 32) != 0) {
            readOnly = false;
        }
        if ((defaults & 64) != 0) {
            maxLines = 1;
        }
        if ((defaults & 128) != 0) {
            leadingIcon = null;
        }
        if ((defaults & 256) != 0) {
            keyboardOptions = null;
        }
        if ((defaults & 512) != 0) {
            visualTransformation = null;
        }
        if ((defaults & 1024) != 0) {
            supportingText = null;
        }
        if ((defaults & 2048) != 0) {
            isError = false;
        }
        if ((defaults & 4096) != 0) {
            placeholder = null;
        }
        if ((defaults & 8192) != 0) {
            trailing = null;
        }
        ConsentWidgets.drawField(value, onValueChange, label, modifier, enabled && !readOnly, supportingText, isError, placeholder, c);
        c.t();
    }

    public static final void searchField(String value, Object onValueChange, String label, Object modifier, boolean enabled, boolean readOnly, int maxLines, Object leadingIcon, Object keyboardOptions, Object visualTransformation, String supportingText, boolean isError, String placeholder, Object trailing, Object composer, int changed, int changed1, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1986012327);
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        if ((defaults & 32) != 0) {
            readOnly = false;
        }
        if ((defaults & 64) != 0) {
            maxLines = 1;
        }
        if ((defaults & 128) != 0) {
            leadingIcon = null;
        }
        if ((defaults & 256) != 0) {
            keyboardOptions = null;
        }
        if ((defaults & 512) != 0) {
            visualTransformation = null;
        }
        if ((defaults & 1024) != 0) {
            supportingText = null;
        }
        if ((defaults & 2048) != 0) {
            isError = false;
        }
        if ((defaults & 4096) != 0) {
            placeholder = null;
        }
        if ((defaults & 8192) != 0) {
            trailing = null;
        }
        ConsentWidgets.drawField(value, onValueChange, label, modifier, enabled && !readOnly, supportingText, isError, placeholder, c);
        c.t();
    }

    public static final void TextField(String value, Object onValueChange, String label, Object modifier, boolean enabled, boolean readOnly, int maxLines, Object leadingIcon, Object keyboardOptions, Object visualTransformation, String supportingText, boolean isError, String placeholder, Object trailing, Object composer, int changed, int changed1, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1031636813);
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        if ((defaults & 32) != 0) {
            readOnly = false;
        }
        if ((defaults & 64) != 0) {
            maxLines = 1;
        }
        if ((defaults & 128) != 0) {
            leadingIcon = null;
        }
        if ((defaults & 256) != 0) {
            keyboardOptions = null;
        }
        if ((defaults & 512) != 0) {
            visualTransformation = null;
        }
        if ((defaults & 1024) != 0) {
            supportingText = null;
        }
        if ((defaults & 2048) != 0) {
            isError = false;
        }
        if ((defaults & 4096) != 0) {
            placeholder = null;
        }
        if ((defaults & 8192) != 0) {
            trailing = null;
        }
        ConsentWidgets.drawField(value, onValueChange, label, modifier, enabled && !readOnly, supportingText, isError, placeholder, c);
        c.t();
    }

    public static final void textField(String value, Object onValueChange, String label, Object modifier, boolean enabled, boolean readOnly, int maxLines, Object leadingIcon, Object keyboardOptions, Object visualTransformation, String supportingText, boolean isError, String placeholder, Object trailing, Object composer, int changed, int changed1, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(333362615);
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        if ((defaults & 32) != 0) {
            readOnly = false;
        }
        if ((defaults & 64) != 0) {
            maxLines = 1;
        }
        if ((defaults & 128) != 0) {
            leadingIcon = null;
        }
        if ((defaults & 256) != 0) {
            keyboardOptions = null;
        }
        if ((defaults & 512) != 0) {
            visualTransformation = null;
        }
        if ((defaults & 1024) != 0) {
            supportingText = null;
        }
        if ((defaults & 2048) != 0) {
            isError = false;
        }
        if ((defaults & 4096) != 0) {
            placeholder = null;
        }
        if ((defaults & 8192) != 0) {
            trailing = null;
        }
        ConsentWidgets.drawField(value, onValueChange, label, modifier, enabled && !readOnly, supportingText, isError, placeholder, c);
        // Unlike its siblings, this member runs trailing as a (composer, changed) lambda after
        // drawField has closed its column, so trailing sits outside the field's column.
        ConsentWidgets.content2(trailing, c);
        c.t();
    }

    public static final void ConnectionSectionBody(String value, Object onValueChange, String label, Object modifier, boolean enabled, boolean readOnly, int maxLines, Object leadingIcon, Object keyboardOptions, Object visualTransformation, String supportingText, boolean isError, String placeholder, Object trailing, Object composer, int changed, int changed1, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1309863491);
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        if ((defaults & 32) != 0) {
            readOnly = false;
        }
        if ((defaults & 64) != 0) {
            maxLines = 1;
        }
        if ((defaults & 128) != 0) {
            leadingIcon = null;
        }
        if ((defaults & 256) != 0) {
            keyboardOptions = null;
        }
        if ((defaults & 512) != 0) {
            visualTransformation = null;
        }
        if ((defaults & 1024) != 0) {
            supportingText = null;
        }
        if ((defaults & 2048) != 0) {
            isError = false;
        }
        if ((defaults & 4096) != 0) {
            placeholder = null;
        }
        if ((defaults & 8192) != 0) {
            trailing = null;
        }
        ConsentWidgets.drawField(value, onValueChange, label, modifier, enabled && !readOnly, supportingText, isError, placeholder, c);
        c.t();
    }

    public static final void ScreenScaffold(Object modifier, float horizontalPadding, float verticalPadding, Object scaffoldDefaults, Object content, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(48697537);
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 2) != 0) {
            horizontalPadding = 20.0F;
        }
        if ((defaults & 4) != 0) {
            verticalPadding = 16.0F;
        }
        if ((defaults & 8) != 0) {
            scaffoldDefaults = null;
        }
        // Bits 1 to 8 reset modifier, the paddings to 20 and 16, and scaffoldDefaults. The column
        // is filled, painted in the background colour (background ignores the null shape), given
        // the two paddings through b_2.i, and spaced 12. content runs in it with r.t_2.a as scope,
        // and p(true) closes it before t().
        ConsentWidgets.openColumn(androidx.compose.foundation.layout.b_2.i(ConsentWidgets.background(ConsentWidgets.fill(modifier), ThemeDefaults.colors().background, null), horizontalPadding, verticalPadding), 12.0F, c);
        ConsentWidgets.content3(content, r.t_2.a, c);
        c.p(true);
        c.t();
    }

    public static final void scaffold(Object modifier, float horizontalPadding, float verticalPadding, Object scaffoldDefaults, Object content, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(991681736);
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 2) != 0) {
            horizontalPadding = 20.0F;
        }
        if ((defaults & 4) != 0) {
            verticalPadding = 16.0F;
        }
        if ((defaults & 8) != 0) {
            scaffoldDefaults = null;
        }
        ConsentWidgets.openColumn(androidx.compose.foundation.layout.b_2.i(ConsentWidgets.background(ConsentWidgets.fill(modifier), ThemeDefaults.colors().background, null), horizontalPadding, verticalPadding), 12.0F, c);
        ConsentWidgets.content3(content, r.t_2.a, c);
        c.p(true);
        c.t();
    }

    public static final void screen(Object modifier, float horizontalPadding, float verticalPadding, Object scaffoldDefaults, Object content, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1533873986);
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 2) != 0) {
            horizontalPadding = 20.0F;
        }
        if ((defaults & 4) != 0) {
            verticalPadding = 16.0F;
        }
        if ((defaults & 8) != 0) {
            scaffoldDefaults = null;
        }
        ConsentWidgets.openColumn(androidx.compose.foundation.layout.b_2.i(ConsentWidgets.background(ConsentWidgets.fill(modifier), ThemeDefaults.colors().background, null), horizontalPadding, verticalPadding), 12.0F, c);
        ConsentWidgets.content3(content, r.t_2.a, c);
        c.p(true);
        c.t();
    }

    public static final void scrollingScreen(Object modifier, float horizontalPadding, float verticalPadding, Object scaffoldDefaults, Object content, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1778741052);
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 2) != 0) {
            horizontalPadding = 20.0F;
        }
        if ((defaults & 4) != 0) {
            verticalPadding = 16.0F;
        }
        if ((defaults & 8) != 0) {
            scaffoldDefaults = null;
        }
        // CommonUi.screen lands here with bit 8 forced on. The body draws the same column as
        // ScreenScaffold, with no scroll step of its own.
        ConsentWidgets.openColumn(androidx.compose.foundation.layout.b_2.i(ConsentWidgets.background(ConsentWidgets.fill(modifier), ThemeDefaults.colors().background, null), horizontalPadding, verticalPadding), 12.0F, c);
        ConsentWidgets.content3(content, r.t_2.a, c);
        c.p(true);
        c.t();
    }

    public static final void ListRow(Object title, Object subtitle, Object modifier, Object onClick, Object leading, Object trailing, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1061974924);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            onClick = null;
        }
        if ((defaults & 16) != 0) {
            leading = null;
        }
        if ((defaults & 32) != 0) {
            trailing = null;
        }
        // Bits 4 to 32 reset modifier, onClick, leading and trailing. Only trailing is handed to
        // drawListRow, which runs it at the end of the row.
        ConsentWidgets.drawListRow(title, subtitle, modifier, onClick, trailing, c);
        c.t();
    }

    public static final void KxListRow(Object title, Object subtitle, Object modifier, Object onClick, Object leading, Object trailing, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1897035127);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            onClick = null;
        }
        if ((defaults & 16) != 0) {
            leading = null;
        }
        if ((defaults & 32) != 0) {
            trailing = null;
        }
        ConsentWidgets.drawListRow(title, subtitle, modifier, onClick, trailing, c);
        c.t();
    }

    public static final void titledCard(Object title, Object subtitle, Object modifier, Object onClick, Object leading, Object trailing, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1910414578);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            onClick = null;
        }
        if ((defaults & 16) != 0) {
            leading = null;
        }
        if ((defaults & 32) != 0) {
            trailing = null;
        }
        ConsentWidgets.drawListRow(title, subtitle, modifier, onClick, trailing, c);
        c.t();
    }

    public static final void NavItem(Object title, Object subtitle, Object modifier, Object onClick, Object leading, Object trailing, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(381439721);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            onClick = null;
        }
        if ((defaults & 16) != 0) {
            leading = null;
        }
        if ((defaults & 32) != 0) {
            trailing = null;
        }
        ConsentWidgets.drawListRow(title, subtitle, modifier, onClick, trailing, c);
        c.t();
    }

    public static final void KxSegmented(java.util.List options, String selected, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1934907544);
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        // Only bit 8, for the modifier, is applied. options, selected and onSelect go unchanged to
        // drawChoices.
        ConsentWidgets.drawChoices(options, selected, onSelect, modifier, c);
        c.t();
    }

    public static final void chipRow(java.util.List options, String selected, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1375185218);
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        ConsentWidgets.drawChoices(options, selected, onSelect, modifier, c);
        c.t();
    }

    public static final void symbolChips(java.util.List options, String selected, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(723181615);
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        ConsentWidgets.drawChoices(options, selected, onSelect, modifier, c);
        c.t();
    }

    // ---------------------------------------------------------------------------------------
    // Single composables
    // ---------------------------------------------------------------------------------------

    public static final void KxRichText(Object text, Object modifier, Object style, long color, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1532291064);
        // Any text object is drawn through toString, a null one as "". maxLines 0 means no line
        // limit.
        ConsentWidgets.drawText(text == null ? "" : text.toString(), style, modifier, color, 0, c);
        c.t();
    }

    public static final void actionButton(String text, Object icon, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1459271937);
        // Bit 2 resets icon and bit 8 resets modifier; the text and onClick have no default.
        if ((defaults & 2) != 0) {
            icon = null;
        }
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        // A null onClick means an action is running: the button stays but does nothing.
        ConsentWidgets.drawButton(text, onClick, modifier, onClick != null, c);
        c.t();
    }

    public static final void ActionRow(String title, Object modifier, Object onClick, Object color, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(-617337021);
        // Bit 2 drops the caller's modifier inline. The row is clickable only when onClick is set,
        // and it ends with a "›" glyph in the secondary colour after the title.
        V.o_2 m = ConsentWidgets.clickable(ConsentWidgets.fill((defaults & 2) != 0 ? null : modifier), onClick);
        ConsentWidgets.openRow(androidx.compose.foundation.layout.b_2.i(m, 0, 12), 8.0F, c);
        ConsentWidgets.drawText(title, ThemeDefaults.subtitleStyle(), r.e0_2.a(1.0F), ThemeDefaults.colors().textPrimary, 1, c);
        ConsentWidgets.drawText("\u203a", ThemeDefaults.titleStyle(), null, ThemeDefaults.colors().textSecondary, 1, c);
        c.p(true);
        c.t();
    }

    /** A round badge with the initials of the name. */
    public static final void Avatar(String name, Object modifier, int size, boolean highlighted, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(2006187571);
        if ((defaults & 4) != 0) {
            size = 40;
        }
        // The name is trimmed and split on runs of whitespace, and the first letter of each
        // non-empty part is upper-cased until two initials are collected. "north east wind" gives
        // "NE", a single word gives one letter, and a null or blank name gives an empty badge.
        // size falls back to 40 through bit 4, and highlighted swaps the accent fill and text
        // colours.
        StringBuilder initials = new StringBuilder();
        if (name != null) {
            for (String part : name.trim().split("\\s+")) {
                if (!part.isEmpty() && initials.length() < 2) {
                    initials.append(Character.toUpperCase(part.charAt(0)));
                }
            }
        }
        V.o_2 m = androidx.compose.foundation.layout.c_2.i(ConsentWidgets.modifier(modifier), size);
        ConsentWidgets.openBox(ConsentWidgets.background(m, highlighted ? ThemeDefaults.colors().accent : ThemeDefaults.colors().accentSurface, ThemeDefaults.pillShape), c);
        ConsentWidgets.drawText(initials.toString(), ThemeDefaults.labelStyle(), null, highlighted ? ThemeDefaults.colors().background : ThemeDefaults.colors().accent, 1, c);
        c.p(true);
        c.t();
    }

    /** Title of the software-terms consent. */
    public static final void ConsentHeader(int value, int changed, Object composer, Object modifier) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1021744712);
        // The column is spaced 6. The headline is held to one line, and the instruction wraps
        // without limit.
        ConsentWidgets.openColumn(ConsentWidgets.fill(modifier), 6.0F, c);
        ConsentWidgets.drawText("Software terms", ThemeDefaults.headlineStyle(), null, ThemeDefaults.colors().textPrimary, 1, c);
        ConsentWidgets.drawText("Read to the end, then accept to continue.", ThemeDefaults.bodyStyle(), null, ThemeDefaults.colors().textSecondary, 0, c);
        c.p(true);
        c.t();
    }

    /** The points of the software-terms consent. */
    public static final void ConsentBody(int value, int changed, Object composer, Object modifier) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1597622270);
        ConsentWidgets.openColumn(ConsentWidgets.fill(modifier), 8.0F, c);
        // A colour of 0L keeps the theme colour, and maxLines 0 lets each point wrap fully. The
        // three points are fixed text, drawn in this order.
        ConsentWidgets.drawText("\u2022 The app is software: it shows market data, plans and paper results. It does not give investment advice.", ThemeDefaults.bodyStyle(), null, 0L, 0, c);
        ConsentWidgets.drawText("\u2022 Orders on a real account go only to your own broker, after your separate real-money consent.", ThemeDefaults.bodyStyle(), null, 0L, 0, c);
        ConsentWidgets.drawText("\u2022 Past results and confidence do not promise future results.", ThemeDefaults.bodyStyle(), null, 0L, 0, c);
        c.p(true);
        c.t();
    }

    public static final void CustomSection(ClientState client, Object content, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1896640133);
        // The content runs in a filled column spaced 12, with r.t_2.a as its scope.
        ConsentWidgets.openColumn(ConsentWidgets.fill(null), 12.0F, c);
        ConsentWidgets.content3(content, r.t_2.a, c);
        c.p(true);
        c.t();
    }

    public static final void ProductPanel(ClientState state, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1299470511);
        ConsentWidgets.openCard(null, 16.0F, 0L, 0L, null, false, c);
        ConsentWidgets.drawText("Plan", ThemeDefaults.overlineStyle(), null, 0L, 1, c);
        // A null subscription shows "Free"; otherwise the plan name is read from it. A non-null
        // plansUnavailable message is added after it in the warning colour. state must not be
        // null, or the first field read throws.
        String plan = state.subscription != null ? state.subscription.planName : "Free";
        ConsentWidgets.drawText(plan, ThemeDefaults.titleStyle(), null, 0L, 0, c);
        if (state.plansUnavailable != null) {
            ConsentWidgets.drawText(state.plansUnavailable, ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().warning, 0, c);
        }
        c.p(true);
        c.t();
    }

    public static final void TouchTarget(Object modifier, Object onTap, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-87045521);
        // The box has no children and takes taps only when onTap is set. With a null onTap it is
        // laid out but not clickable.
        ConsentWidgets.openBox(ConsentWidgets.clickable(ConsentWidgets.modifier(modifier), onTap), c);
        c.p(true);
        c.t();
    }

    /** A drawing area; the draw block runs when the host draws, so it is only laid out here. */
    public static final void canvasBox(Object modifier, Object onDraw, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1739447315);
        ConsentWidgets.openBox(ConsentWidgets.modifier(modifier), c);
        c.p(true);
        c.t();
    }

    public static final void pulse(Object modifier, Object onDraw, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1011373520);
        // The box takes the caller's modifier, is painted in the positive colour with the pill
        // shape, and is closed empty.
        ConsentWidgets.openBox(ConsentWidgets.background(ConsentWidgets.modifier(modifier), ThemeDefaults.colors().positive, ThemeDefaults.pillShape), c);
        c.p(true);
        c.t();
    }

    public static final void consentBox(Object modifier, float width, float height, Object shape, Object content, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(-418735417);
        // Bit 1 replaces the caller's modifier with the empty one. The box holds the content, run
        // with r.t_2.a as scope.
        V.o_2 m = ConsentWidgets.modifier((defaults & 1) != 0 ? null : modifier);
        ConsentWidgets.openBox(m, c);
        ConsentWidgets.content3(content, r.t_2.a, c);
        c.p(true);
        c.t();
    }

    public static final void consentCheckbox(String label, Object modifier, float padding, boolean enabled, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1081599154);
        ConsentWidgets.openRow(ConsentWidgets.fill((defaults & 2) != 0 ? null : modifier), 8.0F, c);
        // The glyph follows enabled: ☑ in accent when true, ☐ in textSecondary when false. The
        // label after it wraps without limit.
        ConsentWidgets.drawText(enabled ? "\u2611" : "\u2610", ThemeDefaults.titleStyle(), null, enabled ? ThemeDefaults.colors().accent : ThemeDefaults.colors().textSecondary, 1, c);
        ConsentWidgets.drawText(label, ThemeDefaults.bodyStyle(), r.e0_2.a(1.0F), 0L, 0, c);
        c.p(true);
        c.t();
    }

    public static final void bulletList(List items, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1393214447);
        ConsentWidgets.openColumn(ConsentWidgets.fill(null), 4.0F, c);
        if (items != null) {
            for (Object item : items) {
                // Each item is joined to "• " by string concatenation, so a null item shows as "•
                // null", and every item wraps without limit.
                ConsentWidgets.drawText("\u2022 " + item, ThemeDefaults.bodyStyle(), null, 0L, 0, c);
            }
        }
        c.p(true);
        c.t();
    }

    public static final void reasonList(List reasons, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1893071770);
        ConsentWidgets.openColumn(ConsentWidgets.fill(null), 4.0F, c);
        // A fixed "Why" overline comes before the reasons. A null list leaves just that heading in
        // the column.
        ConsentWidgets.drawText("Why", ThemeDefaults.overlineStyle(), null, 0L, 1, c);
        if (reasons != null) {
            for (Object reason : reasons) {
                ConsentWidgets.drawText("\u2022 " + reason, ThemeDefaults.bodyStyle(), null, 0L, 0, c);
            }
        }
        c.p(true);
        c.t();
    }

    /** Zones as rows; tapping a row sends its zone to onClick. */
    public static final void ZoneList(List zones, String title, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1190327937);
        ConsentWidgets.openColumn(ConsentWidgets.fill((defaults & 8) != 0 ? null : modifier), 6.0F, c);
        ConsentWidgets.drawText(title, ThemeDefaults.subtitleStyle(), null, 0L, 1, c);
        // A null or empty list shows "No zones" under the title. Bit 8 drops the caller's
        // modifier.
        if (zones == null || zones.isEmpty()) {
            ConsentWidgets.drawText("No zones", ThemeDefaults.captionStyle(), null, 0L, 1, c);
        } else {
            for (Object zone : zones) {
                // Each row gets ClickAdapter(onClick, zone), so a tap calls onClick with the zone
                // object itself. Because the adapter is never null, every row is made clickable,
                // even when onClick is null, in which case call1 does nothing.
                V.o_2 row = ConsentWidgets.clickable(ConsentWidgets.fill(null), new ClickAdapter(onClick, zone));
                ConsentWidgets.openRow(row, 8.0F, c);
                ConsentWidgets.drawText(String.valueOf(zone), ThemeDefaults.bodyStyle(), null, 0L, 1, c);
                c.p(true);
            }
        }
        c.p(true);
        c.t();
    }

    public static final void fundRow(Object fund, boolean selected, Object onClick, boolean last, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        // The defaults mask 61 sets bits 1, 4, 8, 16 and 32, so padding 14 and selected survive,
        // while modifier, colours, onClick and shape fall back. fund must be a FundNav and onClick
        // a Function0, or the casts throw ClassCastException.
        c.W(628004411);
        // The fund's own card body (PlanDetailsContent mode 0): name, AMC, NAV and its date; the compare button runs onClick.
        ConsentWidgets.card(null, 14.0F, 0L, 0L, null, 0, selected, new app.ui2.PlanDetailsContent((app.trading3.FundNav) fund, last, selected,
                (kotlin.jvm.functions.Function0) onClick), c, 12582960, 61);
        c.t();
    }

    /** An approval waiting for the user, as the compact ticket (approvalPanel). */
    public static final void approvalCard(AutopilotApproval approval, long now, String busy, Object onConfirm, Object onReject, Object onOpenReal, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1329418307);
        // Forwards every argument to approvalPanel with a changed flag of 0.
        ConsentWidgets.approvalPanel(approval, now, busy, onConfirm, onReject, onOpenReal, c, 0);
        c.t();
    }

    /**
     * The compact approval ticket (TradeTicketCard variant 1): side, "<symbol> × <qty> · waiting for your OK",
     * the seconds left, then "Confirm paper trade" (paper) or "Review real order" (onOpenReal), and Skip.
     */
    public static final void approvalPanel(AutopilotApproval approval, long now, String busy, Object onConfirm, Object onReject, Object onOpenReal, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1710302035);
        // Works out the seconds left from expiresAt and now through secondsUntilExpiry and hands
        // the result to the ticket.
        int secs = app.trading3.AutopilotUtils.secondsUntilExpiry(approval.expiresAt, now);
        // Only the exact text "PAPER" counts as paper; other text, including "paper" in lower
        // case, takes the real-order branch. A null executionTarget throws.
        boolean paper = approval.executionTarget.equals("PAPER");
        // The mask 119 sets every default bit except 8, so the 0.0F padding becomes 16 while the
        // selectedSurface border colour is kept. onConfirm and onReject are wrapped in
        // CallbackAdapter, and onOpenReal goes through action, so a null onOpenReal stays null.
        ConsentWidgets.card(null, 0.0F, 0L, ThemeDefaults.colors().selectedSurface, null, 0, false, new app.ui2.TradeTicketCard(approval, secs, paper,
                new app.ui.CallbackAdapter(onConfirm), busy, ConsentWidgets.action(onOpenReal), new app.ui.CallbackAdapter(onReject)), c, 12582912, 119);
        c.t();
    }

    /** A text dialog with OK and Cancel; dismissing runs onDismiss. */
    public static final void messageDialog(String message, ClientState state, Object onConfirm, Object onCancel, Object onDismiss, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1587113585);
        ConsentWidgets.openCard(null, 20.0F, 0L, 0L, null, false, c);
        ConsentWidgets.drawText(message, ThemeDefaults.bodyStyle(), null, 0L, 0, c);
        ConsentWidgets.openRow(ConsentWidgets.fill(null), 8.0F, c);
        // Cancel falls back to onDismiss when onCancel is null. Both buttons are disabled while
        // state.busy is true, so no choice can run during a pending action.
        ConsentWidgets.drawButton("Cancel", onCancel != null ? onCancel : onDismiss, r.e0_2.a(1.0F), !state.busy, c);
        ConsentWidgets.drawButton("OK", onConfirm, r.e0_2.a(1.0F), !state.busy, c);
        // The first p(true) closes the button row and the second closes the card, matching openRow
        // and openCard in reverse order.
        c.p(true);
        c.p(true);
        c.t();
    }

    /** The paper/real mode switch of the Autopilot: the current mode and the choice of the other. */
    public static final void modePanel(ClientState state, Object mode, Object onSelect, Object onChange, Object onClose, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1045190421);
        ConsentWidgets.openCard(null, 16.0F, 0L, 0L, null, false, c);
        // The header shows String.valueOf(mode), which reads "null" when mode is null. The choices
        // are the strings PAPER and REAL, so a tap sends onSelect one of those strings, and an
        // enum mode named PAPER highlights the first pill.
        ConsentWidgets.drawHeader("Mode", String.valueOf(mode), null, null, c);
        ConsentWidgets.drawChoices(kotlin.collections.CollectionsKt.listOf(new String[]{"PAPER", "REAL"}), String.valueOf(mode), onSelect, null, c);
        ConsentWidgets.drawButton("Close", onClose, null, true, c);
        c.p(true);
        c.t();
    }

    /** The price chart of one instrument at a timeframe, with its last quote. */
    public static final void ChartPanel(Object chart, String timeframe, Object quote, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1436466125);
        // timeframe serves as both the card's label and the chart's timeframe, and the height is
        // fixed at 220.
        ConsentWidgets.drawChart(chart, timeframe, timeframe, null, null, null, quote, 220.0F, c);
        c.t();
    }

    /** A trade's chart with its entry, stop-loss and target lines. */
    public static final void PriceChart(Object chart, String timeframe, ArrayList levels, Object modifier, Object quote, int height, Object overlay, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1965006563);
        // The int height is widened to float, and overlay is passed in the zones position. A
        // height of 0 falls back to 220 inside drawChart.
        ConsentWidgets.drawChart(chart, null, timeframe, levels, null, overlay, quote, height, c);
        c.t();
    }

    /** A trade's chart with its levels and buy and sell marks. */
    public static final void StockChartPanel(Object series, Object timeframe, ArrayList levels, ArrayList marks, Object quote, float height, Object zones, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1229355590);
        // A null timeframe stays null instead of becoming the text "null"; any other object is
        // passed as String.valueOf(timeframe).
        ConsentWidgets.drawChart(series, null, timeframe == null ? null : String.valueOf(timeframe), levels, marks, zones, quote, height, c);
        c.t();
    }

    public static final void showScanList(Object chart, String timeframe, List levels, List marks, Object quote, float height, Object zones, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1149795585);
        ConsentWidgets.drawChart(chart, null, timeframe, levels, marks, zones, quote, height, c);
        c.t();
    }

    public static final void stockDetail(Object chart, String timeframe, Object levels, List marks, Object quote, float height, Object zones, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1815938318);
        // levels must be a List or null, or the cast throws ClassCastException.
        ConsentWidgets.drawChart(chart, null, timeframe, (List) levels, marks, zones, quote, height, c);
        c.t();
    }

    /** A chart card with the label and last quote above it. */
    public static final void drawChart(Object chart, String label, Object quote, float height, J.p_2 c) {
        // Draws a chart card with no timeframe, levels, marks or zones.
        ConsentWidgets.drawChart(chart, label, null, null, null, null, quote, height, c);
    }

    /**
     * A chart card: the label, the last quote as the quote rows show it, and the candle chart of the chart data
     * (its candles at the timeframe, with levels, marks and zones), or "Loading chart…" while there are none.
     */
    public static final void drawChart(Object chart, String label, String timeframe, List levels, List marks, Object zones, Object quote, float height, J.p_2 c) {
        ConsentWidgets.openCard(null, 12.0F, 0L, 0L, null, false, c);
        if (label != null) {
            ConsentWidgets.drawText(label, ThemeDefaults.subtitleStyle(), null, 0L, 1, c);
        }
        // Quote rows are drawn only for an InstrumentQuote. Prices are formatted with 2 decimals
        // by formatRupeesOrNA, and the previous close appears only when closePrice is non-null.
        if (quote instanceof app.trading3.InstrumentQuote) {
            app.trading3.InstrumentQuote q = (app.trading3.InstrumentQuote) quote;
            ConsentWidgets.drawLabeledRow("Last price", app.format.IstDateFormatter.formatRupeesOrNA(q.lastPrice, 2), 0L, null, c);
            if (q.closePrice != null) {
                ConsentWidgets.drawLabeledRow("Previous close", app.format.IstDateFormatter.formatRupeesOrNA(q.closePrice, 2), 0L, null, c);
            }
        }
        // A ReadyState6 is unwrapped to its snapshot first. An IndiaChartSnapshot then gives its
        // candles, and a raw ArrayList is used directly as the candles. Anything else, null
        // included, gives null and leads to the placeholder.
        Object snapshot = chart instanceof app.trading3.ReadyState6 ? ((app.trading3.ReadyState6) chart).snapshot : chart;
        ArrayList candles = snapshot instanceof app.trading3.IndiaChartSnapshot ? ((app.trading3.IndiaChartSnapshot) snapshot).candles
                : snapshot instanceof ArrayList ? (ArrayList) snapshot : null;
        // A height at or below 0 becomes 220, so callers passing 0 still get a visible plot.
        float plotHeight = height > 0.0F ? height : 220.0F;
        if (candles != null && !candles.isEmpty()) {
            app.ui2.CandleChartKt.CandleChart(candles, null, plotHeight, timeframe, levels, marks, zones, c, 0);
        } else {
            // The placeholder area's height is truncated to int, so 180.7 becomes 180. It holds
            // "Loading chart…" in a panel-coloured box, closed before the card.
            V.o_2 area = androidx.compose.foundation.layout.c_2.d(ConsentWidgets.fill(null), (int) plotHeight);
            ConsentWidgets.openBox(ConsentWidgets.background(area, ThemeDefaults.colors().panelBackground, ThemeDefaults.controlShape), c);
            ConsentWidgets.drawText("Loading chart\u2026", ThemeDefaults.captionStyle(), null, 0L, 1, c);
            c.p(true);
        }
        c.p(true);
    }

    /** The trade charts of the Autopilot inbox; a tap opens the trade's chart, dismiss closes it. */
    public static final void chart(ClientState state, ArrayList items, Object onOpen, Object onDismiss, Object modifier, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-178651302);
        // The chart and its title come from the plan fields of state, and the trade rows follow
        // under the card.
        ConsentWidgets.drawChart(state.planChart, state.planChartSymbol, state.planChartTimeframe, null, null, null, state.planQuote, 220.0F, c);
        ConsentWidgets.drawTradesOnChart(items, onOpen, c);
        c.t();
    }

    /**
     * The plans and trades on the chart, one row each: symbol and caption, then the levels. A tap
     * opens that plan's chart (symbol, plan id); TradeOnChartData holds the plan id first and the
     * symbol fourth.
     */
    public static final void drawTradesOnChart(List items, Object onOpen, J.p_2 c) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            app.ui2.TradeOnChartData trade = (app.ui2.TradeOnChartData) item;
            StringBuilder levels = new StringBuilder();
            for (Object level : trade.levels) {
                app.ui2.ChartLevel chartLevel = (app.ui2.ChartLevel) level;
                // Levels are joined with " · ". Each price is rounded half-up to two decimals
                // before formatRupees, so a price of 2450.5 is passed as "2450.50".
                levels.append(levels.length() > 0 ? " \u00b7 " : "").append(chartLevel.kindLabel()).append(" ")
                        .append(app.auth.ui.AuthScreenKt.formatRupees(java.math.BigDecimal.valueOf(chartLevel.price).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString()));
            }
            // With onOpen set, a tap builds a two-value ClickAdapter, which calls onOpen with the
            // trade's side and then its symbol through call2. With onOpen null, the row is not
            // clickable.
            ConsentWidgets.drawListRow(trade.side + " \u00b7 " + trade.caption, levels.toString(), null,
                    onOpen != null ? new ClickAdapter(onOpen, trade.side, trade.symbol) : null, null, c);
        }
    }

    public static final void planChartView(ClientState state, ArrayList plans, Object onOpenPlanChart, Object onSelectTimeframe, Object modifier, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(660337419);
        app.ui2.TradeOnChartData shown = null;
        // A plan holds its id first and its symbol fourth (see drawTradesOnChart).
        for (Object plan : plans != null ? plans : new ArrayList()) {
            // The loop keeps overwriting shown, so the last plan whose side equals planChartSymbol
            // is the one drawn. With no match, the chart is drawn without levels or markers.
            if (state.planChartSymbol != null && state.planChartSymbol.equals(((app.ui2.TradeOnChartData) plan).side)) {
                shown = (app.ui2.TradeOnChartData) plan;
            }
        }
        ConsentWidgets.drawChart(state.planChart, state.planChartSymbol, state.planChartTimeframe, shown != null ? shown.levels : null,
                shown != null ? shown.markers : null, null, state.planQuote, 220.0F, c);
        // The timeframe pills are the fixed strings 5m, 15m, 1h and 1d. A tap sends the chosen
        // string to onSelectTimeframe.
        ConsentWidgets.drawChoices(kotlin.collections.CollectionsKt.listOf(new String[]{"5m", "15m", "1h", "1d"}), state.planChartTimeframe, onSelectTimeframe, null, c);
        ConsentWidgets.drawTradesOnChart(plans, onOpenPlanChart, c);
        c.t();
    }

    public static final void renderRecomposeItems(ClientState state, ArrayList items, Object content, Object onClick, Object modifier, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-2084218316);
        ConsentWidgets.openColumn(ConsentWidgets.fill(modifier), 8.0F, c);
        // Draws the item rows in a filled column spaced 8.
        ConsentWidgets.drawRows(items, onClick, c);
        c.p(true);
        c.t();
    }

    /** One clickable row per item, showing the item's text; a tap sends the item to onClick. */
    public static final void drawRows(List items, Object onClick, J.p_2 c) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            V.o_2 row = ConsentWidgets.fill(null);
            // A null onClick leaves the rows plain. Otherwise each tap calls onClick with the item
            // object itself, and each row's text wraps to at most 2 lines.
            if (onClick != null) {
                row = ConsentWidgets.clickable(row, new ClickAdapter(onClick, item));
            }
            ConsentWidgets.openRow(androidx.compose.foundation.layout.b_2.i(row, 0, 8), 8.0F, c);
            ConsentWidgets.drawText(String.valueOf(item), ThemeDefaults.bodyStyle(), null, 0L, 2, c);
            c.p(true);
        }
    }

    /**
     * The LIVE page: the monitor (MonitorLoop) and a one-second clock run while it is shown; the body
     * is AutopilotScreenContent's Autopilot page with the status, the chart plans, today's actions
     * and the clock. A tap on a trade opens its plan chart.
     */
    public static final void PlanScreen(ClientState state, app.ui2.PlanCallbacks callbacks, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1342868263);
        // rememberState reads its initial value only once, so the flag is set on every call to
        // whether a plan chart symbol is present. A stale value from the first call would
        // otherwise remain.
        J.c0_2 chartShown = ConsentWidgets.rememberState(Boolean.FALSE, -1342868262, c);
        chartShown.setValue(Boolean.valueOf(state.planChartSymbol != null));
        // The monitor is built only when K returns J.l_2.a, with the callbacks and chartShown of
        // that call. Later calls reuse the stored instance before handing it to J.d_2.e with Unit.
        c.U(-1342868261);
        Object monitor = c.K();
        if (monitor == J.l_2.a) {
            monitor = new app.ui2.MonitorLoop(callbacks, chartShown, null);
            c.e0(monitor);
        }
        c.p(false);
        J.d_2.e((I1.e_2) monitor, c, kotlin.Unit.INSTANCE);
        // The clock and the ticker are read with two K() calls inside one group, clock first. The
        // ticker is built with the clock object read just before it, so the two reads must keep
        // this order.
        c.U(-1342868260);
        Object clock = c.K();
        if (clock == J.l_2.a) {
            clock = runtime.ComposerUtils.mutableLongState(System.currentTimeMillis());
            c.e0(clock);
        }
        Object ticker = c.K();
        if (ticker == J.l_2.a) {
            ticker = new app.ui2.TimeTicker(clock, null);
            c.e0(ticker);
        }
        c.p(false);
        J.d_2.e((I1.e_2) ticker, c, kotlin.Unit.INSTANCE);
        app.trading3.AutopilotStatus status = state.autopilot;
        // Today's actions: each of the day's events that has a stage, newest first, as a feed row.
        java.util.List actions = new java.util.ArrayList();
        if (status != null && state.autopilotEvents != null) {
            for (Object item : app.trading3.AutopilotUtils.eventsOnDate(status.istDate, state.autopilotEvents)) {
                app.trading3.AutopilotEvent event = (app.trading3.AutopilotEvent) item;
                app.trading3.TradePhase phase = (app.trading3.TradePhase) ((java.util.Map) app.trading3.ScanStageLabels.stageLabels).get(event.type);
                String symbol = event.detail != null ? event.detail.symbol : null;
                // A target exit whose detail carries the exitReason STOP_HIT is shown as EXIT_STOP
                // instead. An event without detail keeps the looked-up phase and a null symbol.
                if (phase == app.trading3.TradePhase.EXIT_TARGET && event.detail != null && "STOP_HIT".equals(event.detail.exitReason)) {
                    phase = app.trading3.TradePhase.EXIT_STOP;
                }
                // Event types with no entry in stageLabels give a null phase and are left out of
                // the actions.
                if (phase != null) {
                    actions.add(new app.trading3.LiveFeedRow(event.id, event.at, symbol, phase, app.trading3.AutopilotUtils.statusLabel(event.type), event.message, null));
                }
            }
        }
        final Object openChart = callbacks.onOpenPlanChart;
        // Adapts the one-argument trade tap into a call2 on onOpenPlanChart with the symbol and a
        // null second argument.
        I1.c_2 openTrade = new I1.c_2() {
            @Override
            public Object g(Object symbol) {
                return ConsentWidgets.call2(openChart, symbol, null);
            }
        };
        // The mask 15 sets all four default bits, so the 0.0F paddings passed are replaced by 20
        // and 16, and modifier and scaffoldDefaults become null. The page content gets the status,
        // callbacks, state, the inbox items, the actions list and the remembered clock.
        ConsentWidgets.screen(null, 0.0F, 0.0F, null, R.f_2.b(-1342868259, new app.ui2.AutopilotScreenContent(status, callbacks, state, ActivityUiKt.buildInboxItems(state),
                actions, null, (J.MutableLongState) clock, openTrade), c), c, 24576, 15);
        c.t();
    }


}
