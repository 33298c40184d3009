package app.chat.ui;

/**
 * The companion object of VoiceRecorder; it has no members.
 */
public final class VoiceRecorderCompanion {
}
