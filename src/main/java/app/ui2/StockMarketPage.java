/*
 * Renders the body of the stocks page inside a card scope and switches between a market X-ray view
 * and an India stock search view. An optional segmented control sets the selected tab holder to
 * the stocks or X-ray asset type. Market mode shows the X-ray state with its fetch time and a
 * disclaimer. Otherwise the page shows a search field with featured-symbol chips. When
 * showWatchlist is set, search results follow. When it is not, the page shows the index list, a
 * chart card or a placeholder, popular stocks and the watchlist. Handlers built here are cached by
 * the composer and rebuilt only when a captured callback or holder changes.
 */
package app.ui2;

import app.auth.ui.AuthScreenKt;
import collections.ArrayUtils;
import core.CandidateKey;
import core.UnitValue;
import drawables.IconPack;
import functions.Callback;
import functions.ComposableFunction3;
import graphics.Graphic;
import handlers.ToggleHandler;
import icons.Glyphs;
import input.TextFieldStyle;
import intrinsics.Checks;
import lambdas.LambdaFactory;
import layout.CardScope;
import runtime.ComposerEmpty;
import runtime.SlotComposer;
import runtime.StateHolder;
import app.session.ClientState;
import app.trading3.IndiaHome;
import app.trading3.InstrumentSummary;
import app.trading3.ReadyState;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;

import java.util.List;

public final class StockMarketPage implements I1.f_2 {
    /**
     * Controls only whether the Stocks / Market X-Ray segmented control is drawn; the content
     * branch depends on isMarketMode.
     */
    public final boolean showStockTabs;
    /**
     * Holds the selected AssetType; it is read with a cast, so any other value type would fail.
     */
    public final StateHolder selectedTab;
    /**
     * True selects the X-ray branch; false selects the search-driven stocks branch.
     */
    public final boolean isMarketMode;
    public final ClientState viewModel;
    public final XRayCallbacks chartState;
    public final Callback onSearchChange;
    /**
     * When true, search results replace the index list, chart card, popular stocks and watchlist,
     * and the footer always falls back to the plain caption.
     */
    public final boolean showWatchlist;
    public final Callback onSymbolSelect;
    /**
     * Null shows the "Pick an instrument" placeholder instead of the stock card.
     */
    public final InstrumentSummary chartData;
    public final Callback onChartZoom;
    public final Callback onChartPan;
    public final Callback onChartTap;
    /**
     * Takes effect only when showWatchlist is false; in every other case the plain caption is
     * shown.
     */
    public final boolean showFooter;

