/*
 * Holds a key and a label. The bitmask constructor replaces either missing value with "". equals
 * compares key then label, and toString builds "KeyOption(key=…, label=…)" through
 * TextUtils.appendField.
 */
package app.net.model;


import app.util.TextUtils;
import kotlin.jvm.internal.Intrinsics;

public final class KeyOption {
    public static final Companion Companion = new Companion();

    public final String key;
    public final String label;

    // Bit 0 and bit 1 of i tell whether key and label were given.
    public KeyOption(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.key = "";
        } else {
            this.key = str;
        }
        if ((i & 2) == 0) {
            this.label = "";
        } else {
            this.label = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyOption)) {
            return false;
        }
        KeyOption keyOption = (KeyOption) obj;
        if (!Intrinsics.areEqual(this.key, keyOption.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, keyOption.label);
    }

    @Override
    public final int hashCode() {
        // Example: key "a" (hash 97) and label "b" (hash 98) give 97 * 31 + 98 = 3105. An empty
        // key adds 0, leaving just the label's hash.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextUtils.appendField(new StringBuilder("KeyOption(key=").append(this.key).append(", label="), this.label, ")");
    }

    public static final class Companion {
    }
}
