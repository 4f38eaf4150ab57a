package app.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import app.trading3.AutopilotPosition
import app.trading3.FailedMessageState
import app.trading3.IndiaPlanSummary
import app.trading3.MarketJsonParser
import app.trading3.NotOpenedState
import app.trading3.PaperAccountSnapshot
import app.trading3.PaperLedgerRow
import app.trading3.PaperReadyState
import app.trading3.ReadyState3
import app.ui.ActivityUiKt
import app.ui.ConsentWidgets
import java.math.BigDecimal
import java.time.ZoneId

// The names PaperWalletScreen.kt reads, joined to the app's classes, fields and theme.

internal typealias ClientState = app.session.ClientState
internal typealias StatementRow = app.trading3.StatementRow
internal typealias TradeSide = app.trading3.TradeSide
internal typealias PositionMath = app.trading3.PositionMath

internal val INDIA_ZONE: ZoneId = PositionMath.INDIA_ZONE

/** The paper account as the wallet reads it: not loaded yet, not opened, failed, or ready. */
internal sealed class PaperAccountLoadState {
    object Loading : PaperAccountLoadState()
    object NotOpened : PaperAccountLoadState()
    class Failed(val message: String) : PaperAccountLoadState()
    class Ready(account: PaperAccountSnapshot) : PaperAccountLoadState() {
        val snapshot = PaperSnapshot(account)
    }
}

/** The paper account with its ledger rows typed. */
internal class PaperSnapshot(account: PaperAccountSnapshot) {
    val cash: BigDecimal = account.cash
    val openingCash: BigDecimal = account.openingCash
    val ledger: List<PaperLedgerRow> = account.ledger.filterIsInstance<PaperLedgerRow>()
}

/** The paper workspace's plans once loaded. */
internal sealed class PlansLoadState {
    class Ready(val snapshot: PlansSnapshot) : PlansLoadState()
}

internal class PlansSnapshot(val plans: List<IndiaPlanSummary>)

/** The paper positions (those the autopilot holds). */
internal class PaperPositions(val positions: List<AutopilotPosition>)

// ClientState fields under the names PaperWalletScreen.kt reads.
internal val ClientState.paperState: PaperAccountLoadState
    get() = when (val account = paperAccount) {
        is PaperReadyState -> PaperAccountLoadState.Ready(account.snapshot)
        is NotOpenedState -> PaperAccountLoadState.NotOpened
        is FailedMessageState -> PaperAccountLoadState.Failed(account.message)
        else -> PaperAccountLoadState.Loading
    }
internal val ClientState.paperOpening: Boolean get() = busy
internal val ClientState.paperWallet: app.trading3.ServerWallet? get() = serverWallet
internal val ClientState.paperStatement: List<StatementRow>? get() = serverStatement?.filterIsInstance<StatementRow>()
internal val ClientState.plansState: PlansLoadState?
    get() = (indiaWorkspace as? ReadyState3)?.let { PlansLoadState.Ready(PlansSnapshot(it.snapshot.plans.filterIsInstance<IndiaPlanSummary>())) }
internal val ClientState.consentsLoaded: Boolean get() = consentLoaded
internal val ClientState.consents: List<app.trading3.ConsentDocument> get() = consentDocuments
internal val ClientState.paperPositions: PaperPositions?
    get() = autopilot?.let { PaperPositions(it.openPositions.filterIsInstance<AutopilotPosition>()) }

// Row fields under the names PaperWalletScreen.kt reads.
internal val StatementRow.id: Int get() = sequence
internal val PaperLedgerRow.fillIndex: Int get() = sequence

/** The statement built from the paper ledger (MarketJsonParser). */
internal fun buildTradeLedger(ledger: List<PaperLedgerRow>, symbolById: Map<String, String>): List<StatementRow> =
    MarketJsonParser.buildTradeLedger(ledger, symbolById)

/** The app's money formats (app.format.IstDateFormatter) with the argument names PaperWalletScreen.kt gives. */
internal object IstDateFormatter {
    fun formatRupees(value: BigDecimal, fractionDigits: Int): String = app.format.IstDateFormatter.formatRupees(value, fractionDigits)
    fun formatSignedRupees(value: BigDecimal): String = app.format.IstDateFormatter.formatSignedRupees(value)
    fun formatAmountOrDash(value: String): String = app.format.IstDateFormatter.formatAmountOrDash(value)
    fun formatDateTime(value: String?): String = app.format.IstDateFormatter.formatDateTime(value)
}

