/*
 * Renders the paper-money wallet: a compact balance pill, the large wallet card, the list of
 * statement rows and the stat tiles inside the card. The numbers come from buildPaperSummary,
 * which takes the server's wallet as it is when one exists and otherwise works out holdings,
 * booked profit or loss and today's change from the paper ledger. PaperWalletSection picks its
 * body from state.paperState (loading bars, an offer to open an account, an error, or the
 * figures), and buildPaperSummary returns null for every state but Ready. resolvePositions
 * supplies statement rows, preferring the server's list and otherwise building them from the
 * ledger with the plans that are loaded.
 */
@file:JvmName("PaperWalletScreen")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.CallMade
import androidx.compose.material.icons.automirrored.filled.CallReceived
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import java.time.Instant

/**
 * Gradient stops for the wallet card background in PaperWalletSection, running from the first
 * colour at the top-left corner to the last.
 */
internal val gradientColors = listOf(
    Color(0xFF0B1F4B),
    Color(0xFF15378F),
    Color(0xFF1E5BE0),
)
/**
 * Used only for the badge in the card header: at 0.28 alpha for its fill and at 0.6 alpha for its
 * one-dp outline.
 */
internal val borderColor = Color(0xFF0FA3A0)
/**
 * Colour for a positive change today; a negative change uses lossColor, and zero falls back to
 * BrandColors.BodyText.
 */
internal val profitColor = Color(0xFF5EE0B5)
internal val lossColor = Color(0xFFFF8A80)

/**
 * Compact paper-balance pill; tapping it calls [onClick].
 * Hidden until a paper account is ready.
 */
