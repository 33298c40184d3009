// Stands in for Compose's Composer.Empty under other names the code uses.
package v0;

public final class ComposerEmpty2 {
    public static final P_2 EMPTY = m_2.a;
    public static final P_2 Empty = m_2.a;

    private ComposerEmpty2() {
    }
}
