/*
 * Exposes ButtonContent slots 0 to 4 (Close, Check, Mic, Send and Delete icons) as shared D0.c_2
 * objects, each built once with its own fixed integer key and a false flag.
 */
package app.chat.ui;

public abstract class ButtonLambdas {
    public static final D0.c_2 firstLambda = new D0.c_2(-430958686, ButtonContent.ContentSlot0, false);
    public static final D0.c_2 secondLambda = new D0.c_2(232169176, ButtonContent.ContentSlot1, false);
    public static final D0.c_2 thirdLambda = new D0.c_2(-1466413718, ButtonContent.ContentSlot2, false);
    public static final D0.c_2 fourthLambda = new D0.c_2(675954411, ButtonContent.ContentSlot3, false);
    public static final D0.c_2 fifthLambda = new D0.c_2(-302595578, ButtonContent.ContentSlot4, false);
}
