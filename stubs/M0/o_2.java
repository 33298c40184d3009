// Stands in for Compose UI's FocusRequester under its short name.
package M0;

public class o_2 extends androidx.compose.ui.focus.FocusRequester implements RequestTarget {
}
