/*
 * Composables for the stock search screen and its sections, all writing through the composer
 * passed in. SearchScreen reads ClientState, derives query presence, the selected symbol, analysis
 * availability, the X-ray mode and broker connection, starts three keyed effects and hands
 * everything to StockMarketPage inside a scrolling column. SearchResults, PopularStocks, StockCard
 * and ChartSection each draw one section from state and callbacks. Each function opens a group
 * with W and folds $changed and composer comparisons into $dirty. It skips its body through P()
 * when every tracked argument reads as unchanged, and after t() attaches a restart object built
 * from the same arguments.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import app.ui.ActivityUiKt;
import app.common.ScrollPosition;
import app.common.UiKit;
import app.search.DefaultValues;
import app.session.ComposableInvoker;
import app.session.ClientState;
import app.trading3.IndiaChartSnapshot;
import app.trading3.FailedNotice;
import app.trading3.NotSelectedState;
import app.trading3.LoadingState7;
import app.trading3.ReadyState6;
import app.trading3.InstrumentSummary;
import app.trading3.InstrumentQuote;
import app.session.WatchlistLambda;
import app.trading3.WatchlistEntry;
import app.trading3.ZonesSnapshot;
import app.shared.PairRestart;
import app.format.IstDateFormatter;

public abstract class SearchComposables {

	public static final List featuredSymbols;
	public static final List watchlistSymbols;

	static {
		// Built once in the static initializer through x1.m_2.t0 from literal arrays:
		// watchlistSymbols gets six names starting with NIFTY 50, featuredSymbols twelve stock
		// symbols.
		List list;
		list = x1.m_2.t0(new String[]{"NIFTY 50", "RELIANCE", "TCS", "HDFCBANK", "INFY", "SBIN"});
		watchlistSymbols = list;
		list = x1.m_2.t0(new String[]{"RELIANCE", "TCS", "HDFCBANK", "INFY", "ICICIBANK", "SBIN", "BHARTIARTL", "ITC", "LT", "HINDUNILVR", "KOTAKBANK", "AXISBANK"});
		featuredSymbols = list;
	}

	public static final void ChartSection(
			ActivityUiKt chartState,
			String symbol,
			String timeframe,
			List trackedNames,
			List detailsByName,
			ZonesSnapshot dismissedZones,
			J.p_2 $composer,
			int $changed
	) {
		$composer.W(1210389107);
		// Each argument owns a three-bit slot in $dirty starting at bit 1 (masks 6, 0x30, 0x180,
		// 0xc00, 0x6000, 196608). When the caller leaves a slot at zero, f or h decides: a change
		// sets the higher bit of the pair (4, 32, 256, and so on) and no change sets the lower one
		// (2, 16, 128, and so on).
		int $dirty = $changed;
		if (($changed & 6) == 0) {
			$dirty |= $composer.f(chartState) ? 4 : 2;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= $composer.f(symbol) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= $composer.f(timeframe) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= $composer.h(trackedNames) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= $composer.h(detailsByName) ? 16384 : 8192;
		}
		if (($changed & 196608) == 0) {
			$dirty |= $composer.h(dismissedZones) ? 131072 : 65536;
		}
		// 0x12493 selects bit 0 plus the lower bit of each of the six slots, and 74898 is that
		// mask without bit 0. The body is skipped only when all six read as unchanged, bit 0 is
		// clear and B() returns true.
		if (($dirty & 0x12493) == 74898 && $composer.B()) {
			$composer.P();
		} else if (J1.j_2.a(chartState, NotSelectedState.INSTANCE)) {
			$composer.U(529523146);
			$composer.p(false);
		} else {
			boolean loading = J1.j_2.a(chartState, LoadingState7.INSTANCE);
			c0.M_2 backgroundShape = c0.O_2.a;
			V.l_2 base = V.l_2.a;
			if (loading) {
				$composer.U(529524604);
				V.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(E.c_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 220), ThemeDefaults.cardShape), ThemeDefaults.colors().surface, backgroundShape), 16);
				app.layout.G_2 measurePolicy = r.n_2.e(V.b_2.d, false);
				// Inline node emission: the key hash and local map are read and the modifier
				// materialized first. Y() then starts the node, created with l(constructor) while
				// O is set or reused through h0() otherwise. Measure policy, locals and modifier
				// are written through J.d_2.T, and p(true) closes the node after its children.
				int compositeKeyHash = $composer.P;
				J.n0_2 localMap = $composer.m();
				V.o_2 materialized = V.a_2.d($composer, modifier);
				t0.i_2 constructor = t0.j_2.b;
				$composer.Y();
				if ($composer.O) {
					$composer.l(constructor);
				} else {
					$composer.h0();
				}
				J.d_2.T(t0.j_2.f, $composer, measurePolicy);
				J.d_2.T(t0.j_2.e, $composer, localMap);
				t0.h_2 setCompositeKeyHash = t0.j_2.g;
				// The key hash is written only while inserting, or when the value cached at K()
				// differs from the current hash.
				if ($composer.O || !J1.j_2.a($composer.K(), compositeKeyHash)) {
					B.j_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
				}
				J.d_2.T(t0.j_2.d, $composer, materialized);
				UiKit.skeletonRows(5, 48, $composer, null);
				$composer.p(true);
				$composer.p(false);
			} else if (chartState instanceof FailedNotice) {
				$composer.U(529530585);
				UiKit.noticeCard("Chart unavailable", ((FailedNotice) chartState).message, Tone.AMBER, null, null, $composer, 390, 24);
				$composer.p(false);
			} else {
				// A state matching none of the four checks throws Q1.p_2, after p(false) balances
				// the group just opened.
				if (!(chartState instanceof ReadyState6)) {
					$composer.U(529522775);
					$composer.p(false);
					throw new Q1.p_2();
				}
				$composer.U(-764274076);
				IndiaChartSnapshot it = ((ReadyState6) chartState).snapshot;
				// With zero or one candle no chart is drawn; a smaller box (120 instead of 220)
				// shows only the formatted sourceAsOf followed by a period.
				if (it.candles.size() < 2) {
					$composer.U(-764226398);
					V.o_2 modifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(E.c_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 120), ThemeDefaults.cardShape), ThemeDefaults.colors().surface, backgroundShape), 16);
					app.layout.G_2 measurePolicy = r.n_2.e(V.b_2.h, false);
					int compositeKeyHash = $composer.P;
					J.n0_2 localMap = $composer.m();
					V.o_2 materialized = V.a_2.d($composer, modifier2);
					t0.i_2 constructor = t0.j_2.b;
					$composer.Y();
					if ($composer.O) {
						$composer.l(constructor);
					} else {
						$composer.h0();
					}
					J.d_2.T(t0.j_2.f, $composer, measurePolicy);
					J.d_2.T(t0.j_2.e, $composer, localMap);
					t0.h_2 setCompositeKeyHash = t0.j_2.g;
					if ($composer.O || !J1.j_2.a($composer.K(), compositeKeyHash)) {
						B.j_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
					}
					J.d_2.T(t0.j_2.d, $composer, materialized);
					TimeZone timeZone = IstDateFormatter.IST;
					UiKit.styledText(IstDateFormatter.formatDateTime(it.sourceAsOf).concat("."),
							C0.M_2.a(ThemeDefaults.subtitleStyle(), 0L, 0L, null, null, null, 0L, 3, 0L, null, null, 16744447), null, 0L, 0,
							$composer, 0, 28);
					$composer.p(true);
					$composer.p(false);
				} else {
					$composer.U(-763871603);
					// CandleChart takes null and 280 before symbol, so slots move: symbol's 0x70
					// shifted left by 6 lands in 0x1c00. $dirty << 3 moves trackedNames from
					// 0x1c00 to 0xe000, detailsByName from 0xe000 to 0x70000 and dismissedZones
					// from 0x70000 to 0x380000, while 0x180 fills the slot of the constant 280.
					int shifted = $dirty << 3;
					ArrayList bars = it.candles;
					CandleChartKt.CandleChart(bars, null, 280, symbol, trackedNames, detailsByName, dismissedZones, $composer,
							$dirty << 6 & 0x1c00 | 0x180 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
					V.o_2 modifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
					r.d0_2 rowPolicy = r.c0_2.b(r.j_2.g(10), V.b_2.n, $composer, 54);
					int compositeKeyHash = $composer.P;
					J.n0_2 localMap = $composer.m();
					V.o_2 materialized = V.a_2.d($composer, modifier);
					t0.i_2 constructor = t0.j_2.b;
					$composer.Y();
					if ($composer.O) {
						$composer.l(constructor);
					} else {
						$composer.h0();
					}
					J.d_2.T(t0.j_2.f, $composer, rowPolicy);
					J.d_2.T(t0.j_2.e, $composer, localMap);
					t0.h_2 setCompositeKeyHash = t0.j_2.g;
					if ($composer.O || !J1.j_2.a($composer.K(), compositeKeyHash)) {
						B.j_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
					}
					J.d_2.T(t0.j_2.d, $composer, materialized);
					// For example 30 candles with timeframe "1D" give the caption "30 × 1D
					// candles".
					UiKit.styledText(bars.size() + " \u00d7 " + timeframe + " candles",
							C0.M_2.a(ThemeDefaults.captionStyle(), 0L, E.b_2.A(11), null, null, null, 0L, 0, 0L, null, null, 16777213),
							r.e0_2.a(1.0F), 0L, 1, $composer, 24576, 8);
					$composer.p(true);
					// priceSummary takes symbol second, so $dirty & 0x70 already sits in the right
					// slot and needs no shift.
					UiKit.priceSummary(it, symbol, null, $composer, $dirty & 0x70, 4);
					$composer.p(false);
				}
				$composer.p(false);
			}
		}
		// t() may return null, in which case no restart object is attached.
		J.s0_2 endRestartGroup = $composer.t();
		if (endRestartGroup != null) {
			endRestartGroup.d = new MultiActionRunner(chartState, symbol, timeframe, trackedNames, detailsByName, dismissedZones, $changed, 2);
		}
	}

	public static final void StockCard(
			ClientState xRay,
			InstrumentSummary pick,
			I1.c_2 onBack,
			I1.c_2 onWatchlistChanged,
			I1.c_2 onOpenStudio,
			J.p_2 $composer,
			int $changed
	) {
		$composer.W(-915450128);
		int $dirty = $changed;
		if (($changed & 6) == 0) {
			$dirty |= $composer.h(xRay) ? 4 : 2;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= $composer.f(pick) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= $composer.h(onBack) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= $composer.h(onWatchlistChanged) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= $composer.h(onOpenStudio) ? 16384 : 8192;
		}
		// 0x2493 selects bit 0 and the lower bit of the five slots; 9362 is that mask without bit
		// 0.
		if (($dirty & 0x2493) == 9362 && $composer.B()) {
			$composer.P();
		} else {
			InstrumentQuote overview = xRay.indiaSelectedQuote;
			boolean inWatchlist = false;
			List watchlist = xRay.indiaWatchlist;
			// true once an entry with the picked symbol is found
			search: {
				// An empty list skips the scan and keeps inWatchlist false. Otherwise each entry's
				// instrument.symbol is compared with pick.symbol through J1.j_2.a, and running out
				// of entries leaves through break search with the flag still false.
				if (watchlist == null || !watchlist.isEmpty()) {
					Iterator iterator = watchlist.iterator();
					InstrumentSummary instrument;
					String pickSymbol;
					do {
						if (!iterator.hasNext()) {
							break search;
						}
						instrument = ((WatchlistEntry) iterator.next()).instrument;
						pickSymbol = pick.symbol;
					} while (!J1.j_2.a(instrument.symbol, pickSymbol));
					inWatchlist = true;
				}
			}
			UiKit.panel(null, 0.0F, 0L, 0L, null, 0, false,
					R.f_2.b(-1940417743, new QuoteScreen(xRay, overview, onOpenStudio, pick, inWatchlist, onBack, onWatchlistChanged), $composer),
					$composer, 12582912, 127);
		}
		J.s0_2 endRestartGroup = $composer.t();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ComposableInvoker(xRay, pick, onBack, onWatchlistChanged, onOpenStudio, $changed, 1);
		}
	}

	public static final void SearchScreen(
			ClientState state,
			I1.c_2 onQueryChange,
			I1.c_2 onSelect,
			I1.c_2 onToggleWatchlist,
			I1.c_2 onAnalyse,
			I1.a_2 onConnectBroker,
			I1.c_2 onRetry,
			XRayCallbacks onSaveArticle,
			J.p_2 $composer,
			int $changed
	) {
		// Only the first six parameters pass through J1.j_2.e; onRetry and onSaveArticle do not.
		J1.j_2.e(state, "state");
		J1.j_2.e(onQueryChange, "onQueryChange");
		J1.j_2.e(onSelect, "onSelect");
		J1.j_2.e(onToggleWatchlist, "onToggleWatchlist");
		J1.j_2.e(onAnalyse, "onAnalyse");
		J1.j_2.e(onConnectBroker, "onConnectBroker");
		$composer.W(261368235);
		int $dirty = $changed;
		if (($changed & 6) == 0) {
			$dirty |= $composer.h(state) ? 4 : 2;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= $composer.h(onQueryChange) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= $composer.h(onSelect) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= $composer.h(onToggleWatchlist) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= $composer.h(onAnalyse) ? 16384 : 8192;
		}
		if (($changed & 0x180000) == 0) {
			$dirty |= $composer.h(onRetry) ? 1048576 : 524288;
		}
		if (($changed & 0xc00000) == 0) {
			$dirty |= $composer.f(onSaveArticle) ? 8388608 : 4194304;
		}
		// 0x482493 selects bit 0 and the lower bit of seven slots; onConnectBroker's slot
		// (0x30000) is neither filled nor tested, so only the other seven arguments decide the
		// skip.
		if (($dirty & 0x482493) == 4727954 && $composer.B()) {
			$composer.P();
		} else {
			// R() and q() bracket a defaults section with nothing to compute; when bit 0 of
			// $changed is set and z() is false it only calls P().
			$composer.R();
			J.W_2 empty = J.l_2.a;
			if (($changed & 1) != 0 && !$composer.z()) {
				$composer.P();
			}
			$composer.q();
			boolean hasQuery = !P1.f_2.o0(state.indiaSearchQuery);
			ScrollPosition scrollPosition = UiKit.rememberScrollPosition($composer);
			InstrumentSummary selected = state.indiaSelectedInstrument;
			String selectedSymbol = selected != null ? selected.symbol : null;
			// The block is cached in the slot read by K() and rebuilt only when f(scrollPosition)
			// reports a change or the slot holds J.l_2.a. It is run by J.d_2.e keyed on
			// selectedSymbol, which is null when nothing is selected.
			$composer.U(82361634);
			boolean scrollChanged = $composer.f(scrollPosition);
			Object scrollValue = $composer.K();
			if (scrollChanged || scrollValue == empty) {
				scrollValue = new ScrollToTopEffect(scrollPosition, null);
				$composer.e0(scrollValue);
			}
			I1.e_2 scrollBlock = (I1.e_2) scrollValue;
			$composer.p(false);
			J.d_2.e(scrollBlock, $composer, selectedSymbol);
			w1.n_2 unit = w1.n_2.a;
			$composer.U(82365276);
			// hostChanged is 1 when onSaveArticle's slot says changed, or the slot is zero and f
			// reports a change. Slot 0x800000 gives hostBits 0x400000, but the second test
			// matches, so the result is 1. Slot 0x400000 gives 0x800000, not above 8388608, so the
			// result is 0. Slot 0 gives 0xc00000, above it, so f decides.
			int hostBits = $dirty & 0x1c00000 ^ 0xc00000;
			int hostChanged;
			if ((hostBits <= 8388608 || !$composer.f(onSaveArticle)) && ($dirty & 0xc00000) != 8388608) {
				hostChanged = 0;
			} else {
				hostChanged = 1;
			}
			Object hostValue = $composer.K();
			if (hostChanged != 0 || hostValue == empty) {
				hostValue = new XRayProbeCoroutine(onSaveArticle, null);
				$composer.e0(hostValue);
			}
			I1.e_2 hostBlock = (I1.e_2) hostValue;
			$composer.p(false);
			J.d_2.e(hostBlock, $composer, unit);
			app.trading3.HiddenStatus noAnalysis = app.trading3.HiddenStatus.INSTANCE;
			ActivityUiKt analysis = state.xray;
			boolean analysisAvailable;
			// Analysis counts as available for any state other than HiddenStatus and
			// IdleStatus.
			if (!J1.j_2.a(analysis, noAnalysis) && !J1.j_2.a(analysis, app.trading3.IdleStatus.INSTANCE)) {
				analysisAvailable = true;
			} else {
				analysisAvailable = false;
			}
			// mode is a state object made by E.c_2.P with no inputs from the cached
			// DefaultValues(14) initializer; its value is read as an AssetType.
			Object[] inputs = new Object[0];
			$composer.U(82369963);
			Object initValue = $composer.K();
			if (initValue == empty) {
				initValue = new DefaultValues(14);
				$composer.e0(initValue);
			}
			I1.a_2 init = (I1.a_2) initValue;
			$composer.p(false);
			J.c0_2 mode = (J.c0_2) E.c_2.P(inputs, null, init, $composer, 3072, 6);
			boolean showXRay;
			// Both conditions are needed: with state.xray equal to IdleStatus, showXRay is false
			// whatever the mode holds.
			if (analysisAvailable && (AssetType) mode.getValue() == AssetType.XRAY) {
				showXRay = true;
			} else {
				showXRay = false;
			}
			Boolean showXRayKey = showXRay;
			$composer.U(82374009);
			// This is the same test as hostChanged above; together with g(showXRay) it decides
			// whether WatchlistLambda is rebuilt.
			boolean hostChangedAgain = hostBits > 8388608 && $composer.f(onSaveArticle) || ($dirty & 0xc00000) == 8388608;
			boolean invalid = $composer.g(showXRay) | hostChangedAgain;
			Object effectValue = $composer.K();
			if (invalid || effectValue == empty) {
				effectValue = new WatchlistLambda(onSaveArticle, showXRay, 2);
				$composer.e0(effectValue);
			}
			I1.c_2 effect = (I1.c_2) effectValue;
			$composer.p(false);
			J.d_2.c(showXRayKey, effect, $composer);
			// home comes only from a ReadyState. brokerConnected also needs a broker whose state
			// is not DISCONNECTED, so any other indiaHome state or a null broker reads as not
			// connected.
			app.trading3.IndiaHome home = state.indiaHome instanceof app.trading3.ReadyState ? ((app.trading3.ReadyState) state.indiaHome).home : null;
			boolean brokerConnected = home != null && home.broker != null && home.broker.state != app.trading3.ConnectionState.DISCONNECTED;
			// StockMarketPage, wrapped under key -66049138, receives the derived flags, the mode
			// state and the callbacks as the column's content, sharing scrollPosition.
			UiKit.scrollColumn(null, 0.0F, 0.0F, scrollPosition,
					R.f_2.b(-66049138, new StockMarketPage(analysisAvailable, (runtime.StateHolder) mode, showXRay, state, onSaveArticle, onQueryChange, hasQuery, onSelect, selected, onToggleWatchlist, onAnalyse, onRetry, brokerConnected), $composer),
					$composer, 24576, 7);
		}
		J.s0_2 endRestartGroup = $composer.t();
		if (endRestartGroup != null) {
			endRestartGroup.d = new SearchScreenRestart(state, onQueryChange, onSelect, onToggleWatchlist, onAnalyse, onConnectBroker, onRetry, onSaveArticle, $changed);
		}
	}

	public static final void SearchResults(
			ClientState xRay,
			I1.c_2 onPick,
			J.p_2 $composer,
			int $changed
	) {
		$composer.W(-1710947315);
		int $dirty = $changed;
		if (($changed & 6) == 0) {
			$dirty |= $composer.h(xRay) ? 4 : 2;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= $composer.h(onPick) ? 32 : 16;
		}
		// 0x13 selects bit 0 and the lower bit of both slots; 18 is that mask without bit 0.
		if (($dirty & 0x13) == 18 && $composer.B()) {
			$composer.P();
		} else {
			int size = xRay.indiaSearchResults.size();
			Integer count = size;
			String noCount = null;
			// Zero results make count null, so the header gets no count text; three results give
			// "3".
			if (size <= 0) {
				count = null;
			}
			UiKit.sectionHeader("Results", null, count != null ? count.toString() : noCount, null, $composer, 6, 10);
			// Busy is tested before emptiness, so an empty list during a search shows the loading
			// panel rather than the no-match message.
			if (xRay.indiaSearchBusy) {
				$composer.U(-295304048);
				UiKit.panel(null, 0.0F, 0L, 0L, null, 0, false, LoadingContent.instance, $composer, 12582912, 127);
				$composer.p(false);
			} else if (xRay.indiaSearchResults.isEmpty()) {
				$composer.U(-295301470);
				UiKit.emptyState("No matching instrument",
						B.j_2.n(new StringBuilder("Nothing matched \u201c"), xRay.indiaSearchQuery,
						"\u201d. Check the spelling or try the company name."), null, l0.c_2.n(), null, $composer, 6, 20);
				$composer.p(false);
			} else {
				$composer.U(-295294840);
				UiKit.panel(null, 4, 0L, 0L, null, 0, false, R.f_2.b(654990543, new ScreenSection(xRay, onPick, 1), $composer), $composer, 12582960, 125);
				$composer.p(false);
			}
		}
		J.s0_2 endRestartGroup = $composer.t();
		if (endRestartGroup != null) {
			endRestartGroup.d = new PairRestart($changed, 9, xRay, onPick);
		}
	}

	public static final void PopularStocks(
			ClientState xRay,
			I1.c_2 onQueryChanged,
			I1.c_2 onPick,
			J.p_2 $composer,
			int $changed
	) {
		$composer.W(-1142944568);
		int $dirty = $changed;
		if (($changed & 6) == 0) {
			$dirty |= $composer.h(xRay) ? 4 : 2;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= $composer.h(onQueryChanged) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= $composer.h(onPick) ? 256 : 128;
		}
		// 0x93 selects bit 0 and the lower bit of the three slots; 146 is that mask without bit 0.
		if (($dirty & 0x93) == 146 && $composer.B()) {
			$composer.P();
		} else {
			app.ui.ConsentWidgets source = xRay.indiaWorkspace;
			boolean loaded = source instanceof app.trading3.ReadyState3;
			List list2 = null;
			app.trading3.ReadyState3 it;
			if (loaded) {
				it = (app.trading3.ReadyState3) source;
			} else {
				it = null;
			}
			if (it != null) {
				app.trading3.IndiaWorkspaceSnapshot payload = it.snapshot;
				if (payload != null) {
					list2 = payload.instruments;
				}
			}
			// Any state other than ReadyState3, a null snapshot or a null instruments list falls
			// back to x1.t_2.d.
			List companies = list2 == null ? x1.t_2.d : list2;
			// Header, company panel and caption are drawn in this order even when companies is the
			// fallback list.
			UiKit.sectionHeader("Top companies", null, "NSE", null, $composer, 390, 10);
			UiKit.panel(null, 4, 0L, 0L, null, 0, false, R.f_2.b(-1913431001, new PageContent(companies, onQueryChanged, onPick), $composer), $composer, 12582960,
					125);
			UiKit.styledText("Popular NSE stocks to start with.", ThemeDefaults.captionStyle(), null, 0L, 0, $composer, 6, 28);
		}
		J.s0_2 endRestartGroup = $composer.t();
		if (endRestartGroup != null) {
			endRestartGroup.d = new MultiModeDispatcher(xRay, onQueryChanged, onPick, $changed, 3);
		}
	}
}
