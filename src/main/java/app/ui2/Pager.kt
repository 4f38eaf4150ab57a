package app.ui2

/** A pager that counts its pages and moves to a page (PageAdvanceTask.kt). */
internal interface Pager {
    fun count(): Int

    suspend fun advance(page: Int)
}
