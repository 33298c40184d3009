package app.chat.ui;

/**
 * Six shared specs built once at class load; each pairs a content value with its own constant, and
 * all pass false as the third argument.
 */
public abstract class DefaultSpecs {
	public static final D0.c_2 defaultSpec;
	public static final D0.c_2 secondarySpec;
	public static final D0.c_2 tertiarySpec;
	public static final D0.c_2 scaleSpec;
	public static final D0.c_2 shapeSpec;
	public static final D0.c_2 extraSpec;

	static {
		ButtonContent primary = ButtonContent.Primary;
		defaultSpec = new D0.c_2(-2070425536, primary, false);
		ButtonContent secondary = ButtonContent.Secondary;
		secondarySpec = new D0.c_2(1507543470, secondary, false);
		ButtonContent tertiary = ButtonContent.Tertiary;
		tertiarySpec = new D0.c_2(-910432773, tertiary, false);
		TextButtonContent unsend = TextButtonContent.UnsendButton;
		scaleSpec = new D0.c_2(-509143343, unsend, false);
		TextButtonContent close = TextButtonContent.CloseButton;
		shapeSpec = new D0.c_2(-1791315629, close, false);
		ButtonContent extra = ButtonContent.Extra;
		extraSpec = new D0.c_2(1703578969, extra, false);
	}
}
