// Stands in for Compose UI's ClipboardManager under another name the code uses.
package platform;

public interface Clipboard extends androidx.compose.ui.platform.ClipboardManager {
}
