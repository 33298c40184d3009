// Stands in for Compose UI's DelegatingSoftwareKeyboardController under its short name: there is no keyboard here.
package g1;

public class n0_2 implements R0_2 {
    /** hide */
    public void a() {
    }
}
