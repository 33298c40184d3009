/*
 * Immutable pair of key and caption strings built from a presence bitmask, with value equality,
 * hashing and a toString rendered under the label Sample.
 */
package app.net.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.TextUtils;

public final class SampleData {

    public static final Companion Companion = new Companion();

    public final String caption;

    public final String key;

    /**
     * Bit 1 keeps key and bit 2 keeps caption. A clear bit substitutes an empty string; for
     * example, seen 1 leaves caption empty.
     */
    public SampleData(int seen, String key, String caption) {
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.caption = "";
        } else {
            this.caption = caption;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SampleData)) {
            return false;
        }
        SampleData other2 = (SampleData) other;
        return Intrinsics.areEqual(this.key, other2.key) && Intrinsics.areEqual(this.caption, other2.caption);
    }

    @Override
    public final int hashCode() {
        // Key's hash times 31 plus caption's hash. This throws NullPointerException if a set bit
        // let a null argument through.
        return this.caption.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label printed is Sample, not the class name.
        return TextUtils.appendTail(new StringBuilder("Sample(key=").append(this.key).append(", caption="), this.caption, ")");
    }

    public static final class Companion {
    }
}
