/*
 * Builds six constant D0.c_2 specs once, when the class loads; each spec is made from a fixed int,
 * one content constant and false.
 */
package app.chat.ui;

public abstract class DefaultSpecs {
	public static final D0.c_2 defaultSpec;
	public static final D0.c_2 secondarySpec;
	public static final D0.c_2 tertiarySpec;
	public static final D0.c_2 scaleSpec;
	public static final D0.c_2 shapeSpec;
	public static final D0.c_2 extraSpec;

	static {
		ButtonContent primary = ButtonContent.ContentSlot12;
		defaultSpec = new D0.c_2(-2070425536, primary, false);
		ButtonContent secondary = ButtonContent.ContentSlot13;
		secondarySpec = new D0.c_2(1507543470, secondary, false);
		ButtonContent tertiary = ButtonContent.ContentSlot14;
		tertiarySpec = new D0.c_2(-910432773, tertiary, false);
		// scaleSpec and shapeSpec take TextButtonContent labels, while the other four specs take
		// the ButtonContent slots 12 to 15.
		TextButtonContent unsend = TextButtonContent.UnsendLabel;
		scaleSpec = new D0.c_2(-509143343, unsend, false);
		TextButtonContent close = TextButtonContent.CloseLabel;
		shapeSpec = new D0.c_2(-1791315629, close, false);
		ButtonContent extra = ButtonContent.ContentSlot15;
		extraSpec = new D0.c_2(1703578969, extra, false);
	}
}
