// Stand-in alias: androidx.core.content.ContextCompat under the name app/call uses.
package I1;

public class ContextCompat extends androidx.core.content.ContextCompat {
    private ContextCompat() {
    }
}
