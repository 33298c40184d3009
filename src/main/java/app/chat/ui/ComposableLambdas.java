package app.chat.ui;

/**
 * Shared icon contents: the 18 dp close icon (ButtonContent slot 9) and the up and down chevrons
 * (slots 10 and 11) that ReportButtonLambda puts in its icon buttons.
 */
public abstract class ComposableLambdas {
    public static final D0.c_2 closeIcon = new D0.c_2(1264310841, ButtonContent.ContentSlot9, false);
    public static final D0.c_2 iconButtonContent = new D0.c_2(-1349752390, ButtonContent.ContentSlot10, false);
    public static final D0.c_2 secondIconButtonContent = new D0.c_2(331206651, ButtonContent.ContentSlot11, false);
}
