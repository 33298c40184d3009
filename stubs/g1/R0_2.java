// Stands in for Compose UI's SoftwareKeyboardController under its short name.
package g1;

public interface R0_2 {
    /** hide */
    void a();
}
