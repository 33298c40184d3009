/*
 * Mark pairs an integer count with a label and gives them value equality, a hash and a text form,
 * all built from both fields.
 */
package app.net.model;

import kotlin.jvm.internal.Intrinsics;

public final class Mark {
    public final int count;
    public final String label;

    public Mark(int n, String label) {
        this.count = n;
        this.label = label;
    }

    @Override
    public int hashCode() {
        // With count 2 and label "a" the hash is 2 * 31 + 97 = 159. The label is hashed without a
        // null check, so it must be non-null.
        return Integer.hashCode(this.count) * 31 + this.label.hashCode();
    }

    @Override
    public String toString() {
        int x = this.count;
        String y = this.label;
        StringBuilder sb = new StringBuilder();
        // The count is printed under the key n, not count.
        sb.append("Mark(n=");
        sb.append(x);
        sb.append(", label=");
        sb.append(y);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object x0) {
        boolean ret = true;
        if (this == x0) {
            return ret;
        } else {
            if (x0 instanceof Mark) {
                Mark markVar = (Mark)x0;
                // Two Marks are equal only when both count and label match; the label comparison
                // is null-safe.
                if (this.count == markVar.count && Intrinsics.areEqual(this.label, markVar.label)) {
                    return ret;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }
}
