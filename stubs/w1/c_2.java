// Stands in for Compose UI text's AndroidParagraphIntrinsics under its short name: the text and style, nothing is measured.
package w1;

import java.util.List;

public class c_2 {
    public final String a;
    public final o1.H_2 b;

    public c_2(String text, o1.H_2 style, List<?> spanStyles, List<?> placeholders, t1.h_2 fontFamilyResolver,
            A1.b_2 density) {
        this.a = text;
        this.b = style;
    }
}
