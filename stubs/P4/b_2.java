// Bridge: kotlin.enums.EnumEntriesList (internal) as a kotlin.enums.EnumEntries over the real enumEntries list.
package P4;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Not Serializable here, unlike Kotlin's EnumEntriesList, which is.
 */
public final class b_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final List<E> entries;

    public b_2(E[] entries) {
        this.entries = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
