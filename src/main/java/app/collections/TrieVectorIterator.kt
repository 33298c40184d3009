package app.collections

import java.util.NoSuchElementException

/**
 * List iterator over a trie whose nodes hold 32 entries each; [path] keeps the
 * nodes from the root down to the leaf that holds the current index.
 */
class TrieVectorIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    depth: Int,
) : TrieIteratorBase(index, size) {
    private var path: Array<Any?> = arrayOfNulls(depth)
    private var depth: Int = depth
    /**
     * At the end no leaf exists for index, so the path is built for size - 1 and previous() can
     * read that element without moving.
     */
    private var endReached = index == size

    init {
        path[0] = root
        fillPath(index - if (endReached) 1 else 0, 1)
    }

    private fun currentValue(): Any? {
        val vector = path[depth - 1] as Array<Any?>
        // The low 5 bits pick the slot within the leaf: index 70 reads slot 6.
        return vector[index and 0x1F]
    }

    // walk down from startLevel, storing the nodes on the way to newIndex
    private fun fillPath(newIndex: Int, startLevel: Int) {
        // The first level filled uses the highest segment: with depth 3 and startLevel 1 the
        // shifts are 10, then 5.
        var shift = (depth - startLevel) * 5
        for (level in startLevel until depth) {
            val current = path[level - 1] as Array<Any?>
            path[level] = current[newIndex.indexSegment(shift)]
            shift -= 5
        }
    }

    private fun realignPath(newIndex: Int) {
        // count the low 5-bit segments of index that equal the given value
        var zeros = 0
        // Trailing segments equal to newIndex (0 going forward, 31 going back) mark levels that
        // crossed a node boundary.
        while (index.indexSegment(zeros) == newIndex) {
            zeros += 5
        }
        if (zeros > 0) {
            // For example, at depth 2, moving from 31 to 32 gives zeros 5 and level 0, so the leaf
            // is reloaded from the root.
            val level = depth - 1 - (zeros / 5)
            fillPath(index, level + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()

        val result = currentValue()
        index += 1

        // On reaching size the path stays on the last leaf, which is what previous() relies on.
        if (index == size) {
            endReached = true
        } else {
            realignPath(0)
        }

        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()

        index -= 1

        // The path still points at the leaf of size - 1, so no realignment is needed.
        if (endReached) {
            endReached = false
            return currentValue()
        } else {
            realignPath(31)
            return currentValue()
        }
    }
}