@Composable
internal fun PaperBalanceHeader(state: ClientState, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val summary = buildPaperSummary(state) ?: return   // hidden until a paper account exists
    // Padding comes after clickableWithHaptic in the chain, so the tappable area covers the padded
    // pill and not just the icon and text.
    Row(
        modifier = modifier
            .clip(PillShape)
            .background(BrandColors.SurfaceHigh)
            .clickableWithHaptic(shape = PillShape, enabled = true, onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(walletIcon, contentDescription = null, modifier = Modifier.size(14.dp), tint = BrandColors.Gold)
        AmountText(
            value = summary.balance,
            style = BrandType.Mono.copy(fontSize = 12.sp),
            color = BrandColors.TextPrimary,
        )
    }
}

@Composable
internal fun TransactionList(transactions: List<StatementRow>, modifier: Modifier = Modifier, maxVisible: Int = Int.MAX_VALUE) {
    // An empty list shows EmptyState with the wallet icon instead of the card, and the early
    // return stops the card from being drawn as well.
    if (transactions.isEmpty()) {
        EmptyState(
            title = "No transactions yet",
            body = "When ORBIN AI buys or sells with your paper money, each trade appears here with its price and result.",
            modifier = modifier,
            icon = walletIcon,
        )
        return
    }
    SurfaceCard(
        modifier = modifier,
        contentPadding = 6.dp,
    ) {
        // Each row is keyed by StatementRow.id. The caller's maxVisible is passed through
        // unchanged, and its default of Int.MAX_VALUE sets no practical cap here.
        DividedItemListCard(
            items = transactions,
            maxVisible = maxVisible,
            keyOf = { it.id },
            contentPadding = PaddingValues(horizontal = 10.dp, vertical = 11.dp),
            row = { txn -> TransactionRow(txn) },
        )
    }
}

/**
 * The header row with the icon, the title and the badge is always drawn. The body below it is
 * chosen by the when over state.paperState. onStartPaper is wired only in the NotOpened body and
 * onOpenStatement only in the Ready body.
 */
@Composable
internal fun PaperWalletSection(
    state: ClientState,
    onStartPaper: () -> Unit,
    onOpenStatement: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Modifier order matters here. The shadow comes before the clip and uses clip = false, so it
    // falls outside the card shape. drawBehind comes after the gradient background, so its circles
    // paint over the gradient but behind the children. Padding is last, so the circles are placed
    // against the full card size rather than the padded content.
    Column(
        modifier = modifier
            .animateEnter(delay = 0)
            .fillMaxWidth()
            .shadow(
                18.dp,
                CardShape,
                clip = false,
                ambientColor = Color(0xFF1E5BE0),
                spotColor = Color(0xFF1E5BE0),
            )
            .clip(CardShape)
            .background(
                Brush.linearGradient(
                    gradientColors,
                    start = Offset(0f, 0f),
                    end = Offset(900f, 700f),
                ),
            )
            .drawBehind {
                // The circle is centred at 82% of the width and 18% of the height. On a 360×240 px
                // card that is (295.2, 43.2). Its 120 dp radius is converted to pixels with the
                // current density.
                drawCircle(
                    color = BrandColors.White.copy(alpha = 0.1f),
                    radius = 120.dp.toPx(),
                    center = Offset(size.width * 0.82f, size.height * 0.18f),
                )
                // Centred at 10% of the width and 105% of the height, this circle sits below the
                // bottom edge, so only its upper part shows inside clip(CardShape).
                drawCircle(
                    color = BrandColors.Green.copy(alpha = 0.2f),
                    radius = 180.dp.toPx(),
                    center = Offset(size.width * 0.1f, size.height * 1.05f),
                )
            }
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                accentIcon,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = Color.White.copy(alpha = 0.9f),
            )
            // weight(1f) gives the title all the width left over, which pushes the badge to the
            // trailing edge.
            Text(
                text = "ORBIN Paper Wallet",
                style = BrandType.Title.copy(fontSize = 14.sp),
                modifier = Modifier.weight(1f),
                color = Color.White,
            )
            Box(
                modifier = Modifier
                    .clip(PillShape)
                    .background(borderColor.copy(alpha = 0.28f))
                    .border(1.dp, borderColor.copy(alpha = 0.6f), PillShape)
                    .padding(horizontal = 10.dp, vertical = 4.dp),
            ) {
                Text(
                    text = "PAPER MONEY",
                    style = BrandType.Label.copy(fontSize = 9.5.sp, letterSpacing = 0.9.sp),
                    color = Color.White,
                )
            }
        }
        // Binding paperState to paper lets the Failed branch read paper.message through a smart
        // cast.
        when (val paper = state.paperState) {
            // Still loading: placeholder bars.
            PaperAccountLoadState.Loading -> {
                Text("Paper balance", style = BrandType.Subtitle, color = BrandColors.SecondaryText)
                // The two grey bars, at 70% and 45% of the width, hold the place of the balance
                // and the change line until the state leaves Loading.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(0.7f)
                        .height(36.dp)
                        .clip(TileShape)
                        .background(Color.White.copy(alpha = 0.12f)),
                )
                Box(
                    modifier = Modifier
                        .fillMaxWidth(0.45f)
                        .height(14.dp)
                        .clip(TileShape)
                        .background(Color.White.copy(alpha = 0.1f)),
                )
            }

            // No paper account yet: offer to open one.
            PaperAccountLoadState.NotOpened -> {
                // While opening, the CTA is disabled and says "Opening…".
                val opening = state.paperOpening
                Text(
                    text = "No paper account yet",
                    style = BrandType.Headline.copy(fontSize = 22.sp),
                    color = Color.White,
                )
                Text(
                    text = "Practise with paper money first. ORBIN AI trades it for you, and every trade shows here like a bank statement. No broker, no real money.",
                    style = BrandType.Subtitle,
                    color = BrandColors.BodyText,
                )
                // Acts as the start button. While state.paperOpening is true, enabled is false so
                // taps are ignored, and the label switches to the opening text.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp)
                        .clip(TileShape)
                        .background(Color.White)
                        .clickableWithHaptic(
                            shape = TileShape,
                            enabled = !opening,
                            onClick = onStartPaper,
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = if (opening) "Opening…" else "Start with ₹1,00,000 paper money",
                        style = BrandType.Button.copy(fontSize = 15.sp),
                        color = Color(0xFF0B1F4B),
                    )
                }
                // The consent line shows only when needsLegalConsent is true. That is false until
                // the consents are loaded, so the line never appears before they are known.
                if (needsLegalConsent(state)) {
                    Text(
                        text = "By continuing you accept the ORBIN Terms of use and the Trading and AI risk disclosure (Profile → Permissions).",
                        style = BrandType.Caption.copy(fontSize = 11.sp),
                        color = BrandColors.SecondaryText,
                    )
                }
            }

            // Loading failed: show the error message.
            is PaperAccountLoadState.Failed -> {
                Text("Paper balance", style = BrandType.Subtitle, color = BrandColors.SecondaryText)
                Text(
                    text = "Balance could not be loaded",
                    style = BrandType.Headline,
                    color = Color.White,
                )
                Text(
                    text = paper.message,
                    style = BrandType.Caption,
                    color = BrandColors.SecondaryText,
                )
            }

            // Ready: balance, today's change and the cash split.
            is PaperAccountLoadState.Ready -> {
                // buildPaperSummary returns null only when paperState is not Ready. Inside this
                // branch paperState was just matched as Ready, so the assertion holds.
                val summary = buildPaperSummary(state)!!
                val openingCash = summary.openingCash
                val change = summary.today

                Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(
                        text = "Paper balance",
                        style = BrandType.Subtitle,
                        color = BrandColors.SecondaryText,
                    )
                    AmountText(
                        value = summary.balance,
                        style = TextStyle(
                            color = BrandColors.TextPrimary,
                            fontSize = 34.sp,
                            fontWeight = FontWeight.Black,
                            fontFamily = nfMono,
                            fontFeatureSettings = "tnum",
                            letterSpacing = (-1).sp,
                            lineHeight = 40.sp,
                        ),
                        color = Color.White,
                    )
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // signum maps the change to a colour. For example, -12.50 gives lossColor,
                        // 0 gives BodyText and 3 gives profitColor.
                        val changeColor = when (change.signum()) {
                            -1 -> lossColor
                            1 -> profitColor
                            else -> BrandColors.BodyText
                        }
                        // ChangeText gets both the formatted string and the raw BigDecimal, so it
                        // can act on the sign on its own.
                        ChangeText(
                            formatDecimal(change),
                            change,
                            BrandType.Mono.copy(fontSize = 14.sp),
                            color = changeColor,
                        )
                        // The suffix appears only when todayIncludesOpen is true, giving "today ·
                        // incl. open trades"; otherwise the label is just "today".
                        Text(
                            text = "today${if (summary.todayIncludesOpen) " · incl. open trades" else ""}",
                            style = BrandType.Caption,
                            color = BrandColors.SecondaryText,
                        )
                    }
                }

                // Available cash and money in open trades.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // Both tiles use weight(1f), so they split the row width evenly. Both show
                    // their amounts with two fraction digits.
                    StatRow(
                        "Available cash",
                        IstDateFormatter.formatRupees(summary.availableCash, 2),
                        Modifier.weight(1f),
                    )
                    val openCount = summary.openHoldings
                    // The note pluralises by count: 1 gives "1 trade", 3 gives "3 trades", and 0
                    // gives "none".
                    StatRow(
                        "In open trades",
                        IstDateFormatter.formatRupees(summary.inTrades, 2),
                        Modifier.weight(1f),
                        if (openCount > 0) "$openCount trade${if (openCount != 1) "s" else ""}" else "none",
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // maxLines = 1 with weight(1f) keeps the summary on one line and leaves the
                    // statement link its natural width at the end of the row.
                    Text(
                        text = "Started with ${IstDateFormatter.formatRupees(openingCash, fractionDigits = 0)} · booked ${IstDateFormatter.formatSignedRupees(summary.realisedTotal)}",
                        style = BrandType.Caption.copy(fontSize = 11.5.sp),
                        modifier = Modifier.weight(1f),
                        color = BrandColors.SecondaryText,
                        maxLines = 1,
                    )
                    Text(
                        text = "Statement ›",
                        style = BrandType.Label.copy(fontSize = 11.sp, letterSpacing = 0.3.sp),
                        modifier = Modifier
                            .clip(PillShape)
                            .clickableWithHaptic(shape = PillShape, enabled = true, onClick = onOpenStatement)
                            .padding(6.dp),
                        color = Color.White,
                    )
                }
            }
        }
    }
}

