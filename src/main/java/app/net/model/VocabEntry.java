/*
 * Holds one vocabulary entry: an optional id and key, a label, and an optional category and
 * family, all five used for comparing, hashing and printing. The masked constructor sets each
 * field from its argument when that field's bit is set; otherwise label becomes an empty string
 * and the rest become null. idOrKey returns one identifier and prefers id over key.
 */
package app.net.model;


import app.util.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class VocabEntry {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String key;
    public final String label;
    public final String category;
    public final String family;

    // Bits of mask mark which fields were present; the others take their defaults.
    public VocabEntry(int mask, String id, String key, String label, String category, String family) {
        // Bits are 1 id, 2 key, 4 label, 8 category, 16 family; mask 6 leaves id null, so idOrKey
        // then returns key.
        this.id = (mask & 1) == 0 ? null : id;
        if ((mask & 2) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((mask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((mask & 16) == 0) {
            this.family = null;
        } else {
            this.family = family;
        }
    }

    // The id, else the key, else an empty string.
    public final String idOrKey() {
        String id = this.id;
        // With bits 1 and 2 both clear the result is an empty string, the same for every such
        // entry.
        return id != null ? id : this.key != null ? this.key : "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VocabEntry)) {
            return false;
        }
        VocabEntry vocabEntry = (VocabEntry) obj;
        // Both id and key are compared, so an entry with id "a" and no key differs from one with
        // id "a" and key "b", even though idOrKey returns "a" for both.
        if (!Intrinsics.areEqual(this.id, vocabEntry.id) || !Intrinsics.areEqual(this.key, vocabEntry.key) || !Intrinsics.areEqual(this.label, vocabEntry.label) || !Intrinsics.areEqual(this.category, vocabEntry.category) || !Intrinsics.areEqual(this.family, vocabEntry.family)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Each null field adds 0; only label goes through StringHelpers.hashString, with the
        // running hash and 31.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String key = this.key;
        int hash2 = (hash + (key == null ? 0 : key.hashCode())) * 31;
        int hash3 = StringHelpers.hashString(this.label, hash2, 31);
        String category = this.category;
        int hash4 = (hash3 + (category == null ? 0 : category.hashCode())) * 31;
        String family = this.family;
        return hash4 + (family != null ? family.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VocabEntry(id=" + this.id + ", key=" + this.key + ", label=" + this.label + ", category=" + this.category + ", family=" + this.family + ")";
    }

    public static final class Companion {
    }
}
