/*
 * Companion holder whose serializer() returns the shared JsonArraySerializer.a.
 */
package app.json2;

public final class d_2 {
    public final s5.a_2 serializer() {
        return JsonArraySerializer.a;
    }
}
