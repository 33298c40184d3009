/*
 * Provides eight preset icon-with-label drawings for the call screen as shared two-argument
 * function objects. Each constant holds an index, and invoke switches on that index to choose the
 * icon, color, size and boolean passed to ApplicationScreens.IconWithLabel. The first argument is
 * the Composer and the second is an int of flags. When the low two bits of that int equal 2 and
 * the composer reports skipping, the branch calls skipToGroupEnd instead of drawing.
 */
package app.call;

import app.screens.ApplicationScreens;
import app.screens.Icons;
import kotlin.Unit;
import V4.Callback2;
import v0.Composer;

public final class CallScreenComposables implements Callback2, V4.e_2 {
    public static final CallScreenComposables CHEVRON_DOWN;
    public static final CallScreenComposables FLAG;
    public static final CallScreenComposables PHONE_ALT;
    public static final CallScreenComposables PHONE_DEFAULT;
    public static final CallScreenComposables PHONE_LARGE;
    public static final CallScreenComposables PHONE_SMALL;
    public static final CallScreenComposables SYNC;
    public static final CallScreenComposables VOLUME_DOWN;
    /**
     * Selects the branch taken in invoke and is fixed at construction.
     */
    public final int index;

    static {
        // Name-to-index pairs are PHONE_LARGE 0, PHONE_SMALL 1, VOLUME_DOWN 2, PHONE_ALT 3,
        // CHEVRON_DOWN 4, FLAG 5, SYNC 6 and PHONE_DEFAULT 7, which is served by the default
        // branch.
        CallScreenComposables callScreenComposables = new CallScreenComposables(0);
        PHONE_LARGE = callScreenComposables;
        CallScreenComposables callScreenComposables2 = new CallScreenComposables(1);
        PHONE_SMALL = callScreenComposables2;
        CallScreenComposables callScreenComposables3 = new CallScreenComposables(2);
        VOLUME_DOWN = callScreenComposables3;
        CallScreenComposables callScreenComposables4 = new CallScreenComposables(3);
        PHONE_ALT = callScreenComposables4;
        CallScreenComposables callScreenComposables5 = new CallScreenComposables(4);
        CHEVRON_DOWN = callScreenComposables5;
        CallScreenComposables callScreenComposables6 = new CallScreenComposables(5);
        FLAG = callScreenComposables6;
        CallScreenComposables callScreenComposables7 = new CallScreenComposables(6);
        SYNC = callScreenComposables7;
        CallScreenComposables callScreenComposables8 = new CallScreenComposables(7);
        PHONE_DEFAULT = callScreenComposables8;
    }

    public CallScreenComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // & 3 keeps the two lowest bits. For example, 6 & 3 is 2, so the draw may be
                // skipped if getSkipping() is true; 5 & 3 is 1, so it always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Draws Phone in dangerColor at size 28 with the boolean true. The last two
                    // ints are passed through unchanged.
                    ApplicationScreens.IconWithLabel(Icons.Phone, null, CallColors.dangerColor, 28, true, null, composer, 28080, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Same Phone icon as index 0, but at size 26 with the boolean false and
                    // different trailing ints.
                    ApplicationScreens.IconWithLabel(Icons.Phone, null, CallColors.dangerColor, 26, false, null, composer2, 3504, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The only branch using the VolumeDown icon; it uses brandColorDark at size
                    // 28.
                    ApplicationScreens.IconWithLabel(Icons.VolumeDown, null, CallColors.brandColorDark, 28, false, null, composer3, 3504, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Phone as in index 1, but in brandColorDark at size 28.
                    ApplicationScreens.IconWithLabel(Icons.Phone, null, CallColors.brandColorDark, 28, false, null, composer4, 3504, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Size is passed as 0.0F here, and the trailing ints (432, 56) differ from
                    // every other branch.
                    ApplicationScreens.IconWithLabel(Icons.ChevronDown, null, CallColors.dangerColor, 0.0F, false, null, composer5, 432, 56);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Flag icon at size 19 in dangerColor.
                    ApplicationScreens.IconWithLabel(Icons.Flag, null, CallColors.dangerColor, 19, false, null, composer6, 3504, 48);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Sync icon at size 22 in dangerColor.
                    ApplicationScreens.IconWithLabel(Icons.Sync, null, CallColors.dangerColor, 22, false, null, composer7, 3504, 48);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Reached by index 7 and by any index not matched above. It draws Phone in
                    // dangerColor at size 24 with true and the same trailing ints as index 0.
                    ApplicationScreens.IconWithLabel(Icons.Phone, null, CallColors.dangerColor, 24, true, null, composer8, 28080, 32);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
