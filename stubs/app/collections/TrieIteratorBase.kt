// Stands in for kotlinx.collections.immutable's AbstractListIterator and Int.indexSegment (internal, not served here) under the names app.collections.TrieVectorIterator uses.
package app.collections

abstract class TrieIteratorBase(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}

// The 5-bit segment of the index at the given shift, a slot in a 32-entry node.
fun Int.indexSegment(shift: Int): Int = (this shr shift) and 31
