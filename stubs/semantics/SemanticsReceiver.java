// Stands in for Compose UI's SemanticsPropertyReceiver under another name the code uses.
package semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
