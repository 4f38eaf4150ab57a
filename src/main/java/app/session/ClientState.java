/*
 * Holds one immutable snapshot of the client session's state: the sign-in phase, account data,
 * charts, quotes, search, support chat, plans, consent, byo connections, autopilot, wallet and
 * zone state, all as public final fields. A change is made by building a new instance. The short
 * constructor fills a starting state with fixed defaults, and the static copy takes a source, one
 * argument per field and three int masks whose set bits keep the source's value. The full
 * constructor null-checks the fields that must be present before it stores anything. equals,
 * hashCode and toString walk the fields in declaration order, and connectedByoConnections derives
 * a filtered view of byoConnections.
 */
package app.session;

import app.auth.ui.AuthScreenKt;
import app.trading3.AccountState;
import app.trading3.AiTodaySnapshot;
import app.trading3.AuthUser;
import app.trading3.AutopilotForm;
import app.trading3.AutopilotState;
import app.trading3.AutopilotStatus;
import app.trading3.BrokerOnboardingView;
import app.trading3.ByoCatalogue;
import app.trading3.ByoConnection;
import app.trading3.ConnectionStage;
import app.trading3.ConsentDocument;
import app.trading3.CurrentSubscription;
import app.trading3.DefaultZonesState;
import app.trading3.Idle;
import app.trading3.IdleStatus;
import app.trading3.InstrumentQuote;
import app.trading3.InstrumentSummary;
import app.trading3.LoadingState2;
import app.trading3.LoadingState6;
import app.trading3.LoadingState8;
import app.trading3.NeverRequestedState;
import app.trading3.NotLoadedState;
import app.trading3.NotSelectedState;
import app.trading3.RaDirectory;
import app.trading3.ResearchNotesForMe;
import app.trading3.ScannerState;
import app.trading3.ServerWallet;
import app.trading3.SubmitState;
import app.trading3.SupportChatStatus;
import app.trading3.SwitchState;
import app.trading3.ThemeMode;
import app.trading3.TradeAlert;
import app.trading3.TradingAccountSummary;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set once in the full constructor, so a ClientState never changes after
 * construction. Code that needs a different value builds a new instance, typically through copy,
 * and can use equals to tell whether anything changed.
 */
public final class ClientState {
    /**
     * Never null, as the constructor checks. equals compares it by reference, and the short
     * constructor sets it to RESTORING when bit 0x1 of its first mask is set.
     */
    public final AccountStatus phase;
    /**
     * user, account, accountState, accountUnavailable, brokerOnboarding and brokerUnavailable are
     * all nullable and start null in the short constructor; hashCode counts each null as 0.
     */
    public final AuthUser user;
    public final TradingAccountSummary account;
    public final AccountState accountState;
    public final String accountUnavailable;
    public final BrokerOnboardingView brokerOnboarding;
    public final String brokerUnavailable;
    /**
     * Never null. It starts as NeverRequestedState.INSTANCE, while indiaWorkspace starts as
     * LoadingState2.INSTANCE and indiaChart as NotSelectedState.INSTANCE, so the starting value of
     * each of these three is a named state object rather than null.
     */
    public final ActivityUiKt brokerPortfolio;
    public final ConsentWidgets indiaWorkspace;
    public final ActivityUiKt indiaChart;
    /**
     * Never null, and starts as the string 1d; planChartTimeframe follows the same rule, while
     * planChartSymbol may stay null.
     */
    public final String indiaChartTimeframe;
    public final String planChartSymbol;
    public final String planChartTimeframe;
    public final ActivityUiKt planChart;
    /**
     * Nullable and null at start, whereas planChart is required and starts as
     * NotSelectedState.INSTANCE.
     */
    public final InstrumentQuote planQuote;
    /**
     * Starts false unless the short constructor's caller passes true and leaves bit 0x8000 of the
     * first mask clear. copy uses that same bit, 0x8000 of mask1, for this field.
     */
    public final boolean softwareTermsAccepted;
    public final ConsentWidgets indiaHome;
    public final ActivityUiKt indiaInsights;
    /**
     * Never null. It starts as Idle.INSTANCE, while indiaHome starts as LoadingState8.INSTANCE and
     * indiaInsights as NotLoadedState.INSTANCE.
     */
    public final AuthScreenKt fundResearch;
    /**
     * Never null and starts as an empty list. indiaSearchQuery starts as the empty string and
     * indiaSearchResults as an empty list, so code can read all three without null checks.
     */
    public final List indiaWatchlist;
    public final String indiaSearchQuery;
    public final List indiaSearchResults;
    public final boolean indiaSearchBusy;
    /**
     * Nullable, as is indiaSelectedQuote; both start null, while indiaSearchBusy starts false.
     */
    public final InstrumentSummary indiaSelectedInstrument;
    public final InstrumentQuote indiaSelectedQuote;
    /**
     * Nullable and null at start, while supportMessages is never null and starts empty.
     */
    public final SupportChatStatus supportStatus;
    public final List supportMessages;
    public final boolean supportBusy;
    public final String supportError;
    public final String brokerAuthorizationUrl;
    /**
     * Never null. It starts as ScannerState.IDLE, and equals compares it by reference.
     */
    public final ScannerState activity;
    /**
     * Nullable. copy always takes this value from the source, so a new value here can only come
     * from the full constructor.
     */
    public final String planRejectedReason;
    /**
     * Never null and starts empty, as do plans, styles and markets; subscription,
     * plansUnavailable, selectedStyle and marketsUnavailable may be null.
     */
    public final List history;
    public final List plans;
    public final CurrentSubscription subscription;
    public final String plansUnavailable;
    public final List<app.trading3.TradingStyle> styles;
    public final String selectedStyle;
    public final List markets;
    public final String marketsUnavailable;
    public final boolean proMode;
    /**
     * Starts false, like proMode. message and error are nullable, and the short constructor keeps
     * the passed values only while bits 0x2000 and 0x4000 of its second mask are clear.
     */
    public final boolean busy;
    public final String message;
    public final String error;
    /**
     * Both this and otpEmail are nullable and start null.
     */
    public final String otpChallengeId;
    public final String otpEmail;
    /**
     * Never null and starts empty; the five consent flags that follow all start false.
     */
    public final List<ConsentDocument> consentDocuments;
    public final boolean consentLoaded;
    public final boolean consentLoadFailed;
    public final boolean consentBusy;
    public final boolean consentPromptOpen;
    public final boolean consentForByo;
    /**
     * Never null. The short constructor uses ThemeMode.LIGHT when bit 0x800000 of its second mask
     * is set, the same bit copy uses in mask2 for this field.
     */
    public final ThemeMode themePreference;
    public final ByoCatalogue byoCatalogue;
    /**
     * Nullable, unlike most lists here, and starts null. connectedByoConnections treats a null
     * list as empty, and hashCode counts it as 0.
     */
    public final List byoConnections;
    public final String byoUnavailable;
    /**
     * A nullable String, as is autopilotBusy; byoSavedVersion is an int that starts at 0 and is
     * compared by value.
     */
    public final String byoBusy;
    public final int byoSavedVersion;
    /**
     * Never null and starts as an empty map, as do autopilotFormErrors and rooms.
     */
    public final Map byoSnapshots;
    public final String byoLoginUrl;
    /**
     * Never null and starts as SubmitState.IDLE. Like realOrdersAccess, which starts as
     * SwitchState.UNAVAILABLE, it is compared by reference in equals.
     */
    public final SubmitState deletionStep;
    public final String deletionError;
    /**
     * Nullable and null at start, as are autopilotEvents, autopilotError, autopilotBusy and
     * autopilotForm; autopilotDirty starts false.
     */
    public final AutopilotStatus autopilot;
    public final List autopilotEvents;
    public final String autopilotError;
    public final String autopilotBusy;
    public final AutopilotForm autopilotForm;
    public final boolean autopilotDirty;
    public final Map autopilotFormErrors;
    public final SwitchState realOrdersAccess;
    public final ResearchNotesForMe researchNotes;
    /**
     * Never null, and starts as LoadingState6.INSTANCE.
     */
    public final ConsentWidgets paperAccount;
    public final TradeAlert tradeAlert;
    /**
     * An int starting at 0. equals compares it by value and hashCode adds it through
     * Integer.hashCode, so two snapshots that differ only here are unequal.
     */
    public final int pollTick;
    public final ServerWallet serverWallet;
    public final List serverStatement;
    public final AiTodaySnapshot aiToday;
    public final Map rooms;
    public final RaDirectory raDirectory;
    /**
     * Starts false. equals compares it on its own, apart from raDirectory, which may be null
     * independently of this flag.
     */
    public final boolean raDirectoryMissing;
    /**
     * Never null; both zone fields start as DefaultZonesState.INSTANCE.
     */
    public final AutopilotState marketsZones;
    public final AutopilotState planZones;
    /**
     * Never null, and starts as IdleStatus.INSTANCE; xrayFetchedAt is nullable and starts null.
     */
    public final ActivityUiKt xray;
    public final String xrayFetchedAt;

