/*
 * Bundles a FitProfile, a FitVocab and a FitProfileCopy as one immutable value, and its equality,
 * hash and text form cover all three. The masked constructor takes each part from its argument
 * only when that part's bit is set. The nested Companion hands out
 * FitProfilePayloadSerializer.INSTANCE.
 */
package app.net.model;


import kotlin.jvm.internal.Intrinsics;

public final class FitProfilePayload {
    public static final Companion Companion = new Companion();
    public final FitProfile profile;
    public final FitVocab vocab;
    public final FitProfileCopy copy;

    // Bits of mask mark which parts were present; the others are built empty.
    public FitProfilePayload(int mask, FitProfile profile, FitVocab vocab, FitProfileCopy copy) {
        // Bits are 1 for profile, 2 for vocab and 4 for copy; mask 1 keeps the given profile and
        // builds a fresh vocab and copy.
        this.profile = (mask & 1) == 0 ? new FitProfile() : profile;
        if ((mask & 2) == 0) {
            this.vocab = new FitVocab();
        } else {
            this.vocab = vocab;
        }
        if ((mask & 4) == 0) {
            this.copy = new FitProfileCopy();
        } else {
            this.copy = copy;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FitProfilePayload)) {
            return false;
        }
        FitProfilePayload fitProfilePayload = (FitProfilePayload) obj;
        if (Intrinsics.areEqual(this.profile, fitProfilePayload.profile) && Intrinsics.areEqual(this.vocab, fitProfilePayload.vocab) && Intrinsics.areEqual(this.copy, fitProfilePayload.copy)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each part directly, so all three must be non-null; the chain is
        // (profile*31 + vocab)*31 + copy.
        return this.copy.hashCode() + ((this.vocab.hashCode() + (this.profile.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FitProfilePayload(profile=" + this.profile + ", vocab=" + this.vocab + ", copy=" + this.copy + ")";
    }

    public static final class Companion {
        // Found by reflection when Kotlin code asks serializer<FitProfilePayload>().
        public final kotlinx.serialization.KSerializer<FitProfilePayload> serializer() {
            return FitProfilePayloadSerializer.INSTANCE;
        }
    }
}
