// Stands in for Firebase's (datatransport) TransportFactoryImpl under its short name: a the supported encodings, b the transport context, c the backend.
package c3;

import java.util.Set;

public final class n_2 implements Z2.e_2 {
    public final Set<Z2.c_2> a;
    public final Object b;
    public final Object c;

    public n_2(Set<Z2.c_2> supportedEncodings, Object transportContext, Object transportInternal) {
        this.a = supportedEncodings;
        this.b = transportContext;
        this.c = transportInternal;
    }
}