/**
 * Draws one statement row. A TradeSide picks the icon and accent colour, a title is built from
 * quantity, symbol and price, and the signed amount is shown with any booked profit or loss
 * beneath it.
 */
@Composable
internal fun TransactionRow(txn: StatementRow) {
    // Only a strictly positive amount counts as incoming and gets a plus sign and the primary
    // colour. Zero and negative amounts use the muted colour.
    val incoming = txn.amount.signum() > 0
    val side = txn.kind
    val profit = txn.realisedPnl

    val accent = when (side) {
        TradeSide.OPENING -> walletIcon to BrandColors.Info
        TradeSide.BOUGHT -> Icons.AutoMirrored.Filled.CallMade to BrandColors.Gold
        // A sale is shown in green when realisedPnl is null or at least zero, and in red only when
        // it is negative.
        TradeSide.SOLD ->
            Icons.AutoMirrored.Filled.CallReceived to if ((profit?.signum() ?: 0) >= 0) BrandColors.Green else BrandColors.Red
        TradeSide.OTHER -> accentIcon to BrandColors.Accent
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp, vertical = 11.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
                .background(accent.second.copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(accent.first, contentDescription = null, modifier = Modifier.size(19.dp), tint = accent.second)
        }
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // When quantity is non-zero, stripTrailingZeros and toPlainString trim it without
            // using exponent form. For example, 10.500 prints as "10.5" and 100.00 becomes 1E+2
            // but prints as "100".
            val symbolLabel = txn.symbol ?: "shares"
            // Zero is printed as "0" whatever its scale.
            val qtyText = txn.quantity
                ?.let { if (it.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else it.stripTrailingZeros() }
                ?.toPlainString()
            // When price is null the suffix is empty. Otherwise it reads " @ ₹" followed by
            // formatAmountOrDash applied to the plain-string price.
            val priceText = txn.price?.let { val priceDecimal = it.toPlainString(); " @ ₹${IstDateFormatter.formatAmountOrDash(priceDecimal)}" } ?: ""
            val titleText = when (side) {
                TradeSide.OPENING -> "Paper money added"
                // When the quantity is null the template leaves two spaces after "Bought". The
                // replace folds them into one, so the title reads "Bought shares @ ₹…" instead of
                // having a gap.
                TradeSide.BOUGHT -> "Bought ${qtyText ?: ""} $symbolLabel$priceText".replace("  ", " ")
                TradeSide.SOLD -> "Sold ${qtyText ?: ""} $symbolLabel$priceText".replace("  ", " ")
                TradeSide.OTHER -> "Adjustment"
            }
            Text(
                text = titleText,
                style = BrandType.Title.copy(fontSize = 13.5.sp),
                maxLines = 2,
            )
            Text(
                text = IstDateFormatter.formatDateTime(txn.at),
                style = BrandType.Caption,
            )
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.End,
        ) {
            // Only positive amounts get a "+" added here; the rest of the text comes from
            // formatRupees with two fraction digits.
            Text(
                text = "${if (incoming) "+" else ""}${IstDateFormatter.formatRupees(txn.amount, fractionDigits = 2)}",
                style = BrandType.Mono.copy(fontSize = 13.5.sp),
                color = if (incoming) BrandColors.TextPrimary else BrandColors.TextMuted,
            )
            if (profit != null) {
                // A zero P/L is labelled " profit", since the test is signum >= 0. Only a negative
                // value reads " loss". The colour comes from signColor.
                Text(
                    text = "${formatDecimal(profit)}${if (profit.signum() >= 0) " profit" else " loss"}",
                    style = BrandType.Caption.copy(fontSize = 11.5.sp, fontWeight = FontWeight.Medium),
                    color = signColor(profit),
                )
            }
        }
    }
}

