// Stands in for Compose foundation's ScrollState under its short name.
package X;

import androidx.compose.foundation.ScrollState;

public class D0_2 extends ScrollState {
    /** The Saver rememberSaveable gets: none, nothing outlives the activity here. */
    public static final Object i = null;

    public D0_2(int initial) {
        super(initial);
    }
}
