// Stands in for Compose UI's SemanticsConfiguration (the receiver a semantics block writes to) under its short name.
package m1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.LinkedHashMap;

public class k_2 implements SemanticsPropertyReceiver, semantics.SemanticsReceiver {
    /** The properties set, by key. */
    public final LinkedHashMap<Object, Object> J = new LinkedHashMap<>();

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        J.put(key, value);
    }
}
