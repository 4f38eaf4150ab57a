/*
 * Lays out a support screen as a fixed sequence: a top summary card, then titled cards for
 * ACCOUNT, MORE, SAFETY & SETTINGS and HELP, and a closing caption. The many constructor values
 * are never read on their own. invoke hands each one to the content object built for the card it
 * belongs to. A value used in several cards is passed into each of those cards, for example
 * clientState, navigator and onNavigate. invoke applies the same $changed skip test as the list
 * content and always returns Unit.
 */
package app.ui2;

import app.session.ClientState;
import app.trading3.BrokerOnboardingView;
import app.trading3.HomeRisk;
import app.ui.ConsentWidgets;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Each card's content is a separate object from this package, wrapped by R.f_2.b with its own
 * integer constant and passed as the eighth argument of ConsentWidgets.card.
 */
public final class SupportScreen implements I1.f_2 {
    public final ClientState clientState;
    /**
     * Read only by the top HomeCardsContent card.
     */
    public final boolean expanded;
    public final int selectedIndex;
    public final I1.a_2 onAccountOpen;
    /**
     * Passed unchanged to OnboardingScreen in the ACCOUNT card.
     */
    public final ArrayList accounts;
    /**
     * homeRisk is typed BrokerOnboardingView and goes to OnboardingScreen, while brokerView below
     * is typed HomeRisk and goes to SettingsMenuContent; the two must stay in their own slots.
     */
    public final BrokerOnboardingView homeRisk;
    public final String accountLabel;
    public final J.c0_2 navigator;
    public final I1.c_2 onNavigate;
    public final I1.e_2 onAccountUpdate;
    public final I1.a_2 onAccountEdit;
    public final I1.a_2 onAccountSwitch;
    public final I1.c_2 onAccountSelect;
    public final I1.c_2 onAccountRemove;
    public final I1.a_2 onOpenHistory;
    public final I1.a_2 onOpenReports;
    public final I1.a_2 onOpenAlerts;
    public final I1.a_2 onOpenJournal;
    public final I1.a_2 onOpenNotes;
    public final I1.a_2 onOpenAbout;
    /**
     * Cast to app.ui.support.DocumentHandler when the settings card is built, so any other Y_2
     * fails with ClassCastException during composition.
     */
    public final app.ui.support.Y_2 uriHandler;
    public final HomeRisk brokerView;
    public final I1.c_2 onSafetyToggle;
    public final I1.c_2 onSettingsToggle;
    public final I1.a_2 onOpenSafety;
    public final I1.a_2 onOpenSettings;
    public final I1.a_2 onOpenFaq;
    public final I1.a_2 onOpenGuide;
    public final I1.a_2 onContactSupport;
    public final I1.a_2 onReportIssue;
    public final I1.a_2 onOpenTerms;

