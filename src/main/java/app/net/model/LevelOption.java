/*
 * Holds a key and label pair that is built from a presence mask requiring both fields; equals,
 * hashCode and toString cover both.
 */
package app.net.model;


import app.util.ObjectUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LevelOption {

    public static final Companion Companion = new Companion();

    public final String key;

    public final String label;

    // seen: bitmask of the fields present in the decoded input; both are required
    public LevelOption(int seen, String key, String label) {
        // Both bits 0x1 and 0x2 must be set. With seen = 1, seen & 3 is 1, not 3, so the helper is
        // called with the required mask 3.
        if (3 != (seen & 3)) {
            w5.M_2.e(seen, 3, LevelOptionSerializer.INSTANCE.e());
        }
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LevelOption)) {
            return false;
        }

        LevelOption levelOption = (LevelOption) other;
        if (!Intrinsics.areEqual(this.key, levelOption.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, levelOption.label);
    }

    @Override
    public int hashCode() {
        // Equals key.hashCode() * 31 + label.hashCode(); both fields are dereferenced, so neither
        // may be null here.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LevelOption(key=");
        sb.append(this.key);
        sb.append(", label=");
        return ObjectUtils.finishToString(sb, this.label, ")");
    }

    public static final class Companion {
    }
}
