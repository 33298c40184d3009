/*
 * Companion holder for n_2 whose serializer() returns the shared p_2.a.
 */
package app.json2;

public final class m_2 {
    public final s5.a_2 serializer() {
        return p_2.a;
    }
}
