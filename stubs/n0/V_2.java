// Stands in for Compose foundation's SelectionManager under its short name. No text is ever selected here (see SelectionContainer), so its selection actions b, i and k find no selection to act on.
package n0;

public final class V_2 {
    public void b() {
    }

    public void i() {
    }

    public void k() {
    }
}
