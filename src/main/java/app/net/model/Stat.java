/*
 * Value holder for a count n with a label and a tone; equality, hashing and the text form all use
 * these three fields.
 */
package app.net.model;

import app.util.StringHelpers;

public final class Stat {
    public final int n;
    public final String label;
    public final String tone;

    public Stat(int n, String label, String tone) {
        this.n = n;
        this.label = label;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stat)) {
            return false;
        }
        Stat stat = (Stat) obj;
        if (this.n != stat.n) {
            return false;
        }
        if (!W4.k_2.a(this.label, stat.label)) {
            return false;
        }
        if (!W4.k_2.a(this.tone, stat.tone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from n's hash times 31, folds in label through StringHelpers.hashString with 31,
        // then adds tone's hash; a null tone throws NullPointerException here.
        return this.tone.hashCode() + StringHelpers.hashString(this.label, Integer.hashCode(this.n) * 31, 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.buildString(new StringBuilder("Stat(n=").append(this.n).append(", label=").append(this.label).append(", tone="), this.tone, ")");
    }
}