/** A signed amount in rupees (ActivityUiKt.formatSignedMoney). */
internal fun formatDecimal(value: BigDecimal): String = ActivityUiKt.formatSignedMoney(value)

/** The colour of a sign (ActivityUiKt.signColor). */
internal fun signColor(value: BigDecimal): Color = Color(ActivityUiKt.signColor(value).toULong())

/** The theme's colours (ThemeDefaults) under the names PaperWalletScreen.kt reads. */
internal object BrandColors {
    private fun color(value: Long) = Color(value.toULong())
    val SurfaceHigh get() = color(ThemeDefaults.colors().surface)
    val Gold get() = color(ThemeDefaults.colors().warning)
    val TextPrimary get() = color(ThemeDefaults.colors().textPrimary)
    val SecondaryText get() = color(ThemeDefaults.colors().secondaryText)
    val BodyText get() = color(ThemeDefaults.colors().textBody)
    val TextMuted get() = color(ThemeDefaults.colors().textMuted)
    val White get() = Color.White
    val Green get() = color(ThemeDefaults.colors().positive)
    val Red get() = color(ThemeDefaults.colors().negative)
    val Info get() = color(ThemeDefaults.colors().linkBlue)
    val Accent get() = color(ThemeDefaults.colors().accent)
}

/** The theme's type styles under the names PaperWalletScreen.kt reads. */
internal object BrandType {
    val Mono = TextStyle(fontFamily = FontFamily.Monospace)
    val Title = TextStyle()
    val Label = TextStyle()
    val Subtitle = TextStyle()
    val Headline = TextStyle()
    val Button = TextStyle()
    val Caption = TextStyle()
    val Figure = TextStyle(fontFamily = FontFamily.Monospace)
}

internal val nfMono: FontFamily = FontFamily.Monospace

internal val CardShape = ThemeDefaults.cardShape
internal val PillShape = ThemeDefaults.pillShape
internal val TileShape = ThemeDefaults.tileShape

internal val walletIcon: ImageVector by lazy { i0.d_2.icon("Filled.AccountBalanceWallet", false) }
internal val accentIcon: ImageVector by lazy { i0.d_2.icon("Filled.AutoAwesome", false) }

/** A tap target: the host view runs onClick on a tap while enabled (the haptic tick is the device's). */
internal fun Modifier.clickableWithHaptic(shape: androidx.compose.ui.graphics.Shape, enabled: Boolean, onClick: () -> Unit): Modifier =
    platform.Elements.clickable(this, enabled, onClick)

/** The entrance animation, kept in the chain as data (the host view shows the end state). */
internal data class EnterAnimation(val delay: Int)

internal fun Modifier.animateEnter(delay: Int): Modifier = platform.ModifierChain.of(this).then(EnterAnimation(delay))

/** A rupee amount (ActivityUiKt.AmountText). */
@Composable
internal fun AmountText(value: BigDecimal, style: TextStyle, color: Color) {
    ActivityUiKt.AmountText(IstDateFormatter.formatRupees(value, 2), value, ThemeDefaults.numberStyle(), null, color.value.toLong(), currentComposer, 0, 12)
}

/** A signed change (ActivityUiKt.MoneyText). */
@Composable
internal fun ChangeText(text: String, value: BigDecimal, style: TextStyle, color: Color) {
    ActivityUiKt.MoneyText(text, value, ThemeDefaults.numberStyle(), null, color.value.toLong(), currentComposer, 0, 12)
}

/** The empty state (ConsentWidgets.EmptyState). */
@Composable
internal fun EmptyState(title: String, body: String, modifier: Modifier, icon: ImageVector) {
    ConsentWidgets.EmptyState(title, body, modifier, icon, null, currentComposer, 0, 16)
}

/** A surface card whose content runs in a column (ConsentWidgets.openCard). */
@Composable
internal fun SurfaceCard(modifier: Modifier, contentPadding: Dp, content: @Composable ColumnScope.() -> Unit) {
    val composer = currentComposer
    ConsentWidgets.openCard(modifier, contentPadding.value, 0L, 0L, null, false, composer)
    r.t_2.a.content()
    composer.p(true)
}

/** The first maxVisible items, each drawn by row (the card content DividedItemListCard draws in Java). */
@Composable
internal fun <T> DividedItemListCard(
    items: List<T>,
    maxVisible: Int,
    keyOf: (T) -> Any,
    contentPadding: PaddingValues,
    row: @Composable (T) -> Unit,
) {
    items.take(maxVisible).forEach { row(it) }
}
