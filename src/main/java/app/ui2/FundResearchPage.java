/*
 * Renders the body of a fund research page inside a card scope. It shows a guidance card, a search
 * field and a plan filter chip row, then content chosen from the view model's fund research state,
 * then a learning card and two guide links. Search text, plan filter, item offset and selected
 * scheme codes live in the state holders given at construction. Each click handler that changes
 * them is cached by the composer and rebuilt only when a holder it captures changes. Idle or
 * loading shows a placeholder box, and a failure shows a message with a retry button. A ready
 * result shows summary captions, the selected funds for comparison, the current funds, and
 * previous/next paging in steps of 24.
 */
package app.ui2;

import app.auth.ui.AuthScreenKt;
import collections.ArrayUtils;
import core.UnitValue;
import app.format.IstDateFormatter;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction3;
import intrinsics.Checks;
import jobs.UnreachableState;
import layout.CardScope;
import G.Z_2;
import runtime.ComposerEmpty;
import runtime.EmptySlot;
import runtime.SlotComposer;
import runtime.StateHolder;
import app.session.ActionRunnable;
import app.session.ClientState;
import strings.ComposeHelpers;
import app.ui.support.DocumentHandler;
import app.trading3.FailedMessage;
import app.trading3.FundNav;
import app.trading3.FundResearch;
import app.trading3.Idle;
import app.trading3.LoadingState3;
import app.trading3.ReadyState4;
import app.ui.ConsentWidgets;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public final class FundResearchPage implements I1.f_2 {
    public final StateHolder searchQuery;
    /**
     * Used as an item offset rather than a page number: Previous shows while it is above 0, and
     * Next shows while it plus 24 is below the match count.
     */
    public final StateHolder pageIndex;
    /**
     * The raw values "direct" and "regular" map to the chip labels; any other value shows as All
     * plans.
     */
    public final StateHolder planFilter;
    public final ClientState viewModel;
    public final ComposableFunction3 retryAction;
    /**
     * Holds a List of scheme codes; a fund counts as selected when its code is in that list.
     */
    public final StateHolder selectedCodes;
    public final DocumentHandler sheetActions;

    public FundResearchPage(StateHolder searchQuery, StateHolder pageIndex, StateHolder planFilter, ClientState clientState, ComposableFunction3 retryAction, StateHolder selectedCodes, DocumentHandler sheetActions) {
        this.searchQuery = searchQuery;
        this.pageIndex = pageIndex;
        this.planFilter = planFilter;
        this.viewModel = clientState;
        this.retryAction = retryAction;
        this.selectedCodes = selectedCodes;
        this.sheetActions = sheetActions;
    }

    @Override
    public final Object content(Object obj, Object obj2, Object obj3) {
        CardScope kxPage = (CardScope) obj;
        SlotComposer composer = (SlotComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(kxPage, "$this$KxPage");
        // Nothing changed and skipping is allowed: reuse the previous content.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorPalette navy = ColorPalette.NAVY;
            ConsentWidgets.infoCard("Understand before you invest", "Official AMFI daily NAV. Research only: NAV is not a live price, a fund rating or a recommendation.", navy, null, null, composer, 438, 24);
            String queryValue = (String) this.searchQuery.getValue();
            // Cache pattern used throughout: inside a keyed group, the remembered handler is
            // reused unless a captured holder changed or nothing was stored yet
            // (ComposerEmpty.VALUE), so the handler is not rebuilt on every pass.
            composer.startGroup(-396750067);
            boolean changedInstance = composer.changed(this.searchQuery) | composer.changed(this.pageIndex);
            Object it = composer.rememberedValue();
            EmptySlot ephemeral = ComposerEmpty.VALUE;
            if (changedInstance || it == ephemeral) {
                // Kind 1 captures the offset holder along with the query holder, so the cache is
                // keyed on both.
                it = new TextFilterAction(this.searchQuery, this.pageIndex, 1);
                composer.updateRememberedValue(it);
            }
            Callback callback = (Callback) it;
            composer.endGroup(false);
            ConsentWidgets.searchField(queryValue, callback, "Search funds, AMC, category or scheme code", null, false, false, 0, null, null, null, null, false, null, null, composer, 384, 0, 16376);
            // The selected label comes from the raw filter value below: for example "direct" gives
            // "Direct", while any other value, null included, gives "All plans".
            List strings = ArrayUtils.listOf(new String[]{"All plans", "Direct", "Regular"});
            String string = (String) this.planFilter.getValue();
            String selectedPlan;
            if (Checks.areEqual(string, "direct")) {
                selectedPlan = "Direct";
            } else if (Checks.areEqual(string, "regular")) {
                selectedPlan = "Regular";
            } else {
                selectedPlan = "All plans";
            }
            composer.startGroup(-396741975);
            boolean changedInstance2 = composer.changed(this.planFilter) | composer.changed(this.pageIndex);
            Object it2 = composer.rememberedValue();
            if (changedInstance2 || it2 == ephemeral) {
                // Same handler type as the search field, with kind 2 and the plan filter holder in
                // place of the query holder.
                it2 = new TextFilterAction(this.planFilter, this.pageIndex, 2);
                composer.updateRememberedValue(it2);
            }
            Callback callback2 = (Callback) it2;
            composer.endGroup(false);
            ConsentWidgets.chipRow(strings, selectedPlan, callback2, null, composer, 6, 8);
            // Idle and loading are singletons compared by equality, and failed and ready results
            // are matched with instanceof; any other state closes its group and throws
            // UnreachableState.
            AuthScreenKt state = this.viewModel.fundResearch;
            if (Checks.areEqual(state, Idle.INSTANCE) || Checks.areEqual(state, LoadingState3.instance)) {
                composer.startGroup(-396735383);
                // Placeholder shown while nothing has loaded; no state-specific content is drawn.
                ConsentWidgets.contentBox(null, 0.0f, 0L, 0L, null, 0, false, ChartStyles.axisStyle, composer, 12582912, 127);
                composer.endGroup(false);
            } else {
                if (state instanceof FailedMessage) {
                    composer.startGroup(586182114);
                    ConsentWidgets.infoCard("Research unavailable", ((FailedMessage) state).message, ColorPalette.AMBER, null, null, composer, 390, 24);
                    composer.startGroup(-396729557);
                    ComposableFunction3 retry = this.retryAction;
                    // The retry handler captures query, filter and offset, so it is rebuilt
                    // whenever any of them or the retry function itself changes.
                    boolean changedInstance3 = composer.changed(retry) | composer.changed(this.searchQuery) | composer.changed(this.planFilter) | composer.changed(this.pageIndex);
                    Object it3 = composer.rememberedValue();
                    if (changedInstance3 || it3 == ephemeral) {
                        it3 = new CacheActionTask(retry, this.searchQuery, this.planFilter, this.pageIndex, 2);
                        composer.updateRememberedValue(it3);
                    }
                    Action action = (Action) it3;
                    composer.endGroup(false);
                    ConsentWidgets.primaryButton("Try again", action, null, false, false, 0L, null, composer, 6, 124);
                    composer.endGroup(false);
                } else if (state instanceof ReadyState4) {
                    composer.startGroup(586421589);
                    FundResearch research = ((ReadyState4) state).data;
                    String latestNavDate = research.latestNavDate;
                    // A missing NAV date reads as "unavailable" in the caption, for example "9000
                    // source plans · 12 matches · latest source date unavailable".
                    if (latestNavDate == null) {
                        latestNavDate = "unavailable";
                    }
                    String message = research.total + " source plans · " + research.matched + " matches · latest source date " + latestNavDate;
                    ConsentWidgets.captionText(message, AppTheme.mutedText(), null, 0L, 0, composer, 0, 28);
                    composer.startGroup(-396720883);
                    // Any state other than READY adds a warning card: STALE is titled Last saved
                    // NAV, and every other value is titled Source unavailable.
                    if (!research.state.equals("READY")) {
                        String title = research.state.equals("STALE") ? "Last saved NAV" : "Source unavailable";
                        ConsentWidgets.infoCard(title, "Check each scheme's NAV date. Do not treat saved NAV as a current quote.", ColorPalette.AMBER, null, null, composer, 432, 24);
                    }
                    composer.endGroup(false);
                    ConsentWidgets.captionText("Source file order. No return or suitability ranking.", AppTheme.mutedText(), null, 0L, 0, composer, 6, 28);
                    composer.startGroup(-396711740);
                    List<FundNav> items = research.items;
                    // The empty notice does not stop rendering; the loops below then draw nothing
                    // and only the paging and fetch caption remain.
                    if (items.isEmpty()) {
                        ConsentWidgets.emptyState("No matching funds", "Try a shorter name or another plan. No NAV or rating is invented.", null, null, null, composer, 54, 28);
                    }
                    composer.endGroup(false);
                    StateHolder mutableState2 = this.selectedCodes;
                    // Selected funds are gathered only from this result's items and in item order,
                    // so codes selected elsewhere do not appear in the comparison block.
                    List<FundNav> mutableList = new ArrayList<>();
                    for (FundNav fundNav : items) {
                        if (((List) mutableState2.getValue()).contains(fundNav.code)) {
                            mutableList.add(fundNav);
                        }
                    }
                    composer.startGroup(-396705143);
                    if (!mutableList.isEmpty()) {
                        // Builds the count label from the number of selected funds on this page
                        // between the given prefix and suffix.
                        String countLabel = ComposeHelpers.countLabel(mutableList.size(), "Compare on this page (", "/3)");
                        ConsentWidgets.sectionLabel(countLabel, null, null, null, composer, 0, 14);
                        composer.startGroup(-396701856);
                        for (FundNav fundNav2 : mutableList) {
                            composer.startGroup(78909583);
                            StateHolder mutableState3 = this.selectedCodes;
                            boolean changedInstance4 = composer.changed(mutableState3) | composer.changedInstance(fundNav2);
                            Object it4 = composer.rememberedValue();
                            if (changedInstance4 || it4 == ephemeral) {
                                // Kind 10 captures this fund and the selection holder; the cache
                                // key includes the fund instance, so each row keeps its own
                                // handler.
                                it4 = new ActionRunnable(fundNav2, 10, mutableState3);
                                composer.updateRememberedValue(it4);
                            }
                            Action action2 = (Action) it4;
                            composer.endGroup(false);
                            // Comparison rows are always drawn as selected and with the last flag
                            // true, unlike the main list rows below.
                            ConsentWidgets.fundRow(fundNav2, true, action2, true, composer, 3120);
                        }
                        composer.endGroup(false);
                        ConsentWidgets.infoCard("Compare like with like", "NAV size does not show which fund is cheaper or better. Match category, plan, option and date. Verify the current AMC factsheet before deciding.", navy, null, null, composer, 438, 24);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-396691371);
                    for (FundNav fundNav3 : items) {
                        // Selection is recomputed for each row and is also part of the cache key,
                        // so a change in this fund's selection rebuilds its handler.
                        boolean z3 = ((List) this.selectedCodes.getValue()).contains(fundNav3.code);
                        composer.startGroup(78921888);
                        StateHolder mutableState4 = this.selectedCodes;
                        boolean changedInstance5 = composer.changed(mutableState4) | composer.changedFlag(z3) | composer.changedInstance(fundNav3);
                        Object it5 = composer.rememberedValue();
                        if (changedInstance5 || it5 == ephemeral) {
                            // Kind 3 captures the fund, the selection holder and the row's current
                            // selected flag.
                            it5 = new BrokerFieldSpec(3, fundNav3, mutableState4, z3);
                            composer.updateRememberedValue(it5);
                        }
                        Action action3 = (Action) it5;
                        composer.endGroup(false);
                        ConsentWidgets.fundRow(fundNav3, z3, action3, false, composer, 3072);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-396683648);
                    // For example, with offset 24 and 40 matches both buttons show; with offset 24
                    // and 48 matches, 48 is not below 48, so only Previous shows.
                    if (((Number) this.pageIndex.getValue()).intValue() > 0) {
                        composer.startGroup(-396682130);
                        boolean changedInstance6 = composer.changed(this.selectedCodes) | composer.changed(this.pageIndex);
                        Object it6 = composer.rememberedValue();
                        if (changedInstance6 || it6 == ephemeral) {
                            // Kinds 1 and 2 of StateResetAction back Previous and Next; both
                            // capture the selection holder as well as the offset holder.
                            it6 = new StateResetAction(this.selectedCodes, this.pageIndex, 1);
                            composer.updateRememberedValue(it6);
                        }
                        Action action4 = (Action) it6;
                        composer.endGroup(false);
                        ConsentWidgets.pagerButton("Previous 24", action4, null, false, null, composer, 6, 28);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-396679567);
                    if (((Number) this.pageIndex.getValue()).intValue() + 24 < research.matched) {
                        composer.startGroup(-396677677);
                        boolean changedInstance7 = composer.changed(this.selectedCodes) | composer.changed(this.pageIndex);
                        Object it7 = composer.rememberedValue();
                        if (changedInstance7 || it7 == ephemeral) {
                            it7 = new StateResetAction(this.selectedCodes, this.pageIndex, 2);
                            composer.updateRememberedValue(it7);
                        }
                        Action action5 = (Action) it7;
                        composer.endGroup(false);
                        ConsentWidgets.pagerButton("Next 24", action5, null, false, null, composer, 6, 28);
                    }
                    composer.endGroup(false);
                    String fetchedAt = research.fetchedAt;
                    // Falls back to "unavailable" both when no fetch time exists and when the
                    // formatter returns null for it.
                    String fetched = "unavailable";
                    if (fetchedAt != null) {
                        TimeZone ist = IstDateFormatter.IST;
                        fetched = IstDateFormatter.formatDateTime(fetchedAt);
                        if (fetched == null) {
                            fetched = "unavailable";
                        }
                    }
                    String word = ComposeHelpers.format("Fetched ", fetched, ". Individual NAV dates can differ.");
                    ConsentWidgets.captionText(word, AppTheme.mutedText(), null, 0L, 0, composer, 0, 28);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-396736697);
                    composer.endGroup(false);
                    throw new UnreachableState();
                }
            }
            // Shown after every state that does not throw, below the state-specific block.
            String learnText = "Know the scheme objective and assets. Compare costs and concentration. Match your horizon, liquidity needs, lock-in and exit load. Read the current scheme and benchmark Riskometer. A daily NAV alone cannot establish suitability.";
            ConsentWidgets.infoCard("Why · How · When · Risk", learnText, ColorPalette.GREY, null, null, composer, 438, 24);
            composer.startGroup(-396661262);
            // Both guide handlers capture the same document handler and differ only in their kind
            // argument, 0 or 1.
            DocumentHandler sheetActions = this.sheetActions;
            boolean changedInstance8 = composer.changedInstance(sheetActions);
            Object it8 = composer.rememberedValue();
            if (changedInstance8 || it8 == ephemeral) {
                it8 = new LinkClickAction(sheetActions, 0);
                composer.updateRememberedValue(it8);
            }
            Action openGuide = (Action) it8;
            composer.endGroup(false);
            Z_2.d(openGuide, null, false, null, null, null, null, null, null, ChartStyles.gridStyle, composer, 805306368, 510);
            composer.startGroup(-396656696);
            boolean changedInstance9 = composer.changedInstance(sheetActions);
            Object it9 = composer.rememberedValue();
            if (changedInstance9 || it9 == ephemeral) {
                it9 = new LinkClickAction(sheetActions, 1);
                composer.updateRememberedValue(it9);
            }
            Action openRisk = (Action) it9;
            composer.endGroup(false);
            Z_2.d(openRisk, null, false, null, null, null, null, null, null, ChartStyles.labelStyle, composer, 805306368, 510);
        }
        return UnitValue.INSTANCE;
    }
}
