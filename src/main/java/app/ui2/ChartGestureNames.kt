package app.ui2

// The chart's classes under the names the gesture files (DualSourceSyncTask.kt, WindowAdjustTask.kt ...) use.

/** The chart's items: its candles. */
internal typealias Item = ChartBar

/** Sets the float state to 0 when a drag ends or is cancelled (kind 0 or 1). */
internal typealias FlagResetWindow = ResetAction2

/** Moves the visible window by whole candles as the chart is dragged. */
internal typealias ScopeSync = ZoomStateUpdater