    /**
     * Stores every field exactly as passed, with no defaults and no copying of lists or maps. A
     * caller that keeps mutating a list it passed in therefore also changes what this snapshot
     * holds.
     */
    public ClientState(AccountStatus phase, AuthUser user, TradingAccountSummary account, AccountState accountState, String accountUnavailable, BrokerOnboardingView brokerOnboarding, String brokerUnavailable, ActivityUiKt brokerPortfolio, ConsentWidgets indiaWorkspace, ActivityUiKt indiaChart, String indiaChartTimeframe, String planChartSymbol, String planChartTimeframe, ActivityUiKt planChart, InstrumentQuote planQuote, boolean softwareTermsAccepted, ConsentWidgets indiaHome, ActivityUiKt indiaInsights, AuthScreenKt fundResearch, List indiaWatchlist, String indiaSearchQuery, List indiaSearchResults, boolean indiaSearchBusy, InstrumentSummary indiaSelectedInstrument, InstrumentQuote indiaSelectedQuote, SupportChatStatus supportStatus, List supportMessages, boolean supportBusy, String supportError, String brokerAuthorizationUrl, ScannerState activity, String planRejectedReason, List history, List plans, CurrentSubscription subscription, String plansUnavailable, List styles, String selectedStyle, List markets, String marketsUnavailable, boolean proMode, boolean busy, String message, String error, String otpChallengeId, String otpEmail, List consentDocuments, boolean consentLoaded, boolean consentLoadFailed, boolean consentBusy, boolean consentPromptOpen, boolean consentForByo, ThemeMode themePreference, ByoCatalogue byoCatalogue, List byoConnections, String byoUnavailable, String byoBusy, int byoSavedVersion, Map byoSnapshots, String byoLoginUrl, SubmitState deletionStep, String deletionError, AutopilotStatus autopilot, List autopilotEvents, String autopilotError, String autopilotBusy, AutopilotForm autopilotForm, boolean autopilotDirty, Map autopilotFormErrors, SwitchState realOrdersAccess, ResearchNotesForMe researchNotes, ConsentWidgets paperAccount, TradeAlert tradeAlert, int pollTick, ServerWallet serverWallet, List serverStatement, AiTodaySnapshot aiToday, Map rooms, RaDirectory raDirectory, boolean raDirectoryMissing, AutopilotState marketsZones, AutopilotState planZones, ActivityUiKt xray, String xrayFetchedAt) {
        // These checks run before any assignment, so a null for a required field fails here and no
        // instance is created. The parameters not checked may be null, and hashCode relies on this
        // split: it calls hashCode without a guard only on the checked fields.
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(brokerPortfolio, "brokerPortfolio");
        Intrinsics.checkNotNullParameter(indiaWorkspace, "indiaWorkspace");
        Intrinsics.checkNotNullParameter(indiaChart, "indiaChart");
        Intrinsics.checkNotNullParameter(indiaChartTimeframe, "indiaChartTimeframe");
        Intrinsics.checkNotNullParameter(planChartTimeframe, "planChartTimeframe");
        Intrinsics.checkNotNullParameter(planChart, "planChart");
        Intrinsics.checkNotNullParameter(indiaHome, "indiaHome");
        Intrinsics.checkNotNullParameter(indiaInsights, "indiaInsights");
        Intrinsics.checkNotNullParameter(fundResearch, "fundResearch");
        Intrinsics.checkNotNullParameter(indiaWatchlist, "indiaWatchlist");
        Intrinsics.checkNotNullParameter(indiaSearchQuery, "indiaSearchQuery");
        Intrinsics.checkNotNullParameter(indiaSearchResults, "indiaSearchResults");
        Intrinsics.checkNotNullParameter(supportMessages, "supportMessages");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(plans, "plans");
        Intrinsics.checkNotNullParameter(styles, "styles");
        Intrinsics.checkNotNullParameter(markets, "markets");
        Intrinsics.checkNotNullParameter(consentDocuments, "consentDocuments");
        Intrinsics.checkNotNullParameter(themePreference, "themePreference");
        Intrinsics.checkNotNullParameter(byoSnapshots, "byoSnapshots");
        Intrinsics.checkNotNullParameter(deletionStep, "deletionStep");
        Intrinsics.checkNotNullParameter(autopilotFormErrors, "autopilotFormErrors");
        Intrinsics.checkNotNullParameter(realOrdersAccess, "realOrdersAccess");
        Intrinsics.checkNotNullParameter(paperAccount, "paperAccount");
        Intrinsics.checkNotNullParameter(rooms, "rooms");
        Intrinsics.checkNotNullParameter(marketsZones, "marketsZones");
        Intrinsics.checkNotNullParameter(planZones, "planZones");
        Intrinsics.checkNotNullParameter(xray, "xray");
        this.phase = phase;
        this.user = user;
        this.account = account;
        this.accountState = accountState;
        this.accountUnavailable = accountUnavailable;
        this.brokerOnboarding = brokerOnboarding;
        this.brokerUnavailable = brokerUnavailable;
        this.brokerPortfolio = brokerPortfolio;
        this.indiaWorkspace = indiaWorkspace;
        this.indiaChart = indiaChart;
        this.indiaChartTimeframe = indiaChartTimeframe;
        this.planChartSymbol = planChartSymbol;
        this.planChartTimeframe = planChartTimeframe;
        this.planChart = planChart;
        this.planQuote = planQuote;
        this.softwareTermsAccepted = softwareTermsAccepted;
        this.indiaHome = indiaHome;
        this.indiaInsights = indiaInsights;
        this.fundResearch = fundResearch;
        this.indiaWatchlist = indiaWatchlist;
        this.indiaSearchQuery = indiaSearchQuery;
        this.indiaSearchResults = indiaSearchResults;
        this.indiaSearchBusy = indiaSearchBusy;
        this.indiaSelectedInstrument = indiaSelectedInstrument;
        this.indiaSelectedQuote = indiaSelectedQuote;
        this.supportStatus = supportStatus;
        this.supportMessages = supportMessages;
        this.supportBusy = supportBusy;
        this.supportError = supportError;
        this.brokerAuthorizationUrl = brokerAuthorizationUrl;
        this.activity = activity;
        this.planRejectedReason = planRejectedReason;
        this.history = history;
        this.plans = plans;
        this.subscription = subscription;
        this.plansUnavailable = plansUnavailable;
        this.styles = styles;
        this.selectedStyle = selectedStyle;
        this.markets = markets;
        this.marketsUnavailable = marketsUnavailable;
        this.proMode = proMode;
        this.busy = busy;
        this.message = message;
        this.error = error;
        this.otpChallengeId = otpChallengeId;
        this.otpEmail = otpEmail;
        this.consentDocuments = consentDocuments;
        this.consentLoaded = consentLoaded;
        this.consentLoadFailed = consentLoadFailed;
        this.consentBusy = consentBusy;
        this.consentPromptOpen = consentPromptOpen;
        this.consentForByo = consentForByo;
        this.themePreference = themePreference;
        this.byoCatalogue = byoCatalogue;
        this.byoConnections = byoConnections;
        this.byoUnavailable = byoUnavailable;
        this.byoBusy = byoBusy;
        this.byoSavedVersion = byoSavedVersion;
        this.byoSnapshots = byoSnapshots;
        this.byoLoginUrl = byoLoginUrl;
        this.deletionStep = deletionStep;
        this.deletionError = deletionError;
        this.autopilot = autopilot;
        this.autopilotEvents = autopilotEvents;
        this.autopilotError = autopilotError;
        this.autopilotBusy = autopilotBusy;
        this.autopilotForm = autopilotForm;
        this.autopilotDirty = autopilotDirty;
        this.autopilotFormErrors = autopilotFormErrors;
        this.realOrdersAccess = realOrdersAccess;
        this.researchNotes = researchNotes;
        this.paperAccount = paperAccount;
        this.tradeAlert = tradeAlert;
        this.pollTick = pollTick;
        this.serverWallet = serverWallet;
        this.serverStatement = serverStatement;
        this.aiToday = aiToday;
        this.rooms = rooms;
        this.raDirectory = raDirectory;
        this.raDirectoryMissing = raDirectoryMissing;
        this.marketsZones = marketsZones;
        this.planZones = planZones;
        this.xray = xray;
        this.xrayFetchedAt = xrayFetchedAt;
    }

