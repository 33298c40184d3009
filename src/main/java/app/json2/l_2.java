/*
 * Combines v5.b_2 and v5.a_2 and adds decodeJsonElement, which returns an n_2.
 */
package app.json2;

public interface l_2 extends v5.b_2, v5.a_2 {
    n_2 decodeJsonElement();
}
