// Stands in for Compose foundation's DpCornerSize under its short name: a corner size in dp.
package i0;

import androidx.compose.foundation.shape.DpCornerSize;

public class b_2 extends DpCornerSize {
    public b_2(float size) {
        super(size);
    }
}
