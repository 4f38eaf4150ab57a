package activity

import app.trading3.AutopilotEvent
import app.trading3.JsonOptionals

/**
 * The fills (paper positions closed or reduced) in activity whose ids are not in seenIds, oldest
 * first. With no baseline yet (seenIds null) nothing is new.
 */
fun newFills(activity: List<AutopilotEvent>, seenIds: Set<String>?): List<AutopilotEvent> {
    if (seenIds == null) return emptyList()
    return activity.filter { event -> event.id !in seenIds && JsonOptionals.closedPositionStatuses.any { status -> status == event.type } }.reversed()
}
