// Stands in for Compose's SnapshotStateList and SnapshotStateMap: collections whose writes schedule a recomposition.
package androidx.compose.runtime.snapshots

import compose.host.ComposeView

/** Each write replaces the backing list, so readers on other threads see a whole list. */
open class SnapshotStateList<T> : AbstractMutableList<T>() {
    @Volatile
    private var items: List<T> = emptyList()

    override val size: Int
        get() = items.size

    override fun get(index: Int): T = items[index]

    override fun add(index: Int, element: T) = write { it.add(index, element) }

    override fun removeAt(index: Int): T = write { it.removeAt(index) }

    override fun set(index: Int, element: T): T = write { it.set(index, element) }

    override fun listIterator(): MutableListIterator<T> = StateListIterator(this, 0)

    override fun listIterator(index: Int): MutableListIterator<T> = StateListIterator(this, index)

    /**
     * Writes apply at once and outside any snapshot, unlike Compose's list; each one schedules a
     * recompose.
     */
    private inline fun <R> write(change: (MutableList<T>) -> R): R {
        val next = items.toMutableList()
        val result = change(next)
        items = next
        ComposeView.scheduleRecompose()
        return result
    }
}

open class StateListIterator<T>(private val list: SnapshotStateList<T>, private var index: Int) : MutableListIterator<T> {
    private var last = -1

    override fun hasNext() = index < list.size

    override fun next(): T = list[index].also { last = index++ }

    override fun hasPrevious() = index > 0

    override fun previous(): T = list[--index].also { last = index }

    override fun nextIndex() = index

    override fun previousIndex() = index - 1

    override fun add(element: T) {
        list.add(index++, element)
        last = -1
    }

    override fun remove() {
        list.removeAt(last)
        if (last < index) index--
        last = -1
    }

    override fun set(element: T) {
        list[last] = element
    }
}

open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    /**
     * ConcurrentHashMap throws on null keys or values, which Compose's SnapshotStateMap accepts.
     */
    private val map = java.util.concurrent.ConcurrentHashMap<K, V>()

    /**
     * Changes made through entries schedule no recompose.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = map.entries

    override fun put(key: K, value: V): V? = map.put(key, value).also { ComposeView.scheduleRecompose() }

    override fun remove(key: K): V? = map.remove(key).also { ComposeView.scheduleRecompose() }
}
