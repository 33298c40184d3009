/*
 * Replays one AboutComposables.YearMonthPicker call with the stored title, ProfileCopy, hint,
 * maxLines and change callback each time it is invoked with a Composer and an Integer.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import app.net.model.ProfileCopy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextInputContent implements Function2<Object, Object, Object>, V4.e_2 {

    public final String title;
    public final ProfileCopy modifier;
    public final String hint;
    public final int maxLines;
    public final Function1 onChange;
    public final int changeFlags;
    public final int extraFlags;

    public TextInputContent(String title, ProfileCopy modifier, String hint, int maxLines,
            Function1 onChange, int changeFlags, int extraFlags) {
        this.title = title;
        this.modifier = modifier;
        this.hint = hint;
        this.maxLines = maxLines;
        this.onChange = onChange;
        this.changeFlags = changeFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o6) {
        final Composer composer = (Composer) o;
        ((Integer) o6).intValue();
        final int value;
        // changeFlags with its lowest bit set goes through v0.d_2.X, e.g. 2 becomes 3, and
        // extraFlags is passed unchanged as the last argument. The caller's Integer is only
        // unboxed, so a null or non-Integer value throws before YearMonthPicker runs.
        value = v0.d_2.X(changeFlags | 1);
        {
            final Function1 action = onChange;
            final int extra = extraFlags;
            AboutComposables.YearMonthPicker(title, modifier, hint, maxLines, action, composer, value, extra);
        }
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
