/*
 * Turns a scan run into a user message, or switches on paper auto mode and refreshes its status.
 */
package app.session

import P1.m_2
import java.util.Locale

internal suspend fun TradingViewModel.statusMessage(): String {
        val status: String? = repository.runNow()
        // Null means no scan ran; other statuses are lowercased in the root locale first.
        return when (status) {
            null -> "KAVIX AI is off; nothing was checked."
            "MARKET_CLOSED" -> "Market is closed, so nothing was scanned."
            else -> "Scan finished: ${
                m_2.c0(status.lowercase(Locale.ROOT))
            }."
        }
    }

internal suspend fun TradingViewModel.autoPaperStatus(): String {
        runNow()
        refreshAutoStatus()
        // The message is fixed and does not depend on what runNow returned.
        return "KAVIX AI is ON (paper). It scans during market hours."
    }
