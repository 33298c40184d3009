/*
 * Holds one metric with a key, a label, an integer pct and an of string, built from a decoder
 * bitmask. A clear bit gives the empty string, or 0 for pct. equals compares all four fields.
 * hashCode and toString chain them in the same order through helpers in ModelUtils and
 * ComposeUtils.
 */
package app.net.model;

import W4.k_2;
import app.screens.ComposeUtils;
import util.ModelUtils;

public final class EmpMetric {
    public static final Companion Companion = new Companion();

    public final String key;

    public final String label;

    public final int pct;

    public final String of;

    // Bits of seen mark the fields present in the decoded input; absent ones take their defaults.
    public EmpMetric(String key, int seen, String label, int pct, String of) {
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.pct = 0;
        } else {
            this.pct = pct;
        }
        if ((seen & 8) == 0) {
            this.of = "";
        } else {
            this.of = of;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmpMetric)) return false;
        EmpMetric that = (EmpMetric) other;
        if (!k_2.a(this.key, that.key)) return false;
        if (!k_2.a(this.label, that.label)) return false;
        if (this.pct != that.pct) return false;
        if (!k_2.a(this.of, that.of)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The key hash times 31 is the seed. label and then pct are folded in, and the of hash is
        // added last.
        int labelMix = ModelUtils.mixHash(this.label, this.key.hashCode() * 31, 31);
        return this.of.hashCode() + ComposeUtils.hashInt(this.pct, labelMix, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmpMetric(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", pct=");
        sb.append(this.pct);
        sb.append(", of=");
        return ModelUtils.finishWith(sb, this.of, ")");
    }

    public static final class Companion {
    }
}
