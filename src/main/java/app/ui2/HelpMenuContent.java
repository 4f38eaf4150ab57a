/*
 * Draws the help menu as six list rows in a fixed order, each tap going straight to one of the
 * callbacks held in the fields. Only two rows carry more than a label: the Insights row has a
 * fixed subtitle and routes through onNavigate with a section, and the support row shows the
 * state's support error as its second line.
 */
package app.ui2;

import app.session.ClientState;
import app.ui.ClickAdapter;
import app.ui.ConsentWidgets;

/**
 * The HELP card of the profile: questions, the guide, the assistant, support, reporting a problem
 * and the terms.
 */
public final class HelpMenuContent implements I1.f_2 {
    public final I1.a_2 onOpenFaq;
    public final I1.a_2 onOpenGuide;
    public final J.c0_2 navigator;
    public final I1.c_2 onNavigate;
    public final ClientState state;
    public final I1.a_2 onContactSupport;
    public final I1.a_2 onReportIssue;
    public final I1.a_2 onOpenTerms;

    public HelpMenuContent(I1.a_2 onOpenFaq, I1.a_2 onOpenGuide, J.c0_2 navigator, I1.c_2 onNavigate, ClientState state, I1.a_2 onContactSupport,
            I1.a_2 onReportIssue, I1.a_2 onOpenTerms) {
        this.onOpenFaq = onOpenFaq;
        this.onOpenGuide = onOpenGuide;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.state = state;
        this.onContactSupport = onContactSupport;
        this.onReportIssue = onReportIssue;
        this.onOpenTerms = onOpenTerms;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        ConsentWidgets.drawListRow("Questions and answers", null, null, this.onOpenFaq, null, c);
        ConsentWidgets.drawListRow("How the app works", null, null, this.onOpenGuide, null, c);
        // ClickAdapter binds HomeSection.INSIGHTS to onNavigate, so one navigation callback can
        // serve any section without a dedicated handler.
        ConsentWidgets.drawListRow("Insights", "Indices, sectors and movers", null, new ClickAdapter(this.onNavigate, HomeSection.INSIGHTS), null, c);
        // The support error from ClientState takes the subtitle slot the other rows leave null, so
        // a failure shows under the row itself.
        ConsentWidgets.drawListRow("Contact support", this.state.supportError, null, this.onContactSupport, null, c);
        ConsentWidgets.drawListRow("Report a problem", null, null, this.onReportIssue, null, c);
        ConsentWidgets.drawListRow("Terms and policies", null, null, this.onOpenTerms, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
