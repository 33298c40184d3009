package app.call

import app.net.model.TextSource

/** The named copy the Kotlin callers use on the Java [CallUiState]; unnamed fields are kept. */
fun CallUiState.copy(
    phase: CallStatus = this.phase,
    kind: String = this.kind,
    sendVideo: Boolean = this.sendVideo,
    peerName: String = this.peerName,
    endedAt: Long = this.endedAt,
    end: CallEndReason? = this.end,
    frontCamera: Boolean = this.frontCamera,
    quality: Int = this.quality,
): CallUiState = CallUiState(
    phase, outgoing, kind, sendVideo, peerName, about, mySide, convo, url, startedAt, endedAt, end,
    muted, cameraOff, speaker, frontCamera, remoteVideo, quality,
)

/**
 * A new call's state under the names CallManager gives the fields: video is what the Java class
 * calls sendVideo, peerPhoto its about, role its mySide, subtitle its url, and sendVideo turns the
 * speaker on.
 */
fun callUiState(
    phase: CallStatus,
    outgoing: Boolean,
    kind: String,
    video: Boolean,
    peerName: String,
    peerPhoto: String? = null,
    role: String,
    convo: TextSource?,
    subtitle: String?,
    sendVideo: Boolean,
): CallUiState = CallUiState(phase, outgoing, kind, video, peerName, peerPhoto, role, convo, subtitle, sendVideo, 0)
