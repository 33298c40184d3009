/*
 * Composable body that shows its text once, in the body style and the caption colour read from the
 * composer, for either kind. When the low two bits of the changed flags equal 2 and the composer
 * is skipping, it returns at once and leaves the earlier output. Otherwise it emits a single Text
 * and returns Unit.
 */
package app.profile;

import r0.Text;
import V4.Callback2;
import v0.Composer;
import F4.ColorTokens;
import F4.TypographyTokens;
import kotlin.Unit;

// Body-styled text in the caption colour; both kinds render the same.
public final class TextContent implements Callback2, V4.e_2 {
    /**
     * Only 0 selects the first case; both branches run identical steps, so the value has no
     * visible effect on the output.
     */
    public final int kind;
    /**
     * Passed as is to Text.text in both branches.
     */
    public final String text;
    
    public TextContent(final String text, final int kind) {
        this.kind = kind;
        this.text = text;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final o1.TextStyle bodyStyle = TypographyTokens.bodyStyle();
                final long captionColor = ColorTokens.captionColor(composer);
                Text.text(this.text, null, captionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final o1.TextStyle bodyStyle2 = TypographyTokens.bodyStyle();
                final long captionColor2 = ColorTokens.captionColor(composer2);
                Text.text(this.text, null, captionColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 0, 0, 65530);
                return Unit.INSTANCE;
            }
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
