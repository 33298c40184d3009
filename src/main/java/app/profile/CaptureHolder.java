package app.profile;

import D0.AppTheme;

// Composable lambda wrapping the camera capture frame.
public abstract class CaptureHolder {
    public static final AppTheme content;

    static {
        ComposableKind captureContent = ComposableKind.captureContent;
        // Built once at class load. Every user shares this wrapper around captureContent.
        content = new AppTheme(-510450562, captureContent, false);
    }
}
