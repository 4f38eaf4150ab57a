package app.trading3

import java.util.Locale

/**
 * recordedAt may be null, and displayName reads only kind, so two documents of one kind show the
 * same title.
 */
data class ConsentDocument(
    @JvmField val kind: String,
    @JvmField val version: String,
    @JvmField val url: String,
    @JvmField val summary: String,
    @JvmField val accepted: Boolean,
    @JvmField val recordedAt: String?,
) {
    // Short titles for known kinds; anything else is turned into a capitalized lowercase label.
    fun displayName(): String = when (kind) {
        "RISK" -> "Trading and AI risk disclosure"
        "TERMS" -> "Terms of use"
        "BROKER_READ" -> "Broker read access"
        "REAL_MONEY" -> "Real-money trading consent"
        "INDIA_SOFTWARE_TERMS" -> "KAVIX software terms"
        else -> kind.lowercase(Locale.ROOT).trim().replaceFirstChar { it.uppercase() }
    }
}