    public StockMarketPage(boolean showStockTabs, StateHolder selectedTab, boolean isMarketMode, ClientState clientState, XRayCallbacks xrayCallbacks, Callback onSearchChange, boolean showWatchlist, Callback onSymbolSelect, InstrumentSummary instrumentSummary, Callback onChartZoom, Callback onChartPan, Callback onChartTap, boolean showFooter) {
        this.showStockTabs = showStockTabs;
        this.selectedTab = selectedTab;
        this.isMarketMode = isMarketMode;
        this.viewModel = clientState;
        this.chartState = xrayCallbacks;
        this.onSearchChange = onSearchChange;
        this.showWatchlist = showWatchlist;
        this.onSymbolSelect = onSymbolSelect;
        this.chartData = instrumentSummary;
        this.onChartZoom = onChartZoom;
        this.onChartPan = onChartPan;
        this.onChartTap = onChartTap;
        this.showFooter = showFooter;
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
            // The group is opened whether or not the tabs show, which keeps the group structure
            // the same either way; it is closed right after the optional control.
            composer.startGroup(558458753);
            boolean z = this.showStockTabs;
            StateHolder mutableState = this.selectedTab;
            if (z) {
                // Each option pairs an asset type with its visible label.
                CandidateKey[] values = {new CandidateKey(AssetType.STOCKS, "Stocks"), new CandidateKey(AssetType.XRAY, "Market X-Ray")};
                List enumList = ArrayUtils.listOf(values);
                AssetType selection = (AssetType) mutableState.getValue();
                composer.startGroup(558462193);
                boolean changedInstance = composer.changed(mutableState);
                Object it = composer.rememberedValue();
                if (changedInstance || it == ComposerEmpty.VALUE) {
                    // Kind 4 captures the tab holder and is rebuilt only when that holder changes.
                    it = new StateUpdater(4, mutableState);
                    composer.updateRememberedValue(it);
                }
                Callback callback = (Callback) it;
                composer.endGroup(false);
                ActivityUiKt.segmentedControl(enumList, selection, callback, null, false, composer, 6);
            }
            composer.endGroup(false);
            ClientState viewModel = this.viewModel;
            if (this.isMarketMode) {
                composer.startGroup(132496342);
                ActivityUiKt xrayState = viewModel.xray;
                composer.startGroup(558465015);
                XRayCallbacks callbacks = this.chartState;
                boolean changedInstance2 = composer.changed(callbacks) | composer.changed(mutableState);
                Object it2 = composer.rememberedValue();
                if (changedInstance2 || it2 == ComposerEmpty.VALUE) {
                    // Captures both the X-ray callbacks and the tab holder, so a change to either
                    // rebuilds the handler passed to the X-ray content.
                    it2 = new ToggleHandler(callbacks, 13, mutableState);
                    composer.updateRememberedValue(it2);
                }
                Callback callback2 = (Callback) it2;
                composer.endGroup(false);
                AuthScreenKt.XRayStateContent(xrayState, viewModel.xrayFetchedAt, callback2, composer, 0);
                AuthScreenKt.zoneDisclaimer(null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(132731756);
                // The same query fills the search field text and decides which chip, if any, is
                // highlighted.
                String query = viewModel.indiaSearchQuery;
                Graphic searchGlyph = Glyphs.search();
                TextFieldStyle textFieldStyle = new TextFieldStyle(null, 0, 3, 119);
                Callback callback3 = this.onSearchChange;
                ConsentWidgets.searchField(query, callback3, "Search a company or symbol", null, false, false, 0, searchGlyph, textFieldStyle, null, null, false, null, null, composer, 100663680, 0, 15992);
                List buttons = SearchComposables.featuredSymbols;
                String selected = viewModel.indiaSearchQuery;
                // A chip is highlighted only when the query exactly equals one of the featured
                // symbols; otherwise null is passed and no chip is selected.
                boolean contains = buttons.contains(selected);
                String selection2 = selected;
                if (!contains) {
                    selection2 = null;
                }
                // The chips share the search field's callback rather than having their own
                // handler.
                ConsentWidgets.chipRow(buttons, selection2, callback3, null, composer, 0, 8);
                composer.startGroup(558485380);
                boolean z2 = this.showWatchlist;
                Callback callback4 = this.onSymbolSelect;
                if (!z2) {
                    ConsentWidgets indiaHome = viewModel.indiaHome;
                    // Indices come only from a ready India home state with a non-null home; in
                    // every other case items stays null and the list is not drawn.
                    ReadyState ready = indiaHome instanceof ReadyState ? (ReadyState) indiaHome : null;
                    List items = null;
                    IndiaHome home;
                    if (ready != null && (home = ready.home) != null) {
                        items = home.indices;
                    }
                    if (items != null) {
                        composer.startGroup(690454229);
                        boolean changedInstance3 = composer.changed(callback4);
                        Object it3 = composer.rememberedValue();
                        if (changedInstance3 || it3 == ComposerEmpty.VALUE) {
                            // Kind 16 wraps the symbol-select callback and is rebuilt only when
                            // that callback changes.
                            it3 = new StringCallbackMapper(16, (I1.c_2) callback4);
                            composer.updateRememberedValue(it3);
                        }
                        Callback callback5 = (Callback) it3;
                        composer.endGroup(false);
                        AuthScreenKt.MarketItemList(items, callback5, composer, 0);
                    }
                }
                composer.endGroup(false);
                if (!z2) {
                    composer.startGroup(133557720);
                    if (this.chartData != null) {
                        composer.startGroup(133552698);
                        SearchComposables.StockCard(this.viewModel, this.chartData, (I1.c_2) this.onChartZoom, (I1.c_2) this.onChartPan, (I1.c_2) this.onChartTap, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(133660485);
                        ConsentWidgets.emptyState("Pick an instrument", "Search above or tap a name. Its chart opens here.", null, IconPack.chartIcon(), null, composer, 54, 20);
                        composer.endGroup(false);
                    }
                    SearchComposables.PopularStocks(viewModel, (I1.c_2) callback4, (I1.c_2) callback3, composer, 0);
                    List watchlist = viewModel.indiaWatchlist;
                    // The count badge appears only for a non-empty watchlist: for example, 3 items
                    // show "3", while 0 items pass null and no badge is drawn.
                    int size = watchlist.size();
                    Integer valueOf = Integer.valueOf(size);
                    Integer intValue2 = valueOf;
                    if (size <= 0) {
                        intValue2 = null;
                    }
                    ConsentWidgets.sectionLabel("Watchlist", null, intValue2 != null ? intValue2.toString() : null, null, composer, 6, 10);
                    if (watchlist.isEmpty()) {
                        composer.startGroup(134041816);
                        ConsentWidgets.emptyState("Your watchlist is empty", "Open a stock and tap Watchlist to keep it here.", null, null, null, composer, 54, 28);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(134193716);
                        // The list body is a ScreenSection bound to the view model and the
                        // symbol-select callback, remembered through LambdaFactory under a fixed
                        // key.
                        ConsentWidgets.contentBox(null, 4, 0L, 0L, null, 0, false, LambdaFactory.remember(1924965308, new ScreenSection(viewModel, (I1.c_2) callback4, 0), composer), composer, 12582960, 125);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(133416825);
                    composer.startGroup(558494052);
                    boolean changedInstance4 = composer.changed(callback4) | composer.changed(callback3);
                    Object it4 = composer.rememberedValue();
                    if (changedInstance4 || it4 == ComposerEmpty.VALUE) {
                        // Captures both the symbol-select and search callbacks, so a change to
                        // either rebuilds the forwarder given to the search results.
                        it4 = new SelectionForwarder(callback4, callback3, 0);
                        composer.updateRememberedValue(it4);
                    }
                    Callback callback6 = (Callback) it4;
                    composer.endGroup(false);
                    SearchComposables.SearchResults(viewModel, (I1.c_2) callback6, composer, 0);
                    composer.endGroup(false);
                }
                // Each branch opens a different keyed group, and the shared endGroup below closes
                // whichever one was opened.
                if (this.showFooter && !z2) {
                    composer.startGroup(558536663);
                    AuthScreenKt.zoneDisclaimer(null, composer, 0);
                } else {
                    composer.startGroup(558537487);
                    ConsentWidgets.captionText("Fintora does not guarantee profits, returns or loss prevention. Your capital stays with your broker.", AppTheme.mutedText(), null, 0L, 0, composer, 6, 28);
                }
                composer.endGroup(false);
                // Closes the outer group opened for the non-market branch.
                composer.endGroup(false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
