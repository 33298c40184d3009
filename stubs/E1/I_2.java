// Stands in for Compose UI's PopupProperties under its short name: the flags it is made with.
package E1;

public final class I_2 {
    public final int flags;

    public I_2(int flags) {
        this.flags = flags;
    }
}
