// Stands in for Firebase messaging's event-to-bytes transformer under its short name (a merged lambda; 10 is the one for MessagingClientEventExtension).
package s;

public final class G_2 {
    public final int a;

    public G_2(int kind) {
        this.a = kind;
    }
}