    // Set bits in i / i2 select the default value instead of the given argument.
    public ClientState(AccountStatus phase, boolean softwareTermsAccepted, String message, String error, ThemeMode themePreference, int i, int i2) {
        // Only five inputs are read: bit 0x1 of i for phase, bit 0x8000 of i for
        // softwareTermsAccepted, and bits 0x2000, 0x4000 and 0x800000 of i2 for message, error and
        // themePreference. Every other field gets a fixed value, with lists starting as
        // EmptyList.INSTANCE and maps as MapsKt.emptyMap(). Example: i = 1 and i2 = 0x800000 give
        // phase RESTORING whatever phase was passed, themePreference LIGHT, and
        // softwareTermsAccepted, message and error as passed.
        this((i & 1) != 0 ? AccountStatus.RESTORING : phase, null, null, null, null, null, null, NeverRequestedState.INSTANCE, LoadingState2.INSTANCE, NotSelectedState.INSTANCE, "1d", null, "1d", NotSelectedState.INSTANCE, null, (i & 32768) != 0 ? false : softwareTermsAccepted, LoadingState8.INSTANCE, NotLoadedState.INSTANCE, Idle.INSTANCE, EmptyList.INSTANCE, "", EmptyList.INSTANCE, false, null, null, null, EmptyList.INSTANCE, false, null, null, ScannerState.IDLE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, EmptyList.INSTANCE, null, EmptyList.INSTANCE, null, false, false, (i2 & 8192) != 0 ? null : message, (i2 & 16384) != 0 ? null : error, null, null, EmptyList.INSTANCE, false, false, false, false, false, (i2 & 8388608) != 0 ? ThemeMode.LIGHT : themePreference, null, null, null, null, 0, MapsKt.emptyMap(), null, SubmitState.IDLE, null, null, null, null, null, null, false, MapsKt.emptyMap(), SwitchState.UNAVAILABLE, null, LoadingState6.INSTANCE, null, 0, null, null, null, MapsKt.emptyMap(), null, false, DefaultZonesState.INSTANCE, DefaultZonesState.INSTANCE, IdleStatus.INSTANCE, null);
    }

