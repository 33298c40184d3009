// Stands in for Compose foundation's PaddingValuesImpl under another name the code uses: start, top, end and bottom in dp.
package foundation;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public class ContentPadding extends PaddingValuesImpl {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
