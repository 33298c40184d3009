// Stands in for DataStore's DataStoreImpl (internal in the library) under its short name: f is readState, g the cached state.
package k2

class I_2(private val state: T_2) {
    fun g(): T_2 = state

    /** inMemoryCache: A is its currentState */
    val Q = Cache()

    inner class Cache {
        fun A(): T_2 = state
    }

    companion object {
        @JvmStatic
        suspend fun f(store: I_2, requireLock: Boolean): T_2 = store.state

        /** readDataAndUpdateCache */
        @JvmStatic
        suspend fun d(store: I_2, requireLock: Boolean): T_2 = store.state
    }
}
