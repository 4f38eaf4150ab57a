package app.ui2

/** A list source that loads its rows from a position (InitialLoadTask.kt starts it at 0). */
internal interface DataSource {
    suspend fun load(position: Int)
}
