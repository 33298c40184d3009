/*
 * Companion holder for E_2 whose serializer() returns the shared F_2.a instance.
 */
package app.json2;

public final class D_2 {
    public final s5.a_2 serializer() {
        return F_2.a;
    }
}
