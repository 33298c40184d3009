// Stand-in for a class R8 merged from several libraries: Firebase datatransport's TransportImpl (the four-argument constructor, K = send) and TransportContext.Builder (M, M_3, L, e), and the shape ComposeUtils.resetAndSet (which nothing calls) uses, q().l() then Q(long), whose library source can't be told from the code.
package D;

public class c_2 {
    public final Object a;
    public final Z2.c_2 b;
    public final s.G_2 c;
    public final Object d;
    /** TransportContext.Builder's backend name, priority and extras */
    public String backendName;
    public m3.a_2 M_3;
    public byte[] L;

    public c_2(Object transportContext, Z2.c_2 encoding, s.G_2 transformer, Object transportInternal) {
        this.a = transportContext;
        this.b = encoding;
        this.c = transformer;
        this.d = transportInternal;
    }

    /** send: no transport backend exists here (FirebaseMessaging.l gives no factory, so nothing gets this far). */
    public void K(Z2.a_2 event) {
    }

    public c_2 q() {
        throw new UnsupportedOperationException("D.c_2.q");
    }

    public void l() {
        throw new UnsupportedOperationException("D.c_2.l");
    }

    public void Q(long value) {
        throw new UnsupportedOperationException("D.c_2.Q");
    }

    /** setBackendName */
    public c_2 M(String backendName) {
        this.backendName = backendName;
        return this;
    }

    /** build: the builder's values are the transport context here */
    public c_2 e() {
        return this;
    }
}
