/*
 * Holds one step as a key, an int gain, an optional jobId and a label, and its equality, hash and
 * text form cover all four. The masked constructor sets each field from its argument when that
 * field's bit is set. Otherwise a field gets an empty string, 0 or null.
 */
package app.net.model;


import app.screens.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileStep {
    public static final Companion Companion = new Companion();
    public final String key;
    public final int gain;
    public final String jobId;
    public final String label;

    // Bits of mask mark which fields were present; the others take their defaults.
    public ProfileStep(String key, int mask, String jobId, int gain, String label) {
        // Parameter order differs from bit order: bits are 1 key, 2 gain, 4 jobId, 8 label, so
        // mask 10 keeps gain and label, leaves key empty and sets jobId to null.
        this.key = (mask & 1) == 0 ? "" : key;
        if ((mask & 2) == 0) {
            this.gain = 0;
        } else {
            this.gain = gain;
        }
        if ((mask & 4) == 0) {
            this.jobId = null;
        } else {
            this.jobId = jobId;
        }
        if ((mask & 8) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileStep)) {
            return false;
        }
        ProfileStep profileStep = (ProfileStep) obj;
        if (!Intrinsics.areEqual(this.key, profileStep.key) || this.gain != profileStep.gain || !Intrinsics.areEqual(this.jobId, profileStep.jobId) || !Intrinsics.areEqual(this.label, profileStep.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeUtils.hashInt(this.gain, this.key.hashCode() * 31, 31);
        String jobId = this.jobId;
        // key and label call hashCode directly and must be non-null; a null jobId adds 0.
        return this.label.hashCode() + ((hash + (jobId == null ? 0 : jobId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints Step rather than the class name.
        return "Step(key=" + this.key + ", gain=" + this.gain + ", jobId=" + this.jobId + ", label=" + this.label + ")";
    }

    public static final class Companion {
    }
}