    /**
     * All 31 values are stored in order. Many share the type I1.a_2 or I1.c_2, so callers that
     * swap two of them still compile and wire the wrong action.
     */
    public SupportScreen(ClientState clientState, boolean expanded, int selectedIndex, I1.a_2 onAccountOpen, ArrayList accounts, BrokerOnboardingView homeRisk, String accountLabel, J.c0_2 navigator, I1.c_2 onNavigate, I1.e_2 onAccountUpdate,
            I1.a_2 onAccountEdit, I1.a_2 onAccountSwitch, I1.c_2 onAccountSelect, I1.c_2 onAccountRemove, I1.a_2 onOpenHistory, I1.a_2 onOpenReports, I1.a_2 onOpenAlerts, I1.a_2 onOpenJournal, I1.a_2 onOpenNotes, I1.a_2 onOpenAbout,
            app.ui.support.Y_2 uriHandler, HomeRisk brokerView, I1.c_2 onSafetyToggle, I1.c_2 onSettingsToggle, I1.a_2 onOpenSafety, I1.a_2 onOpenSettings, I1.a_2 onOpenFaq, I1.a_2 onOpenGuide, I1.a_2 onContactSupport,
            I1.a_2 onReportIssue, I1.a_2 onOpenTerms) {
        this.clientState = clientState;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
        this.onAccountOpen = onAccountOpen;
        this.accounts = accounts;
        this.homeRisk = homeRisk;
        this.accountLabel = accountLabel;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.onAccountUpdate = onAccountUpdate;
        this.onAccountEdit = onAccountEdit;
        this.onAccountSwitch = onAccountSwitch;
        this.onAccountSelect = onAccountSelect;
        this.onAccountRemove = onAccountRemove;
        this.onOpenHistory = onOpenHistory;
        this.onOpenReports = onOpenReports;
        this.onOpenAlerts = onOpenAlerts;
        this.onOpenJournal = onOpenJournal;
        this.onOpenNotes = onOpenNotes;
        this.onOpenAbout = onOpenAbout;
        this.uriHandler = uriHandler;
        this.brokerView = brokerView;
        this.onSafetyToggle = onSafetyToggle;
        this.onSettingsToggle = onSettingsToggle;
        this.onOpenSafety = onOpenSafety;
        this.onOpenSettings = onOpenSettings;
        this.onOpenFaq = onOpenFaq;
        this.onOpenGuide = onOpenGuide;
        this.onContactSupport = onContactSupport;
        this.onReportIssue = onReportIssue;
        this.onOpenTerms = onOpenTerms;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        J.p_2 $composer = (J.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // Bits 0 and 4 of $changed equal to 16 together with B() true skip the whole screen and
        // call only P(); for example 16 skips, 17 draws.
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
        } else {
            String str = "ACCOUNT";
            V.l_2 modifier = V.l_2.a;
            // The top card gets 14 and the surface colour for both colour slots, unlike the
            // section cards, which pass 0 and 0L; its content is HomeCardsContent with 3 as the
            // last argument.
            ConsentWidgets.card(null, 14, AppTheme.colors().surface, AppTheme.colors().surface, null, 0, false, R.f_2.b(1330111137, new HomeCardsContent(clientState, expanded, 3), $composer), $composer, 12582960, 113);
            // Each section title uses the same sectionTitle style and the b_2.l padding of 4 and
            // 4, so the ACCOUNT, MORE, SAFETY & SETTINGS and HELP headers line up.
            ConsentWidgets.text(str, AppTheme.sectionTitle(), androidx.compose.foundation.layout.b_2.l(modifier, 4, 4, 0.0f, 0.0f, 12), 0L, 0, $composer, 390, 24);
            // The ACCOUNT card is the only place that receives the account callbacks and
            // selectedIndex.
            ConsentWidgets.card(null, 0, 0L, 0L, null, 0, false, R.f_2.b(-29098856, new OnboardingScreen(clientState, selectedIndex, onAccountOpen, accounts, homeRisk, accountLabel, navigator, onNavigate, onAccountUpdate, onAccountEdit, onAccountSwitch, onAccountSelect, onAccountRemove), $composer), $composer, 12582960, 125);
            ConsentWidgets.text("MORE", AppTheme.sectionTitle(), androidx.compose.foundation.layout.b_2.l(modifier, 4, 4, 0.0f, 0.0f, 12), 0L, 0, $composer, 390, 24);
            // The MORE card gets the six navigation callbacks from history to about, and 1 as the
            // last argument of CardContent.
            ConsentWidgets.card(null, 0, 0L, 0L, null, 0, false, R.f_2.b(499141593, new CardContent(onOpenHistory, onOpenReports, onOpenAlerts, onOpenJournal, onOpenNotes, onOpenAbout, 1), $composer), $composer, 12582960, 125);
            ConsentWidgets.text("SAFETY & SETTINGS", AppTheme.sectionTitle(), androidx.compose.foundation.layout.b_2.l(modifier, 4, 4, 0.0f, 0.0f, 12), 0L, 0, $composer, 390, 24);
            // The cast of uriHandler happens here on every recomposition that reaches this branch.
            ConsentWidgets.card(null, 0, 0L, 0L, null, 0, false, R.f_2.b(1027382042, new SettingsMenuContent(clientState, (app.ui.support.DocumentHandler) uriHandler, navigator, onNavigate, brokerView, onSafetyToggle, onSettingsToggle, onOpenSafety, onOpenSettings), $composer), $composer, 12582960, 125);
            ConsentWidgets.text("HELP", AppTheme.sectionTitle(), androidx.compose.foundation.layout.b_2.l(modifier, 4, 4, 0.0f, 0.0f, 12), 0L, 0, $composer, 390, 24);
            // The HELP card receives the FAQ, guide, contact, report and terms callbacks along
            // with navigator, onNavigate and clientState.
            ConsentWidgets.card(null, 0, 0L, 0L, null, 0, false, R.f_2.b(1555622491, new HelpMenuContent(onOpenFaq, onOpenGuide, navigator, onNavigate, clientState, onContactSupport, onReportIssue, onOpenTerms), $composer), $composer, 12582960, 125);
            // The caption comes last with only horizontal padding of 4, so it sits below the HELP
            // card.
            ConsentWidgets.text("Support never places a trade and never asks for a password, an OTP or a broker secret.", AppTheme.caption(), androidx.compose.foundation.layout.b_2.j(modifier, 4, 0.0f, 2), 0L, 0, $composer, 390, 24);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
