// Stand-in for Compose's AndroidTextPaint: the TextPaint that text layout draws with.
package app.viewmodel;

import android.text.TextPaint;

public class TextPaintTarget extends TextPaint {
    public TextPaintTarget(int flags) {
        super(flags);
    }
}
