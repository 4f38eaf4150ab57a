/*
 * Each session change in this document is a subclass whose update returns the next ClientState.
 * invoke hands a ClientState to update and returns any other value unchanged. Because invoke is
 * final, subclasses can change only update, never that routing. StatusEvent,
 * SubscriptionUpdateEvent, SymbolSelected and ToggleHandler build their result with edit, naming
 * just the fields they change, and every other field is carried over from the old state.
 */
package app.session

import app.auth.ui.AuthScreenKt
import app.trading3.AccountState
import app.trading3.AiTodaySnapshot
import app.trading3.AuthUser
import app.trading3.AutopilotForm
import app.trading3.AutopilotState
import app.trading3.AutopilotStatus
import app.trading3.BrokerOnboardingView
import app.trading3.ByoCatalogue
import app.trading3.CurrentSubscription
import app.trading3.InstrumentQuote
import app.trading3.InstrumentSummary
import app.trading3.RaDirectory
import app.trading3.ResearchNotesForMe
import app.trading3.ScannerState
import app.trading3.ServerWallet
import app.trading3.SubmitState
import app.trading3.SupportChatStatus
import app.trading3.SwitchState
import app.trading3.ThemeMode
import app.trading3.TradeAlert
import app.trading3.TradingAccountSummary
import app.ui.ActivityUiKt
import app.ui.ConsentWidgets

/**
 * The base of the session's ClientState updates: each event is a ClientState -> ClientState function
 * (applyUpdate/updateState), and edit is ClientState's copy with named arguments.
 */
abstract class StateEvent : functions.Callback<Any?, Any?> {
    // A value that is not a ClientState (a remembered key, say) passes through unchanged.
    final override fun invoke(p1: Any?): Any? = if (p1 is ClientState) update(p1) else p1

    /**
     * Must return a complete next state. Fields that edit is not given keep the input's values, so
     * StatusEvent's update yields a state equal to the old one except for busy = true and error =
     * null. A value that invoke receives and that is not a ClientState never reaches this method,
     * so an implementation can rely on a real state here.
     */
    abstract fun update(state: ClientState): ClientState

