// Stands in for Compose foundation's BasicTextFieldKt (BasicTextField with a String value) under its short name.
package j0;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    private l_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox). Bits of defaults follow the full parameter list
     * (3 enabled, 4 readOnly, 5 textStyle, 6 keyboardOptions, 7 keyboardActions, 8 singleLine, 9 maxLines, 10 minLines, 15 decorationBox).
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Brush cursorBrush, Function3 decorationBox, v0.p_2 composer,
            int changed, int defaults) {
        boolean single = (defaults & 0x100) == 0 && singleLine;
        // Unlike Compose's BasicTextField, this stub ignores the visualTransformation and
        // onTextLayout arguments and always passes readOnly as false, whatever bit 4 of defaults
        // says.
        BasicTextFieldKt.BasicTextField(value, onValueChange, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 || enabled, false, (defaults & 0x20) != 0 || textStyle == null ? TextStyle.Default : textStyle,
                (defaults & 0x40) != 0 || keyboardOptions == null ? new KeyboardOptions() : keyboardOptions,
                (defaults & 0x80) != 0 || keyboardActions == null ? new KeyboardActions() : keyboardActions, single,
                (defaults & 0x200) != 0 ? (single ? 1 : Integer.MAX_VALUE) : maxLines, (defaults & 0x400) != 0 ? 1 : minLines, cursorBrush,
                innerTextField -> {
                    if ((defaults & 0x8000) != 0 || decorationBox == null) {
                        innerTextField.invoke();
                    } else {
                        Function2<Object, Object, Object> inner = (c, flags) -> innerTextField.invoke();
                        decorationBox.invoke(inner, composer, 0);
                    }
                    return Unit.INSTANCE;
                });
    }
}