/**
 * A translucent tile with a one-line label and a one-line value. The optional note is drawn only
 * when it is non-null.
 */
@Composable
internal fun StatRow(label: String, value: String, modifier: Modifier = Modifier, note: String? = null) {
    Column(
        modifier = modifier
            .clip(TileShape)
            .background(Color.White.copy(alpha = 0.1f))
            .border(1.dp, Color.White.copy(alpha = 0.14f), TileShape)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(3.dp),
    ) {
        Text(
            text = label,
            style = BrandType.Caption.copy(fontSize = 11.sp),
            color = BrandColors.SecondaryText,
            maxLines = 1,
        )
        Text(
            text = value,
            style = BrandType.Figure.copy(fontSize = 16.sp),
            color = Color.White,
            maxLines = 1,
        )
        if (note != null) {
            Text(
                text = note,
                style = BrandType.Caption.copy(fontSize = 10.5.sp),
                color = BrandColors.SecondaryText,
            )
        }
    }
}

/** True when the consents are loaded and the terms or the risk disclosure is not yet accepted. */
internal fun needsLegalConsent(state: ClientState): Boolean {
    // Before the consents are loaded the answer is false, so the consent line stays hidden rather
    // than showing on incomplete data.
    if (!state.consentsLoaded) return false
    // True when any consent of kind "TERMS" or "RISK" has accepted == false. Any other kinds are
    // ignored.
    return state.consents.any { it.kind in setOf("TERMS", "RISK") && !it.accepted }
}