    /**
     * Each default reads the receiver's current field, so only the named arguments differ. Passing
     * null explicitly clears a nullable field, as SymbolSelected does with byoBusy. The body calls
     * the ClientState constructor by position, so this parameter list has to keep the
     * constructor's order exactly. Many neighbours share a type (runs of String? and Boolean), and
     * two swapped would still compile while filling the wrong fields. When ClientState gains a
     * field, this list and the call below must gain it at the same position. The loose List<*> and
     * Map<*, *> types mean nothing here checks element types.
     */
    protected fun ClientState.edit(
            phase: AccountStatus? = this.phase,
            user: AuthUser? = this.user,
            account: TradingAccountSummary? = this.account,
            accountState: AccountState? = this.accountState,
            accountUnavailable: String? = this.accountUnavailable,
            brokerOnboarding: BrokerOnboardingView? = this.brokerOnboarding,
            brokerUnavailable: String? = this.brokerUnavailable,
            brokerPortfolio: ActivityUiKt? = this.brokerPortfolio,
            indiaWorkspace: ConsentWidgets? = this.indiaWorkspace,
            indiaChart: ActivityUiKt? = this.indiaChart,
            indiaChartTimeframe: String? = this.indiaChartTimeframe,
            planChartSymbol: String? = this.planChartSymbol,
            planChartTimeframe: String? = this.planChartTimeframe,
            planChart: ActivityUiKt? = this.planChart,
            planQuote: InstrumentQuote? = this.planQuote,
            softwareTermsAccepted: Boolean = this.softwareTermsAccepted,
            indiaHome: ConsentWidgets? = this.indiaHome,
            indiaInsights: ActivityUiKt? = this.indiaInsights,
            fundResearch: AuthScreenKt? = this.fundResearch,
            indiaWatchlist: List<*>? = this.indiaWatchlist,
            indiaSearchQuery: String? = this.indiaSearchQuery,
            indiaSearchResults: List<*>? = this.indiaSearchResults,
            indiaSearchBusy: Boolean = this.indiaSearchBusy,
            indiaSelectedInstrument: InstrumentSummary? = this.indiaSelectedInstrument,
            indiaSelectedQuote: InstrumentQuote? = this.indiaSelectedQuote,
            supportStatus: SupportChatStatus? = this.supportStatus,
            supportMessages: List<*>? = this.supportMessages,
            supportBusy: Boolean = this.supportBusy,
            supportError: String? = this.supportError,
            brokerAuthorizationUrl: String? = this.brokerAuthorizationUrl,
            activity: ScannerState? = this.activity,
            planRejectedReason: String? = this.planRejectedReason,
            history: List<*>? = this.history,
            plans: List<*>? = this.plans,
            subscription: CurrentSubscription? = this.subscription,
            plansUnavailable: String? = this.plansUnavailable,
            styles: List<*>? = this.styles,
            selectedStyle: String? = this.selectedStyle,
            markets: List<*>? = this.markets,
            marketsUnavailable: String? = this.marketsUnavailable,
            proMode: Boolean = this.proMode,
            busy: Boolean = this.busy,
            message: String? = this.message,
            error: String? = this.error,
            otpChallengeId: String? = this.otpChallengeId,
            otpEmail: String? = this.otpEmail,
            consentDocuments: List<*>? = this.consentDocuments,
            consentLoaded: Boolean = this.consentLoaded,
            consentLoadFailed: Boolean = this.consentLoadFailed,
            consentBusy: Boolean = this.consentBusy,
            consentPromptOpen: Boolean = this.consentPromptOpen,
            consentForByo: Boolean = this.consentForByo,
            themePreference: ThemeMode? = this.themePreference,
            byoCatalogue: ByoCatalogue? = this.byoCatalogue,
            byoConnections: List<*>? = this.byoConnections,
            byoUnavailable: String? = this.byoUnavailable,
            byoBusy: String? = this.byoBusy,
            byoSavedVersion: Int = this.byoSavedVersion,
            byoSnapshots: Map<*, *>? = this.byoSnapshots,
            byoLoginUrl: String? = this.byoLoginUrl,
            deletionStep: SubmitState? = this.deletionStep,
            deletionError: String? = this.deletionError,
            autopilot: AutopilotStatus? = this.autopilot,
            autopilotEvents: List<*>? = this.autopilotEvents,
            autopilotError: String? = this.autopilotError,
            autopilotBusy: String? = this.autopilotBusy,
            autopilotForm: AutopilotForm? = this.autopilotForm,
            autopilotDirty: Boolean = this.autopilotDirty,
            autopilotFormErrors: Map<*, *>? = this.autopilotFormErrors,
            realOrdersAccess: SwitchState? = this.realOrdersAccess,
            researchNotes: ResearchNotesForMe? = this.researchNotes,
            paperAccount: ConsentWidgets? = this.paperAccount,
            tradeAlert: TradeAlert? = this.tradeAlert,
            pollTick: Int = this.pollTick,
            serverWallet: ServerWallet? = this.serverWallet,
            serverStatement: List<*>? = this.serverStatement,
            aiToday: AiTodaySnapshot? = this.aiToday,
            rooms: Map<*, *>? = this.rooms,
            raDirectory: RaDirectory? = this.raDirectory,
            raDirectoryMissing: Boolean = this.raDirectoryMissing,
            marketsZones: AutopilotState? = this.marketsZones,
            planZones: AutopilotState? = this.planZones,
            xray: ActivityUiKt? = this.xray,
            xrayFetchedAt: String? = this.xrayFetchedAt,
    ): ClientState = ClientState(
            phase,
            user,
            account,
            accountState,
            accountUnavailable,
            brokerOnboarding,
            brokerUnavailable,
            brokerPortfolio,
            indiaWorkspace,
            indiaChart,
            indiaChartTimeframe,
            planChartSymbol,
            planChartTimeframe,
            planChart,
            planQuote,
            softwareTermsAccepted,
            indiaHome,
            indiaInsights,
            fundResearch,
            indiaWatchlist,
            indiaSearchQuery,
            indiaSearchResults,
            indiaSearchBusy,
            indiaSelectedInstrument,
            indiaSelectedQuote,
            supportStatus,
            supportMessages,
            supportBusy,
            supportError,
            brokerAuthorizationUrl,
            activity,
            planRejectedReason,
            history,
            plans,
            subscription,
            plansUnavailable,
            styles,
            selectedStyle,
            markets,
            marketsUnavailable,
            proMode,
            busy,
            message,
            error,
            otpChallengeId,
            otpEmail,
            consentDocuments,
            consentLoaded,
            consentLoadFailed,
            consentBusy,
            consentPromptOpen,
            consentForByo,
            themePreference,
            byoCatalogue,
            byoConnections,
            byoUnavailable,
            byoBusy,
            byoSavedVersion,
            byoSnapshots,
            byoLoginUrl,
            deletionStep,
            deletionError,
            autopilot,
            autopilotEvents,
            autopilotError,
            autopilotBusy,
            autopilotForm,
            autopilotDirty,
            autopilotFormErrors,
            realOrdersAccess,
            researchNotes,
            paperAccount,
            tradeAlert,
            pollTick,
            serverWallet,
            serverStatement,
            aiToday,
            rooms,
            raDirectory,
            raDirectoryMissing,
            marketsZones,
            planZones,
            xray,
            xrayFetchedAt,
    )
}
