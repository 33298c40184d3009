// Stands in for Firebase messaging's MessagingClientEventExtension under its short name: the event as the transport sends it.
package t4;

public final class e_2 {
    public final d_2 a;

    public e_2(d_2 event) {
        this.a = event;
    }
}
