// Stands in for Compose UI's FocusRequester under another name the code uses.
package M0;

public interface RequestTarget {
    void requestFocus();

    /** requestFocus */
    default void b() {
        requestFocus();
    }
}
