// Stands in for Compose's Composer.Empty under another name the code uses.
package v0;

public final class ComposerConstants {
    public static final P_2 EMPTY = m_2.a;

    private ComposerConstants() {
    }
}
