/*
 * Immutable snapshot of one call as the UI shows it: direction, kind, peer and context text,
 * timestamps, end reason, local media toggles and a quality number. The short constructor fills
 * the timing and toggle defaults. The static copy uses a bit mask to decide, field by field,
 * whether to keep the old value. equals and hashCode cover all eighteen fields, and
 * durationSeconds derives elapsed time from the two timestamps.
 */
package app.call;

import A4.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import X2.StringHashes;
import app.net.model.TextSource;
import app.common.StringBuilders;

public final class CallUiState {
    public final String about;
    public final boolean cameraOff;
    public final CallEndReason end;
    public final long endedAt;
    public final boolean frontCamera;
    public final boolean muted;
    public final String mySide;
    public final String url;
    public final boolean outgoing;
    public final String peerName;
    public final int quality;
    public final TextSource convo;
    public final CallStatus phase;
    public final long startedAt;
    public final boolean remoteVideo;
    public final boolean speaker;
    public final String kind;
    public final boolean sendVideo;

    /**
     * kind, peerName and mySide must be non-null or the check throws. phase is not checked here,
     * but hashCode calls phase.hashCode(), so it must not be null either.
     */
    public CallUiState(CallStatus phase, boolean outgoing, String kind, boolean sendVideo, String peerName, String about, String mySide, TextSource convo, String url, long startedAt, long endedAt, CallEndReason end, boolean muted, boolean cameraOff, boolean speaker, boolean frontCamera, boolean remoteVideo, int quality) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(peerName, "peerName");
        Intrinsics.checkNotNullParameter(mySide, "mySide");
        this.phase = phase;
        this.outgoing = outgoing;
        this.kind = kind;
        this.sendVideo = sendVideo;
        this.peerName = peerName;
        this.about = about;
        this.mySide = mySide;
        this.convo = convo;
        this.url = url;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.end = end;
        this.muted = muted;
        this.cameraOff = cameraOff;
        this.speaker = speaker;
        this.frontCamera = frontCamera;
        this.remoteVideo = remoteVideo;
        this.quality = quality;
    }

    // Bit 0x20 of defaults leaves about unset.
    public CallUiState(CallStatus phase, boolean outgoing, String kind, boolean sendVideo, String peerName, String about, String mySide, TextSource convo, String url, boolean speaker, int defaults) {
        this(phase, outgoing, kind, sendVideo, peerName, (defaults & 32) != 0 ? null : about, mySide, convo, url, 0L, 0L, null, false, false, speaker, true, false, 3);
    }

    // Each set bit of mask takes the value from callUiState instead of the argument.
    public static CallUiState copy(CallUiState callUiState, CallStatus phase, String kind, boolean sendVideo, String about, long startedAt, long endedAt, CallEndReason end, boolean muted, boolean cameraOff, boolean speaker, boolean frontCamera, int quality, int mask) {
        // Bits 2, 16, 64, 128 and 256 are never tested, so outgoing, peerName, mySide, convo and
        // url always come from callUiState.
        if ((mask & 1) != 0) {
            phase = callUiState.phase;
        }
        if ((mask & 4) != 0) {
            kind = callUiState.kind;
        }
        if ((mask & 8) != 0) {
            sendVideo = callUiState.sendVideo;
        }
        if ((mask & 32) != 0) {
            about = callUiState.about;
        }
        if ((mask & 512) != 0) {
            startedAt = callUiState.startedAt;
        }
        if ((mask & 1024) != 0) {
            endedAt = callUiState.endedAt;
        }
        if ((mask & 2048) != 0) {
            end = callUiState.end;
        }
        if ((mask & 4096) != 0) {
            muted = callUiState.muted;
        }
        if ((mask & 8192) != 0) {
            cameraOff = callUiState.cameraOff;
        }
        if ((mask & 16384) != 0) {
            speaker = callUiState.speaker;
        }
        if ((mask & 32768) != 0) {
            frontCamera = callUiState.frontCamera;
        }
        // remoteVideo has no argument: bit 65536 keeps the old value, and otherwise it becomes
        // true. For example, mask 1+4+8+32 = 45 keeps phase, kind, sendVideo and about, takes the
        // timestamps, end, toggles and quality from the arguments, and sets remoteVideo to true.
        boolean remoteVideo = (mask & 65536) != 0 ? callUiState.remoteVideo : true;
        if ((mask & 131072) != 0) {
            quality = callUiState.quality;
        }
        // The null checks run after the mask is applied, so a null phase or kind argument passes
        // when its bit is set.
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(kind, "kind");
        String peerName = callUiState.peerName;
        Intrinsics.checkNotNullParameter(peerName, "peerName");
        String mySide = callUiState.mySide;
        Intrinsics.checkNotNullParameter(mySide, "mySide");
        return new CallUiState(phase, callUiState.outgoing, kind, sendVideo, peerName, about, mySide, callUiState.convo, callUiState.url, startedAt, endedAt, end, muted, cameraOff, speaker, frontCamera, remoteVideo, quality);
    }

    /**
     * Returns elapsed whole seconds. It is 0 while startedAt is 0, and it counts to the current
     * time while endedAt is not positive. For example, startedAt 1000 and endedAt 62500 give 61500
     * ms, which truncates to 61.
     */
    public final int durationSeconds() {
        if (this.startedAt == 0) {
            return 0;
        }
        long j = this.endedAt;
        if (j <= 0) {
            j = System.currentTimeMillis();
        }
        return (int) ((j - this.startedAt) / 1000);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallUiState)) {
            return false;
        }
        CallUiState callUiState = (CallUiState) obj;
        // Enums are compared by identity and nullable fields through areEqual, so two nulls count
        // as equal.
        if (this.phase != callUiState.phase || this.outgoing != callUiState.outgoing || !Intrinsics.areEqual(this.kind, callUiState.kind) || this.sendVideo != callUiState.sendVideo || !Intrinsics.areEqual(this.peerName, callUiState.peerName) || !Intrinsics.areEqual(this.about, callUiState.about) || !Intrinsics.areEqual(this.mySide, callUiState.mySide) || !Intrinsics.areEqual(this.convo, callUiState.convo) || !Intrinsics.areEqual(this.url, callUiState.url)) {
            return false;
        }
        return this.startedAt == callUiState.startedAt && this.endedAt == callUiState.endedAt && this.end == callUiState.end && this.muted == callUiState.muted && this.cameraOff == callUiState.cameraOff && this.speaker == callUiState.speaker && this.frontCamera == callUiState.frontCamera && this.remoteVideo == callUiState.remoteVideo && this.quality == callUiState.quality;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31. A null about, convo,
        // url or end adds 0, so equal states hash equally.
        int hash = HashCodes.combineBoolean(this.phase.hashCode() * 31, 31, this.outgoing);
        int hash2 = HashCodes.combineBoolean(StringHashes.combine(this.kind, hash, 31), 31, this.sendVideo);
        int hash3 = StringHashes.combine(this.peerName, hash2, 31);
        int hash4 = (hash3 + (this.about == null ? 0 : this.about.hashCode())) * 31;
        int hash5 = StringHashes.combine(this.mySide, hash4, 31);
        int hash6 = (hash5 + (this.convo == null ? 0 : this.convo.hashCode())) * 31;
        int hash7 = (hash6 + (this.url == null ? 0 : this.url.hashCode())) * 31;
        int hash8 = HashCodes.combineLong(this.startedAt, hash7, 31);
        int hash9 = HashCodes.combineLong(this.endedAt, hash8, 31);
        int hash10 = HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineBoolean((hash9 + (this.end != null ? this.end.hashCode() : 0)) * 31, 31, this.muted), 31, this.cameraOff),
                31, this.speaker), 31, this.frontCamera), 31, this.remoteVideo);
        return HashCodes.combineInt(this.quality, hash10, 31);
    }

    /**
     * True only for the exact string "video"; the ongoing notification uses this to choose its
     * wording.
     */
    public final boolean isVideo() {
        return Intrinsics.areEqual(this.kind, "video");
    }

    @Override
    public final String toString() {
        // The text is labelled CallUi and ends with a fixed note=null entry after quality.
        return StringBuilders.appendAndBuild(new StringBuilder("CallUi(phase=").append(this.phase).append(", outgoing=").append(this.outgoing).append(", kind=")
                .append(this.kind).append(", sendVideo=").append(this.sendVideo).append(", peerName=").append(this.peerName).append(", about=").append(this.about)
                .append(", mySide=").append(this.mySide).append(", convo=").append(this.convo).append(", url=").append(this.url)
                .append(", startedAt=").append(this.startedAt).append(", endedAt=").append(this.endedAt).append(", end=").append(this.end)
                .append(", muted=").append(this.muted).append(", cameraOff=").append(this.cameraOff).append(", speaker=").append(this.speaker)
                .append(", frontCamera=").append(this.frontCamera).append(", remoteVideo=").append(this.remoteVideo).append(", quality="), this.quality,
                ", note=null)");
    }
}
