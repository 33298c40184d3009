// Stands in for Compose foundation's SpacedAligned (Arrangement.spacedBy) under its short name.
package c0;

import androidx.compose.foundation.layout.SpacedAligned;
import kotlin.jvm.functions.Function2;

public class f_2 extends SpacedAligned {
    public f_2(float space, Function2<?, ?, ?> alignment) {
        super(space, alignment);
    }
}
