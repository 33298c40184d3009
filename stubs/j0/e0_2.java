// Stands in for Compose foundation's KeyboardActions under its short name.
package j0;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public class e0_2 extends KeyboardActions {
    /** KeyboardActions(onSearch = action): every other action is left out (defaults 47) */
    public e0_2(Function1 action, int defaults) {
        super(null, null, null, null, action, null);
    }
}
