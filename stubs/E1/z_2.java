// Stands in for Compose UI's DialogProperties under its short name: a is dismissOnBackPress.
package E1;

public final class z_2 {
    public final boolean a;

    public z_2(boolean dismissOnBackPress) {
        this.a = dismissOnBackPress;
    }
}
