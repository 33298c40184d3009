package app.util.cache

// Set in every byte of a control word whose slots are all empty or deleted.
private const val ALL_EMPTY_OR_DELETED = -0x7f7f7f7f7f7f7f80L

// Walk every occupied slot in the control-word/data-array layout,
// yielding each stored element.
class HashTableCollector(
    private val owner: HashTable,
) {
    suspend fun SequenceScope<Any?>.collect() {
        val groups = owner.groups
        val controlWords = groups.controlWords
        val slots = groups.slots
        val lastWord = controlWords.size - 2
        if (lastWord < 0) return
        for (wordIndex in 0..lastWord) {
            var word = controlWords[wordIndex]
            // True unless every byte is empty or deleted, so a word with no full slot is skipped.
            if (((word.inv() shl 7) and word and ALL_EMPTY_OR_DELETED) != ALL_EMPTY_OR_DELETED) {
                // The last word only holds seven slots.
                val slotCount = 8 - ((wordIndex - lastWord).inv() ushr 31)
                // For the last word, inv(0) = -1 and -1 ushr 31 = 1, giving 7; earlier words give
                // 8.
                for (bit in 0..<slotCount) {
                    // A byte below 128 has its high bit clear and marks a full slot.
                    if ((word and 0xFFL) < 128L) {
                        yield(slots[(wordIndex shl 3) + bit])
                    }
                    word = word shr 8
                }
                if (slotCount != 8) return
            }
        }
    }
}