    // Copies source; a set bit in mask1 / mask2 / mask3 keeps the source's value for that field.
    // planRejectedReason, markets and marketsUnavailable are always taken from source.
    public static ClientState copy(ClientState source, AccountStatus phase, AuthUser user, TradingAccountSummary account, AccountState accountState, String accountUnavailable, BrokerOnboardingView brokerOnboarding, String brokerUnavailable, ActivityUiKt brokerPortfolio, ConsentWidgets indiaWorkspace, ActivityUiKt indiaChart, String indiaChartTimeframe, String planChartSymbol, String planChartTimeframe, ActivityUiKt planChart, InstrumentQuote planQuote, boolean softwareTermsAccepted, ConsentWidgets indiaHome, ActivityUiKt indiaInsights, AuthScreenKt fundResearch, List indiaWatchlist, String indiaSearchQuery, List indiaSearchResults, boolean indiaSearchBusy, InstrumentSummary indiaSelectedInstrument, InstrumentQuote indiaSelectedQuote, SupportChatStatus supportStatus, ArrayList supportMessages, boolean supportBusy, String supportError, String brokerAuthorizationUrl, ScannerState activity, List history, List plans, CurrentSubscription subscription, String plansUnavailable, List styles, String selectedStyle, boolean proMode, boolean busy, String message, String error, String otpChallengeId, String otpEmail, List consentDocuments, boolean consentLoaded, boolean consentLoadFailed, boolean consentBusy, boolean consentPromptOpen, boolean consentForByo, ThemeMode themePreference, ByoCatalogue byoCatalogue, List byoConnections, String byoUnavailable, String byoBusy, int byoSavedVersion, Map byoSnapshots, String byoLoginUrl, SubmitState deletionStep, String deletionError, AutopilotStatus autopilot, List autopilotEvents, String autopilotError, String autopilotBusy, AutopilotForm autopilotForm, boolean autopilotDirty, Map autopilotFormErrors, SwitchState realOrdersAccess, ResearchNotesForMe researchNotes, ConsentWidgets paperAccount, TradeAlert tradeAlert, int pollTick, ServerWallet serverWallet, List serverStatement, AiTodaySnapshot aiToday, Map rooms, RaDirectory raDirectory, boolean raDirectoryMissing, AutopilotState marketsZones, AutopilotState planZones, ActivityUiKt xray, String xrayFetchedAt, int mask1, int mask2, int mask3) {
        // Each slot reads (mask & bit) != 0 ? source value : argument, so every argument must be
        // supplied but is ignored when its bit is set. mask1 spans phase to activity at 0x1 to
        // 0x40000000, mask2 runs from 0x8 for history to 0x80000000 for deletionStep, and mask3
        // spans deletionError to xrayFetchedAt at 0x1 to 0x400000. Example: mask1 0x7FFFFFFF,
        // mask2 0xFFFFEFFF and mask3 0x7FFFFF change only busy. A null for a required field whose
        // bit is clear fails the full constructor's checks.
        return new ClientState(
                (mask1 & 0x1) != 0 ? source.phase : phase,
                (mask1 & 0x2) != 0 ? source.user : user,
                (mask1 & 0x4) != 0 ? source.account : account,
                (mask1 & 0x8) != 0 ? source.accountState : accountState,
                (mask1 & 0x10) != 0 ? source.accountUnavailable : accountUnavailable,
                (mask1 & 0x20) != 0 ? source.brokerOnboarding : brokerOnboarding,
                (mask1 & 0x40) != 0 ? source.brokerUnavailable : brokerUnavailable,
                (mask1 & 0x80) != 0 ? source.brokerPortfolio : brokerPortfolio,
                (mask1 & 0x100) != 0 ? source.indiaWorkspace : indiaWorkspace,
                (mask1 & 0x200) != 0 ? source.indiaChart : indiaChart,
                (mask1 & 0x400) != 0 ? source.indiaChartTimeframe : indiaChartTimeframe,
                (mask1 & 0x800) != 0 ? source.planChartSymbol : planChartSymbol,
                (mask1 & 0x1000) != 0 ? source.planChartTimeframe : planChartTimeframe,
                (mask1 & 0x2000) != 0 ? source.planChart : planChart,
                (mask1 & 0x4000) != 0 ? source.planQuote : planQuote,
                (mask1 & 0x8000) != 0 ? source.softwareTermsAccepted : softwareTermsAccepted,
                (mask1 & 0x10000) != 0 ? source.indiaHome : indiaHome,
                (mask1 & 0x20000) != 0 ? source.indiaInsights : indiaInsights,
                (mask1 & 0x40000) != 0 ? source.fundResearch : fundResearch,
                (mask1 & 0x80000) != 0 ? source.indiaWatchlist : indiaWatchlist,
                (mask1 & 0x100000) != 0 ? source.indiaSearchQuery : indiaSearchQuery,
                (mask1 & 0x200000) != 0 ? source.indiaSearchResults : indiaSearchResults,
                (mask1 & 0x400000) != 0 ? source.indiaSearchBusy : indiaSearchBusy,
                (mask1 & 0x800000) != 0 ? source.indiaSelectedInstrument : indiaSelectedInstrument,
                (mask1 & 0x1000000) != 0 ? source.indiaSelectedQuote : indiaSelectedQuote,
                (mask1 & 0x2000000) != 0 ? source.supportStatus : supportStatus,
                (mask1 & 0x4000000) != 0 ? source.supportMessages : supportMessages,
                (mask1 & 0x8000000) != 0 ? source.supportBusy : supportBusy,
                (mask1 & 0x10000000) != 0 ? source.supportError : supportError,
                (mask1 & 0x20000000) != 0 ? source.brokerAuthorizationUrl : brokerAuthorizationUrl,
                (mask1 & 0x40000000) != 0 ? source.activity : activity,
                source.planRejectedReason,
                (mask2 & 0x8) != 0 ? source.history : history,
                (mask2 & 0x10) != 0 ? source.plans : plans,
                (mask2 & 0x20) != 0 ? source.subscription : subscription,
                (mask2 & 0x40) != 0 ? source.plansUnavailable : plansUnavailable,
                (mask2 & 0x80) != 0 ? source.styles : styles,
                (mask2 & 0x100) != 0 ? source.selectedStyle : selectedStyle,
                source.markets,
                source.marketsUnavailable,
                (mask2 & 0x800) != 0 ? source.proMode : proMode,
                (mask2 & 0x1000) != 0 ? source.busy : busy,
                (mask2 & 0x2000) != 0 ? source.message : message,
                (mask2 & 0x4000) != 0 ? source.error : error,
                (mask2 & 0x8000) != 0 ? source.otpChallengeId : otpChallengeId,
                (mask2 & 0x10000) != 0 ? source.otpEmail : otpEmail,
                (mask2 & 0x20000) != 0 ? source.consentDocuments : consentDocuments,
                (mask2 & 0x40000) != 0 ? source.consentLoaded : consentLoaded,
                (mask2 & 0x80000) != 0 ? source.consentLoadFailed : consentLoadFailed,
                (mask2 & 0x100000) != 0 ? source.consentBusy : consentBusy,
                (mask2 & 0x200000) != 0 ? source.consentPromptOpen : consentPromptOpen,
                (mask2 & 0x400000) != 0 ? source.consentForByo : consentForByo,
                (mask2 & 0x800000) != 0 ? source.themePreference : themePreference,
                (mask2 & 0x1000000) != 0 ? source.byoCatalogue : byoCatalogue,
                (mask2 & 0x2000000) != 0 ? source.byoConnections : byoConnections,
                (mask2 & 0x4000000) != 0 ? source.byoUnavailable : byoUnavailable,
                (mask2 & 0x8000000) != 0 ? source.byoBusy : byoBusy,
                (mask2 & 0x10000000) != 0 ? source.byoSavedVersion : byoSavedVersion,
                (mask2 & 0x20000000) != 0 ? source.byoSnapshots : byoSnapshots,
                (mask2 & 0x40000000) != 0 ? source.byoLoginUrl : byoLoginUrl,
                (mask2 & 0x80000000) != 0 ? source.deletionStep : deletionStep,
                (mask3 & 0x1) != 0 ? source.deletionError : deletionError,
                (mask3 & 0x2) != 0 ? source.autopilot : autopilot,
                (mask3 & 0x4) != 0 ? source.autopilotEvents : autopilotEvents,
                (mask3 & 0x8) != 0 ? source.autopilotError : autopilotError,
                (mask3 & 0x10) != 0 ? source.autopilotBusy : autopilotBusy,
                (mask3 & 0x20) != 0 ? source.autopilotForm : autopilotForm,
                (mask3 & 0x40) != 0 ? source.autopilotDirty : autopilotDirty,
                (mask3 & 0x80) != 0 ? source.autopilotFormErrors : autopilotFormErrors,
                (mask3 & 0x100) != 0 ? source.realOrdersAccess : realOrdersAccess,
                (mask3 & 0x200) != 0 ? source.researchNotes : researchNotes,
                (mask3 & 0x400) != 0 ? source.paperAccount : paperAccount,
                (mask3 & 0x800) != 0 ? source.tradeAlert : tradeAlert,
                (mask3 & 0x1000) != 0 ? source.pollTick : pollTick,
                (mask3 & 0x2000) != 0 ? source.serverWallet : serverWallet,
                (mask3 & 0x4000) != 0 ? source.serverStatement : serverStatement,
                (mask3 & 0x8000) != 0 ? source.aiToday : aiToday,
                (mask3 & 0x10000) != 0 ? source.rooms : rooms,
                (mask3 & 0x20000) != 0 ? source.raDirectory : raDirectory,
                (mask3 & 0x40000) != 0 ? source.raDirectoryMissing : raDirectoryMissing,
                (mask3 & 0x80000) != 0 ? source.marketsZones : marketsZones,
                (mask3 & 0x100000) != 0 ? source.planZones : planZones,
                (mask3 & 0x200000) != 0 ? source.xray : xray,
                (mask3 & 0x400000) != 0 ? source.xrayFetchedAt : xrayFetchedAt);
    }

