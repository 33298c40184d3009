// Stands in for Compose UI's AndroidClipboardManager type under its short name.
package g1;

public interface i0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
