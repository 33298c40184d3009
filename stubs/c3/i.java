// Stands in for Firebase datatransport's TransportContext under its short name: a = builder (R8 merged the builder into D.c_2).
package c3;

public final class i {
    private i() {
    }

    public static D.c_2 a() {
        return new D.c_2(null, null, null, null);
    }
}
