// Stands in for androidx.collection's ScatterSet (not served here) as app.util.cache.HashTableCollector reads it: groups holds the control words and the slots.
package app.util.cache

class HashTable(val groups: Groups) {
    class Groups(val controlWords: LongArray, val slots: Array<Any?>)
}
