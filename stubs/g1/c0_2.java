// Stands in for Compose UI's UriHandler under its short name.
package g1;

public interface c0_2 extends androidx.compose.ui.platform.UriHandler {
    /** openUri */
    default void a(String uri) {
        openUri(uri);
    }
}
