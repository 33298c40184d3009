// Stands in for Compose UI's FocusRequester: a request for focus, which changes nothing a user meets here.
package androidx.compose.ui.focus;

public class FocusRequester {
    public void requestFocus() {
    }
}
