// Stands in for Compose's Composer.Empty under another name the code uses.
package composition;

public final class ComposerKeys {
    public static final v0.P_2 EMPTY = v0.m_2.a;

    private ComposerKeys() {
    }
}
