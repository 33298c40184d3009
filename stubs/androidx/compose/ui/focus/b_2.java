// Stands in for Compose UI's FocusOwnerImpl under its short name: f its root focus target, c its clear-focus action.
package androidx.compose.ui.focus;

public class b_2 {
    public final M0.s_2 f = new M0.s_2();
    public final V4.a_2 c;

    public b_2(V4.a_2 clearFocus) {
        this.c = clearFocus;
    }
}
