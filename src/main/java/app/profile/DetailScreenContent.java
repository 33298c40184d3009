/*
 * Holds the arguments of one AboutComposables.showEditDialog call and replays them each time it is
 * invoked with a Composer and an Integer. The Integer is only unboxed, so a null or non-Integer
 * second argument throws before anything is shown.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import app.net.model.ProfileCopy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import theme.AppTheme;

public final class DetailScreenContent implements Function2<Object, Object, Object>, V4.e_2 {

    public final String title;
    public final ProfileCopy modifier;
    public final Function0 onBack;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onShare;
    public final Function1 onOpen;
    public final AppTheme theme;
    public final int changeFlags;
    public final int extraFlags;

    public DetailScreenContent(String title, ProfileCopy modifier, Function0 onBack, Function1 onEdit,
            Function1 onDelete, Function1 onShare, Function1 onOpen, AppTheme theme,
            int changeFlags, int extraFlags) {
        this.title = title;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.theme = theme;
        this.changeFlags = changeFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o7) {
        final Composer composer = (Composer) o;
        ((Integer) o7).intValue();
        final int value;
        // changeFlags gets its lowest bit set before going through v0.d_2.X; e.g. 6 becomes 7, and
        // an odd value stays the same. extraFlags is passed on untouched.
        value = v0.d_2.X(changeFlags | 1);
        {
            final AppTheme appTheme = theme;
            final int extra = extraFlags;
            // The argument order must match showEditDialog's parameters; the callbacks are passed
            // in the order they were stored.
            AboutComposables.showEditDialog(title, modifier, onBack, onEdit, onDelete, onShare,
                    onOpen, appTheme, composer, value, extra);
        }
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