    /**
     * Builds a fresh ArrayList on each call. It keeps the order of byoConnections and drops every
     * connection whose stage is DISCONNECTED or DRAFT; any other stage, null included, is kept.
     * Example: stages DRAFT, some other stage, then DISCONNECTED give a one-element list holding
     * the middle connection.
     */
    public final ArrayList connectedByoConnections() {
        Iterable iterable = this.byoConnections;
        // byoConnections is nullable and starts null, so a missing list yields an empty result
        // rather than a failure.
        if (iterable == null) {
            iterable = EmptyList.INSTANCE;
        }
        ArrayList destination = new ArrayList();
        for (Object element : iterable) {
            // Each element is cast to ByoConnection, so the list must hold only ByoConnection
            // objects or the cast throws ClassCastException.
            ConnectionStage connectionStage = ((ByoConnection) element).stage;
            // Stages are compared by reference against the two constants, so a null stage passes
            // both tests and the connection is kept.
            if (connectionStage != ConnectionStage.DISCONNECTED && connectionStage != ConnectionStage.DRAFT) {
                destination.add(element);
            }
        }
        return destination;
    }

    /**
     * Compares every field in declaration order and returns false at the first difference. phase,
     * activity, themePreference, deletionStep and realOrdersAccess are compared by reference, and
     * booleans and ints with ==. The rest go through Intrinsics.areEqual, which treats two nulls
     * as equal and otherwise calls equals.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference skips the whole field walk.
        if (this == other) return true;
        // Any other type is unequal, and so is a null argument, since instanceof is false for
        // null.
        if (!(other instanceof ClientState)) return false;
        ClientState that = (ClientState) other;
        if (this.phase != that.phase) return false;
        if (!Intrinsics.areEqual(this.user, that.user)) return false;
        if (!Intrinsics.areEqual(this.account, that.account)) return false;
        if (!Intrinsics.areEqual(this.accountState, that.accountState)) return false;
        if (!Intrinsics.areEqual(this.accountUnavailable, that.accountUnavailable)) return false;
        if (!Intrinsics.areEqual(this.brokerOnboarding, that.brokerOnboarding)) return false;
        if (!Intrinsics.areEqual(this.brokerUnavailable, that.brokerUnavailable)) return false;
        if (!Intrinsics.areEqual(this.brokerPortfolio, that.brokerPortfolio)) return false;
        if (!Intrinsics.areEqual(this.indiaWorkspace, that.indiaWorkspace)) return false;
        if (!Intrinsics.areEqual(this.indiaChart, that.indiaChart)) return false;
        if (!Intrinsics.areEqual(this.indiaChartTimeframe, that.indiaChartTimeframe)) return false;
        if (!Intrinsics.areEqual(this.planChartSymbol, that.planChartSymbol)) return false;
        if (!Intrinsics.areEqual(this.planChartTimeframe, that.planChartTimeframe)) return false;
        if (!Intrinsics.areEqual(this.planChart, that.planChart)) return false;
        if (!Intrinsics.areEqual(this.planQuote, that.planQuote)) return false;
        if (this.softwareTermsAccepted != that.softwareTermsAccepted) return false;
        if (!Intrinsics.areEqual(this.indiaHome, that.indiaHome)) return false;
        if (!Intrinsics.areEqual(this.indiaInsights, that.indiaInsights)) return false;
        if (!Intrinsics.areEqual(this.fundResearch, that.fundResearch)) return false;
        // Lists and maps compare by content through their own equals. Under the List equals
        // contract, an empty EmptyList.INSTANCE equals an empty ArrayList, so a default list and a
        // freshly built empty one do not count as a change.
        if (!Intrinsics.areEqual(this.indiaWatchlist, that.indiaWatchlist)) return false;
        if (!Intrinsics.areEqual(this.indiaSearchQuery, that.indiaSearchQuery)) return false;
        if (!Intrinsics.areEqual(this.indiaSearchResults, that.indiaSearchResults)) return false;
        if (this.indiaSearchBusy != that.indiaSearchBusy) return false;
        if (!Intrinsics.areEqual(this.indiaSelectedInstrument, that.indiaSelectedInstrument)) return false;
        if (!Intrinsics.areEqual(this.indiaSelectedQuote, that.indiaSelectedQuote)) return false;
        if (!Intrinsics.areEqual(this.supportStatus, that.supportStatus)) return false;
        if (!Intrinsics.areEqual(this.supportMessages, that.supportMessages)) return false;
        if (this.supportBusy != that.supportBusy) return false;
        if (!Intrinsics.areEqual(this.supportError, that.supportError)) return false;
        if (!Intrinsics.areEqual(this.brokerAuthorizationUrl, that.brokerAuthorizationUrl)) return false;
        if (this.activity != that.activity) return false;
        if (!Intrinsics.areEqual(this.planRejectedReason, that.planRejectedReason)) return false;
        if (!Intrinsics.areEqual(this.history, that.history)) return false;
        if (!Intrinsics.areEqual(this.plans, that.plans)) return false;
        if (!Intrinsics.areEqual(this.subscription, that.subscription)) return false;
        if (!Intrinsics.areEqual(this.plansUnavailable, that.plansUnavailable)) return false;
        if (!Intrinsics.areEqual(this.styles, that.styles)) return false;
        if (!Intrinsics.areEqual(this.selectedStyle, that.selectedStyle)) return false;
        if (!Intrinsics.areEqual(this.markets, that.markets)) return false;
        if (!Intrinsics.areEqual(this.marketsUnavailable, that.marketsUnavailable)) return false;
        if (this.proMode != that.proMode) return false;
        if (this.busy != that.busy) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.otpChallengeId, that.otpChallengeId)) return false;
        if (!Intrinsics.areEqual(this.otpEmail, that.otpEmail)) return false;
        if (!Intrinsics.areEqual(this.consentDocuments, that.consentDocuments)) return false;
        if (this.consentLoaded != that.consentLoaded) return false;
        if (this.consentLoadFailed != that.consentLoadFailed) return false;
        if (this.consentBusy != that.consentBusy) return false;
        if (this.consentPromptOpen != that.consentPromptOpen) return false;
        if (this.consentForByo != that.consentForByo) return false;
        if (this.themePreference != that.themePreference) return false;
        if (!Intrinsics.areEqual(this.byoCatalogue, that.byoCatalogue)) return false;
        if (!Intrinsics.areEqual(this.byoConnections, that.byoConnections)) return false;
        if (!Intrinsics.areEqual(this.byoUnavailable, that.byoUnavailable)) return false;
        if (!Intrinsics.areEqual(this.byoBusy, that.byoBusy)) return false;
        if (this.byoSavedVersion != that.byoSavedVersion) return false;
        if (!Intrinsics.areEqual(this.byoSnapshots, that.byoSnapshots)) return false;
        if (!Intrinsics.areEqual(this.byoLoginUrl, that.byoLoginUrl)) return false;
        if (this.deletionStep != that.deletionStep) return false;
        if (!Intrinsics.areEqual(this.deletionError, that.deletionError)) return false;
        if (!Intrinsics.areEqual(this.autopilot, that.autopilot)) return false;
        if (!Intrinsics.areEqual(this.autopilotEvents, that.autopilotEvents)) return false;
        if (!Intrinsics.areEqual(this.autopilotError, that.autopilotError)) return false;
        if (!Intrinsics.areEqual(this.autopilotBusy, that.autopilotBusy)) return false;
        if (!Intrinsics.areEqual(this.autopilotForm, that.autopilotForm)) return false;
        if (this.autopilotDirty != that.autopilotDirty) return false;
        if (!Intrinsics.areEqual(this.autopilotFormErrors, that.autopilotFormErrors)) return false;
        if (this.realOrdersAccess != that.realOrdersAccess) return false;
        if (!Intrinsics.areEqual(this.researchNotes, that.researchNotes)) return false;
        if (!Intrinsics.areEqual(this.paperAccount, that.paperAccount)) return false;
        if (!Intrinsics.areEqual(this.tradeAlert, that.tradeAlert)) return false;
        // Compared as an int, so any tick change makes two snapshots unequal even when no other
        // field differs.
        if (this.pollTick != that.pollTick) return false;
        if (!Intrinsics.areEqual(this.serverWallet, that.serverWallet)) return false;
        if (!Intrinsics.areEqual(this.serverStatement, that.serverStatement)) return false;
        if (!Intrinsics.areEqual(this.aiToday, that.aiToday)) return false;
        if (!Intrinsics.areEqual(this.rooms, that.rooms)) return false;
        if (!Intrinsics.areEqual(this.raDirectory, that.raDirectory)) return false;
        if (this.raDirectoryMissing != that.raDirectoryMissing) return false;
        if (!Intrinsics.areEqual(this.marketsZones, that.marketsZones)) return false;
        if (!Intrinsics.areEqual(this.planZones, that.planZones)) return false;
        if (!Intrinsics.areEqual(this.xray, that.xray)) return false;
        if (!Intrinsics.areEqual(this.xrayFetchedAt, that.xrayFetchedAt)) return false;
        // Reaching here means every field matched. hashCode folds in the same fields, so snapshots
        // equal here also hash alike.
        return true;
    }

    /**
     * Folds every field into a base-31 polynomial in declaration order, the same order equals
     * checks, so equal snapshots give equal hashes; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        // phase is required by the constructor, so it is hashed without a null check. Likewise,
        // every field hashed below without a null guard is one of the constructor's required
        // fields.
        int result = this.phase.hashCode();
        // Nullable fields add 0 when null. For a state whose user is null, the first two steps
        // leave result at phase.hashCode() * 31.
        result = result * 31 + (this.user == null ? 0 : this.user.hashCode());
        result = result * 31 + (this.account == null ? 0 : this.account.hashCode());
        result = result * 31 + (this.accountState == null ? 0 : this.accountState.hashCode());
        result = result * 31 + (this.accountUnavailable == null ? 0 : this.accountUnavailable.hashCode());
        result = result * 31 + (this.brokerOnboarding == null ? 0 : this.brokerOnboarding.hashCode());
        result = result * 31 + (this.brokerUnavailable == null ? 0 : this.brokerUnavailable.hashCode());
        result = result * 31 + this.brokerPortfolio.hashCode();
        result = result * 31 + this.indiaWorkspace.hashCode();
        result = result * 31 + this.indiaChart.hashCode();
        result = result * 31 + this.indiaChartTimeframe.hashCode();
        result = result * 31 + (this.planChartSymbol == null ? 0 : this.planChartSymbol.hashCode());
        result = result * 31 + this.planChartTimeframe.hashCode();
        result = result * 31 + this.planChart.hashCode();
        result = result * 31 + (this.planQuote == null ? 0 : this.planQuote.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a flipped flag changes the
        // hash.
        result = result * 31 + Boolean.hashCode(this.softwareTermsAccepted);
        result = result * 31 + this.indiaHome.hashCode();
        result = result * 31 + this.indiaInsights.hashCode();
        result = result * 31 + this.fundResearch.hashCode();
        result = result * 31 + this.indiaWatchlist.hashCode();
        result = result * 31 + this.indiaSearchQuery.hashCode();
        result = result * 31 + this.indiaSearchResults.hashCode();
        result = result * 31 + Boolean.hashCode(this.indiaSearchBusy);
        result = result * 31 + (this.indiaSelectedInstrument == null ? 0 : this.indiaSelectedInstrument.hashCode());
        result = result * 31 + (this.indiaSelectedQuote == null ? 0 : this.indiaSelectedQuote.hashCode());
        result = result * 31 + (this.supportStatus == null ? 0 : this.supportStatus.hashCode());
        result = result * 31 + this.supportMessages.hashCode();
        result = result * 31 + Boolean.hashCode(this.supportBusy);
        result = result * 31 + (this.supportError == null ? 0 : this.supportError.hashCode());
        result = result * 31 + (this.brokerAuthorizationUrl == null ? 0 : this.brokerAuthorizationUrl.hashCode());
        result = result * 31 + this.activity.hashCode();
        // plan is always null and contributes 0
        result = result * 31;
        // planRejectedReason sits between the two placeholder steps, matching its place in
        // toString's plan, planRejectedReason, decision, lastFill sequence.
        result = result * 31 + (this.planRejectedReason == null ? 0 : this.planRejectedReason.hashCode());
        // decision and lastFill are always null and contribute 0
        result = result * 31;
        result = result * 31;
        result = result * 31 + this.history.hashCode();
        result = result * 31 + this.plans.hashCode();
        result = result * 31 + (this.subscription == null ? 0 : this.subscription.hashCode());
        result = result * 31 + (this.plansUnavailable == null ? 0 : this.plansUnavailable.hashCode());
        result = result * 31 + this.styles.hashCode();
        result = result * 31 + (this.selectedStyle == null ? 0 : this.selectedStyle.hashCode());
        result = result * 31 + this.markets.hashCode();
        result = result * 31 + (this.marketsUnavailable == null ? 0 : this.marketsUnavailable.hashCode());
        result = result * 31 + Boolean.hashCode(this.proMode);
        result = result * 31 + Boolean.hashCode(this.busy);
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + (this.otpChallengeId == null ? 0 : this.otpChallengeId.hashCode());
        result = result * 31 + (this.otpEmail == null ? 0 : this.otpEmail.hashCode());
        result = result * 31 + this.consentDocuments.hashCode();
        result = result * 31 + Boolean.hashCode(this.consentLoaded);
        result = result * 31 + Boolean.hashCode(this.consentLoadFailed);
        result = result * 31 + Boolean.hashCode(this.consentBusy);
        result = result * 31 + Boolean.hashCode(this.consentPromptOpen);
        result = result * 31 + Boolean.hashCode(this.consentForByo);
        result = result * 31 + this.themePreference.hashCode();
        result = result * 31 + (this.byoCatalogue == null ? 0 : this.byoCatalogue.hashCode());
        result = result * 31 + (this.byoConnections == null ? 0 : this.byoConnections.hashCode());
        result = result * 31 + (this.byoUnavailable == null ? 0 : this.byoUnavailable.hashCode());
        result = result * 31 + (this.byoBusy == null ? 0 : this.byoBusy.hashCode());
        // Integer.hashCode returns the int itself, so byoSavedVersion adds its raw value at this
        // step.
        result = result * 31 + Integer.hashCode(this.byoSavedVersion);
        result = result * 31 + this.byoSnapshots.hashCode();
        result = result * 31 + (this.byoLoginUrl == null ? 0 : this.byoLoginUrl.hashCode());
        result = result * 31 + this.deletionStep.hashCode();
        result = result * 31 + (this.deletionError == null ? 0 : this.deletionError.hashCode());
        result = result * 31 + (this.autopilot == null ? 0 : this.autopilot.hashCode());
        result = result * 31 + (this.autopilotEvents == null ? 0 : this.autopilotEvents.hashCode());
        result = result * 31 + (this.autopilotError == null ? 0 : this.autopilotError.hashCode());
        result = result * 31 + (this.autopilotBusy == null ? 0 : this.autopilotBusy.hashCode());
        result = result * 31 + (this.autopilotForm == null ? 0 : this.autopilotForm.hashCode());
        result = result * 31 + Boolean.hashCode(this.autopilotDirty);
        result = result * 31 + this.autopilotFormErrors.hashCode();
        result = result * 31 + this.realOrdersAccess.hashCode();
        result = result * 31 + (this.researchNotes == null ? 0 : this.researchNotes.hashCode());
        result = result * 31 + this.paperAccount.hashCode();
        result = result * 31 + (this.tradeAlert == null ? 0 : this.tradeAlert.hashCode());
        // The same holds for pollTick: a tick of 5 adds 5 to result * 31 here.
        result = result * 31 + Integer.hashCode(this.pollTick);
        result = result * 31 + (this.serverWallet == null ? 0 : this.serverWallet.hashCode());
        result = result * 31 + (this.serverStatement == null ? 0 : this.serverStatement.hashCode());
        result = result * 31 + (this.aiToday == null ? 0 : this.aiToday.hashCode());
        result = result * 31 + this.rooms.hashCode();
        result = result * 31 + (this.raDirectory == null ? 0 : this.raDirectory.hashCode());
        result = result * 31 + Boolean.hashCode(this.raDirectoryMissing);
        result = result * 31 + this.marketsZones.hashCode();
        result = result * 31 + this.planZones.hashCode();
        result = result * 31 + this.xray.hashCode();
        // xrayFetchedAt is the last field and is nullable; like the other nullable fields, it adds
        // 0 when null.
        result = result * 31 + (this.xrayFetchedAt != null ? this.xrayFetchedAt.hashCode() : 0);
        // The result can be any int, including a negative one after overflow.
        return result;
    }

    /**
     * Prints ClientState( followed by name=value pairs in the same order hashCode uses, and ends
     * with ). It includes plan=null, decision=null and lastFill=null entries that have no backing
     * field.
     */
    @Override
    public String toString() {
        // The appends are split over several statements, but all write into this one builder, so
        // the output is one continuous string.
        StringBuilder sb = new StringBuilder("ClientState(phase=");
        // Each value goes through StringBuilder.append, so a null prints as the text null and any
        // other object through its toString.
        sb.append(this.phase).append(", user=").append(this.user).append(", account=").append(this.account).append(", accountState=").append(this.accountState).append(", accountUnavailable=").append(this.accountUnavailable).append(", brokerOnboarding=").append(this.brokerOnboarding).append(", brokerUnavailable=").append(this.brokerUnavailable).append(", brokerPortfolio=").append(this.brokerPortfolio);
        sb.append(", indiaWorkspace=").append(this.indiaWorkspace).append(", indiaChart=").append(this.indiaChart).append(", indiaChartTimeframe=").append(this.indiaChartTimeframe).append(", planChartSymbol=").append(this.planChartSymbol).append(", planChartTimeframe=").append(this.planChartTimeframe).append(", planChart=").append(this.planChart).append(", planQuote=").append(this.planQuote).append(", softwareTermsAccepted=").append(this.softwareTermsAccepted);
        // The (Object) null casts pick append's Object overload, which writes the text null; a
        // bare null would not compile, since several overloads would match.
        sb.append(", indiaHome=").append(this.indiaHome).append(", indiaInsights=").append(this.indiaInsights).append(", fundResearch=").append(this.fundResearch).append(", indiaWatchlist=").append(this.indiaWatchlist).append(", indiaSearchQuery=").append(this.indiaSearchQuery).append(", indiaSearchResults=").append(this.indiaSearchResults).append(", indiaSearchBusy=").append(this.indiaSearchBusy).append(", indiaSelectedInstrument=").append(this.indiaSelectedInstrument).append(", indiaSelectedQuote=").append(this.indiaSelectedQuote).append(", supportStatus=").append(this.supportStatus).append(", supportMessages=").append(this.supportMessages).append(", supportBusy=").append(this.supportBusy).append(", supportError=").append(this.supportError).append(", brokerAuthorizationUrl=").append(this.brokerAuthorizationUrl).append(", activity=").append(this.activity).append(", plan=").append((Object) null).append(", planRejectedReason=").append(this.planRejectedReason).append(", decision=").append((Object) null).append(", lastFill=").append((Object) null).append(", history=").append(this.history).append(", plans=").append(this.plans).append(", subscription=").append(this.subscription).append(", plansUnavailable=").append(this.plansUnavailable).append(", styles=").append(this.styles).append(", selectedStyle=").append(this.selectedStyle).append(", markets=").append(this.markets).append(", marketsUnavailable=").append(this.marketsUnavailable).append(", proMode=").append(this.proMode).append(", busy=").append(this.busy).append(", message=").append(this.message);
        sb.append(", error=").append(this.error).append(", otpChallengeId=").append(this.otpChallengeId).append(", otpEmail=").append(this.otpEmail).append(", consentDocuments=").append(this.consentDocuments).append(", consentLoaded=").append(this.consentLoaded).append(", consentLoadFailed=").append(this.consentLoadFailed).append(", consentBusy=").append(this.consentBusy).append(", consentPromptOpen=").append(this.consentPromptOpen).append(", consentForByo=").append(this.consentForByo).append(", themePreference=").append(this.themePreference).append(", byoCatalogue=").append(this.byoCatalogue).append(", byoConnections=").append(this.byoConnections).append(", byoUnavailable=").append(this.byoUnavailable).append(", byoBusy=").append(this.byoBusy).append(", byoSavedVersion=").append(this.byoSavedVersion).append(", byoSnapshots=").append(this.byoSnapshots).append(", byoLoginUrl=").append(this.byoLoginUrl).append(", deletionStep=").append(this.deletionStep).append(", deletionError=").append(this.deletionError).append(", autopilot=").append(this.autopilot).append(", autopilotEvents=").append(this.autopilotEvents).append(", autopilotError=").append(this.autopilotError).append(", autopilotBusy=").append(this.autopilotBusy).append(", autopilotForm=").append(this.autopilotForm).append(", autopilotDirty=").append(this.autopilotDirty).append(", autopilotFormErrors=").append(this.autopilotFormErrors);
        sb.append(", realOrdersAccess=").append(this.realOrdersAccess).append(", researchNotes=").append(this.researchNotes).append(", paperAccount=").append(this.paperAccount).append(", tradeAlert=").append(this.tradeAlert).append(", pollTick=").append(this.pollTick).append(", serverWallet=").append(this.serverWallet).append(", serverStatement=").append(this.serverStatement).append(", aiToday=").append(this.aiToday).append(", rooms=").append(this.rooms).append(", raDirectory=").append(this.raDirectory).append(", raDirectoryMissing=").append(this.raDirectoryMissing).append(", marketsZones=").append(this.marketsZones).append(", planZones=").append(this.planZones).append(", xray=").append(this.xray).append(", xrayFetchedAt=").append(this.xrayFetchedAt).append(")");
        // A new string is built on every call; nothing is cached between calls.
        return sb.toString();
    }
}
