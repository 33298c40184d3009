// Stands in for Compose foundation's KeyboardOptions under its short name.
package j0;

import androidx.compose.foundation.text.KeyboardOptions;

public class f0_2 extends KeyboardOptions {
    public f0_2(int capitalization, boolean autoCorrectEnabled, int keyboardType, int imeAction) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction);
    }

    /** KeyboardOptions(keyboardType, imeAction) with defaults: bit 2 keyboardType (unspecified), bit 3 imeAction (unspecified) */
    public f0_2(int keyboardType, int imeAction, int defaults) {
        super(-1, null, (defaults & 4) != 0 ? 0 : keyboardType, (defaults & 8) != 0 ? -1 : imeAction);
    }
}