/** Statement rows: the server's list when present, else built from the paper ledger. */
internal fun resolvePositions(state: ClientState): List<StatementRow>? =
    state.paperStatement
        ?: (state.paperState as? PaperAccountLoadState.Ready)?.snapshot
            ?.let { snapshot ->
                val plans = (state.plansState as? PlansLoadState.Ready)?.snapshot?.plans
                // Maps each plan's instrumentId to its plan id, and plans without an instrumentId
                // are dropped. If two plans share an instrument, toMap keeps the later one. When
                // plans are not Ready the map is empty.
                val planByInstrument = plans.orEmpty()
                    .mapNotNull { plan -> plan.instrumentId?.let { it to plan.id } }
                    .toMap()
                buildTradeLedger(snapshot.ledger, planByInstrument)
            }

/**
 * One read of the paper account: the server's wallet when present, else a fold of the
 * ledger fills (cost basis, booked P/L) plus the open P/L of the priced positions.
 *
 * Returns null when the account isn't ready, so the balance stays hidden.
 */
internal fun buildPaperSummary(state: ClientState): WalletView? {
    // Any state other than Ready returns null, which hides both the header pill and the Ready
    // figures.
    val paper = state.paperState as? PaperAccountLoadState.Ready ?: return null

    // A wallet computed by the server is shown as-is.
    state.paperWallet?.let { wallet ->
        val inTrades = wallet.blockedInPositions + wallet.pendingBuyReserved
        // A null wallet.unrealised counts as zero in today's change, and the flag passed two
        // arguments later records that no open P/L was included.
        val todayDelta = wallet.realisedToday + (wallet.unrealised ?: BigDecimal.ZERO)
        // WalletView is built from positional arguments: balance, available cash, in trades,
        // opening cash, booked total, today's change, the includes-open flag and the open count.
        // The ledger path below uses the same order.
        return WalletView(
            wallet.equity,
            wallet.availableCash,
            inTrades,
            wallet.openingCash,
            wallet.realisedAllTime,
            todayDelta,
            wallet.unrealised != null,
            wallet.openPositions,
        )
    }

    val snapshot = paper.snapshot
    val openingCash = snapshot.openingCash

    // Today's date in INDIA_ZONE. realisedToday compares each sale's date, taken in the same zone,
    // against it.
    val todayZone = Instant.now().atZone(INDIA_ZONE).toLocalDate()

    // ── Holdings from the signed-fill ledger ──
    data class Holding(var qty: BigDecimal, var cost: BigDecimal)

    val holdings = mutableMapOf<String, Holding>()
    // Fills are replayed in fillIndex order, keeping an average cost per instrument. A buy adds
    // its quantity and the negated cashDelta to the cost. A sell while holding reduces the
    // quantity and sets the cost to average × remaining. For example, buying 10 for a cashDelta of
    // -1000 gives qty 10 and cost 1000, then selling 4 gives avg 100, qty 6 and cost 600.
    // Zero-quantity fills, sells with nothing held and fills with a null instrumentId change
    // nothing.
    snapshot.ledger.sortedBy { it.fillIndex }.forEach { entry ->
        if (entry.instrumentId == null) return@forEach
        val holding = holdings.getOrPut(entry.instrumentId) { Holding(BigDecimal.ZERO, BigDecimal.ZERO) }
        val qtySigned = entry.positionDelta      // signed fill qty
        val flow = entry.cashDelta               // -notional buy / +proceeds sell
        when {
            qtySigned.signum() > 0 -> {
                holding.qty = holding.qty.add(qtySigned)
                holding.cost = holding.cost.add(flow.negate())
            }
            qtySigned.signum() < 0 && holding.qty.signum() > 0 -> {
                val avg = holding.cost.divide(holding.qty, 8, RoundingMode.HALF_UP)
                holding.qty = holding.qty.add(qtySigned)   // qtySigned is negative
                // If a sell takes the quantity to zero or below, the cost is reset to zero, so a
                // later buy starts a fresh cost base.
                holding.cost = if (holding.qty.signum() <= 0) BigDecimal.ZERO
                else avg.multiply(holding.qty)
            }
        }
    }
    // Only instruments with a positive quantity count as open, so fully sold ones drop out of both
    // the count and the cost basis.
    val openHoldingCount = holdings.values.count { it.qty.signum() > 0 }
    // The sum of open cost bases is rounded HALF_UP to two decimals. This is the "In open trades"
    // figure.
    val costBasis = holdings.values.filter { it.qty.signum() > 0 }
        .fold(BigDecimal.ZERO) { acc, h -> acc + h.cost }
        .setScale(2, RoundingMode.HALF_UP)

    // ── Booked P/L and today's booked P/L = sum of realisedPnl on SOLD rows that carry one ──
    val ledgerRows = buildTradeLedger(snapshot.ledger, emptyMap())
    val soldRows = ledgerRows.filter { it.kind == TradeSide.SOLD && it.realisedPnl != null }
    val realisedTotal = soldRows.fold(BigDecimal.ZERO) { acc, row -> acc + (row.realisedPnl ?: BigDecimal.ZERO) }
    // A sale counts toward today only if its at parses as an Instant and falls on today's India
    // date. A null or unparseable timestamp gives null, which never equals todayZone, so that row
    // is left out.
    val realisedToday = soldRows
        .filter { row ->
            row.at?.let { at ->
                runCatching { Instant.parse(at).atZone(INDIA_ZONE).toLocalDate() }.getOrNull()
            } == todayZone
        }
        .fold(BigDecimal.ZERO) { acc, row -> acc + (row.realisedPnl ?: BigDecimal.ZERO) }

    // Cash is rounded to two decimals so the balance is added up from values at the same scale.
    val availableCash = snapshot.cash.setScale(2, RoundingMode.HALF_UP)
    val inTrades = costBasis

    // ── Balance = available cash + cost basis + open P/L of the positions that have one ──
    val openPnl = state.paperPositions?.positions.orEmpty()
        .mapNotNull { PositionMath.computeOpenPnl(it) }
        .takeIf { it.isNotEmpty() }
        ?.fold(BigDecimal.ZERO) { acc, pnl -> acc + pnl }
    // For example, cash 90000.00 plus in trades 10000.00 plus open P/L 250 gives a balance of
    // 100250.00. A null openPnl adds nothing.
    val balance = availableCash + inTrades + (openPnl ?: BigDecimal.ZERO)

    // ── Today = today's realised P/L + open P/L ──
    val todayRealised = realisedToday
    val todayIncludesOpen = openPnl != null
    // Today's change is the P/L booked today plus the current open P/L. For example, 120 booked
    // plus -40 open gives 80.
    val todayDelta = todayRealised + (openPnl ?: BigDecimal.ZERO)

    return WalletView(
        balance,
        availableCash,
        inTrades,
        openingCash,
        realisedTotal,
        todayDelta,
        todayIncludesOpen,
        openHoldingCount,
    )
}
