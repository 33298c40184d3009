// Stand-in for Firebase's TransportRegistrar: the transport factories it registers; no transport backend exists here, so there is none to give.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(A.o_2 container) {
        return null;
    }

    public static Object b(A.o_2 container) {
        return null;
    }

    public static Object c(A.o_2 container) {
        return null;
    }
}
