/*
 * Works out the market session state and formats countdowns and clock times, all in the
 * Asia/Kolkata zone. sessionStatus trusts a supplied state string first and falls back to the
 * clock only when it is null or unrecognised, while parseInstant accepts ISO instants with Z or an
 * offset and yields null for anything else.
 */
package app.trading3

import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId

object MarketHours {
    @JvmField val marketZone: ZoneId = ZoneId.of("Asia/Kolkata")
    @JvmField val openTime: LocalTime = LocalTime.of(9, 15)
    val closeTime: LocalTime = LocalTime.of(15, 30)

    @JvmStatic fun parseInstant(value: String?): Instant? {
        if (value == null) return null
        return runCatching { Instant.parse(value) }.getOrNull()
            ?: runCatching { OffsetDateTime.parse(value).toInstant() }.getOrNull()
    }

    @JvmStatic fun sessionStatus(sessionState: String?, now: Instant): MarketSession {
        // A recognised state skips the clock, so HOLIDAY on a weekday stays CLOSED; an unknown
        // string falls through to the weekend and time checks.
        when (sessionState) {
            "PRE_OPEN" -> return MarketSession.PRE_OPEN
            "OPEN" -> return MarketSession.OPEN
            "HOLIDAY", "WEEKEND", "CLOSED" -> return MarketSession.CLOSED
        }

        val istNow = now.atZone(marketZone)
        if (istNow.dayOfWeek == DayOfWeek.SATURDAY || istNow.dayOfWeek == DayOfWeek.SUNDAY) {
            return MarketSession.CLOSED
        }

        val time = istNow.toLocalTime()
        // Pre-open runs from 09:00 until the regular open.
        return when {
            // Close is exclusive, so exactly 15:30 counts as CLOSED.
            time >= openTime && time < closeTime -> MarketSession.OPEN
            time >= LocalTime.of(9, 0) && time < openTime -> MarketSession.PRE_OPEN
            else -> MarketSession.CLOSED
        }
    }

    fun formatDuration(target: Instant, now: Instant): String {
        // A past target clamps to zero and prints as 0s. Example: 1h 5m 7s prints 1h 05m, and 26h
        // prints 1d 2h.
        val delta = Duration.between(now, target).let { if (it.isNegative) Duration.ZERO else it }
        val hours = delta.toHours()
        val minutes = delta.toMinutesPart()
        val seconds = delta.toSecondsPart()

        return when {
            delta.toDays() >= 1 -> "${delta.toDays()}d ${delta.toHoursPart()}h"
            hours > 0 -> "${hours}h ${"%02d".format(minutes)}m"
            minutes > 0 -> "${minutes}m ${"%02d".format(seconds)}s"
            else -> "${seconds}s"
        }
    }

    @JvmStatic fun formatSessionTime(target: Instant, now: Instant): String {
        val targetIst = target.atZone(marketZone)
        val todayIst = now.atZone(marketZone).toLocalDate()
        val time = "%02d:%02d IST".format(targetIst.hour, targetIst.minute)
        val date = targetIst.toLocalDate()

        // Targets later than tomorrow show only a three-letter weekday such as Mon, with no date.
        return when {
            date == todayIst -> time
            date == todayIst.plusDays(1) -> "tomorrow $time"
            else -> "${targetIst.dayOfWeek.name.take(3).lowercase().replaceFirstChar { it.uppercase() }} $time"
        }
    }
}
