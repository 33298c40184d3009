/*
 * Exposes ButtonContent slots 5 to 11 as shared D0.c_2 objects, each with its own fixed integer
 * key and a false flag. Slots 5 to 8 draw ChevronLeft, Phone, Sync and MoreHoriz, and slots 9 to
 * 11 draw Close, ChevronUp and ChevronDown.
 */
package app.chat.ui;

public abstract class MenuLambdas {
    public static final D0.c_2 firstMenuLambda = new D0.c_2(-1172599573, ButtonContent.ContentSlot5, false);
    public static final D0.c_2 secondMenuLambda = new D0.c_2(-1486500794, ButtonContent.ContentSlot6, false);
    public static final D0.c_2 thirdMenuLambda = new D0.c_2(-1064020291, ButtonContent.ContentSlot7, false);
    public static final D0.c_2 fourthMenuLambda = new D0.c_2(-561924440, ButtonContent.ContentSlot8, false);
    public static final D0.c_2 fifthMenuLambda = new D0.c_2(-1346875008, ButtonContent.ContentSlot9, false);
    public static final D0.c_2 sixthMenuLambda = new D0.c_2(554460457, ButtonContent.ContentSlot10, false);
    public static final D0.c_2 seventhMenuLambda = new D0.c_2(262074632, ButtonContent.ContentSlot11, false);
}
