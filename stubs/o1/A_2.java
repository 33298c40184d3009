// Stands in for Compose UI text's SpanStyle under its short name: the constructor with every field and the defaults mask.
package o1;

import androidx.compose.ui.text.font.FontWeight;

public class A_2 extends androidx.compose.ui.text.SpanStyle {
    public A_2(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontWeight, background);
    }
}
