// Stands in for Compose UI's SemanticsPropertyKey under its short name.
package m1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class v_2 extends SemanticsPropertyKey<Object> {
    public v_2(String name) {
        super(name);
    }

    /** setValue(receiver, value): the delegate a semantics property setter goes through. */
    public final void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }
}
