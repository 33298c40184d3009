// Stands in for Compose foundation's PaddingValuesImpl under its short name: start, top, end and bottom in dp.
package c0;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public class b0_2 extends PaddingValuesImpl {
    public b0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
