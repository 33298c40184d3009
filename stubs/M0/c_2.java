// Stands in for Compose UI's FocusEventModifierNode under its short name.
package M0;

public interface c_2 {
    /** onFocusEvent */
    void O(r_2 focusState);
}
