// Stands in for Compose's Composer.Companion: a holds Composer.Empty, what K() returns for a slot not yet written.
package v0;

public final class m_2 {
    public static final P_2 a = P_2.EMPTY;

    private m_2() {
    }
}
