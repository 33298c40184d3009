// Stand-in for Firebase's FirebaseInstallationsRegistrar: no installations service exists here, so there is none to give.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(A.o_2 container) {
        return null;
    }
}
