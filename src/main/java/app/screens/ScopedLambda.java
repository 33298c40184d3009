/*
 * Holds a composable lambda and a kind, and on e passes the lambda and the composer to one of
 * three container functions.
 */
package app.screens;

import app.media.CoverImageLoader;
import app.ui.util.ComposeUtilsKt;

// Wraps a composable lambda into one of three section containers, selected by kind.
public final class ScopedLambda implements V4.e_2 {
	public final int kind;
	public final D0.c_2 action;

	public ScopedLambda(final D0.c_2 action, final int ignored, final int kind)
	{
		this.kind = kind;
		this.action = action;
	}

	@Override
	public final Object e(final Object p1, final Object p2)
	{
		v0.p_2 composer = (v0.p_2)p1;
		((Integer) p2).getClass();
		// Kinds 0 and 1 have their own containers and any other kind uses
		// CoverImageLoader.renderSection; each passes v0.d_2.X(7), never the caller's Integer,
		// which is only checked for null.
		switch (kind) {
			case 0: {
				int changed = v0.d_2.X(7);
				ApplicationScreens.skeletonPlaceholder(action, composer, changed);
				return I4.B_2.a;
			}
			case 1: {
				int changed = v0.d_2.X(7);
				ComposeUtilsKt.SectionContainer(action, composer, changed);
				return I4.B_2.a;
			}
			default: {
				int changed = v0.d_2.X(7);
				CoverImageLoader.renderSection(action, composer, changed);
				return I4.B_2.a;
			}
		}
	}
}
