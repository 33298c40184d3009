/*
 * Abstract base type with no members beyond its m_2 companion; E_2 extends it.
 */
package app.json2;

public abstract class n_2 {
    public static final m_2 Companion = new m_2();
}
