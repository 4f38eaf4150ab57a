package app.ui;

import app.session.ClientState;
import app.ui2.ThemeDefaults;

/**
 * Content lambdas the shell hands to its tabs and pages, chosen by kind:
 * 1 the open profile section (composer, changed);
 * 2 the fund research page (scope, composer, changed).
 */
public final class ShellContent implements I1.e_2, I1.f_2 {
    public final int kind;
    public final ClientState state;
    public final Object first;
    public final Object second;
    // Kind 1 also carries what the profile's sections call: the shell navigator, setConsent and the intro replay.
    public final Object navigator;
    public final Object onSetConsent;
    public final Object onReplayIntro;
    // And the safety section's paper trading switch (RootContent's ViewModelLambda kind 1).
    public final Object onPaperSwitch;

    public ShellContent(int kind, ClientState state, Object first, Object second) {
        this(kind, state, first, second, null, null, null);
    }

    public ShellContent(int kind, ClientState state, Object first, Object second, Object navigator, Object onSetConsent, Object onReplayIntro) {
        this(kind, state, first, second, navigator, onSetConsent, onReplayIntro, null);
    }

    public ShellContent(int kind, ClientState state, Object first, Object second, Object navigator, Object onSetConsent, Object onReplayIntro, Object onPaperSwitch) {
        this.onPaperSwitch = onPaperSwitch;
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.navigator = navigator;
        this.onSetConsent = onSetConsent;
        this.onReplayIntro = onReplayIntro;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        c.U(-1352260570);
        // first holds the open section key; second the theme callback.
        Object section = ((J.c0_2) this.first).getValue();
        if ("theme".equals(section)) {
            app.auth.ui.AuthScreenKt.themeChooser(this.state.themePreference, this.second, c, 0);
        } else if (section != null) {
            ConsentWidgets.drawText(String.valueOf(section), ThemeDefaults.titleStyle(), null, 0L, 1, c);
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        c.U(-1352260569);
        // The fund research page: the search, plan filter, page and compared funds it keeps, a search
        // 300 ms after they last changed (refreshFundResearch, first), then FundResearchPage draws.
        J.c0_2 query = ConsentWidgets.rememberState("", -1352260568, c);
        J.c0_2 page = ConsentWidgets.rememberState(Integer.valueOf(0), -1352260567, c);
        J.c0_2 plan = ConsentWidgets.rememberState("all", -1352260566, c);
        J.c0_2 compared = ConsentWidgets.rememberState(java.util.Collections.emptyList(), -1352260565, c);
        runtime.ComposerUtils.effect(new FundSearchDebounce(this.first, query, plan, page), c,
                java.util.Arrays.asList(query.getValue(), plan.getValue(), page.getValue()));
        new app.ui2.FundResearchPage((runtime.StateHolder) (Object) query, (runtime.StateHolder) (Object) page, (runtime.StateHolder) (Object) plan, this.state,
                (functions.ComposableFunction3) this.first, (runtime.StateHolder) (Object) compared, (app.ui.support.DocumentHandler) c.k(u0.h0.p))
                .content(scope, c, Integer.valueOf(0));
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The page's search as its effect: it runs delayedSubmitTask of DelayedSubmitTask.kt (wait 300 ms, then search with the current values). */
    public static final class FundSearchDebounce implements I1.e_2 {
        public final Object sink;
        public final J.c0_2 query;
        public final J.c0_2 plan;
        public final J.c0_2 page;

        public FundSearchDebounce(Object sink, J.c0_2 query, J.c0_2 plan, J.c0_2 page) {
            this.sink = sink;
            this.query = query;
            this.plan = plan;
            this.page = page;
        }

        @Override
        public final Object f(Object scope, Object completion) {
            return app.ui2.DelayedSubmitTaskKt.delayedSubmitTask((kotlinx.coroutines.CoroutineScope) scope, (kotlin.jvm.functions.Function3) this.sink,
                    (androidx.compose.runtime.MutableState) this.query, (androidx.compose.runtime.MutableState) this.plan,
                    (androidx.compose.runtime.MutableState) this.page, (kotlin.coroutines.Continuation) completion);
        }
    }
}
