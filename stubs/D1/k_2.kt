// Stands in for Compose UI's AndroidViewHolder under its short name: J is its NestedScrollDispatcher.
package D1

open class k_2 {
    /** dispatcher */
    val J = Dispatcher()

    /** a is dispatchPostFling(consumed, available), b dispatchPreFling(available): there is no parent to consume a fling here. */
    class Dispatcher {
        suspend fun a(consumed: Long, available: Long): Long = 0L

        suspend fun b(available: Long): Long = 0L
    }
}
