// Alias: androidx.core.content.ContextCompat called as I1.ContextCompat.
package I1;

public final class ContextCompat extends androidx.core.content.ContextCompat {
    private ContextCompat() {
    }
}
