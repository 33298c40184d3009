// Stands in for Compose UI's FocusState under another name the code uses; value() is isFocused.
package M0;

public interface ValueEvent {
    boolean value();
}
