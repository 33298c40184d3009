/*
 * Captures a tag, an int and one target object, and e forwards them to one of five composable
 * functions chosen by the tag.
 */
package app.screens;

import app.net.model.AppQuota;
import app.profile.AboutComposables;
import app.ui.util.ComposeUtilsKt;
import java.util.List;

public final class IntArgLambda implements V4.e_2 {
	public final int tag;
	public final int count;
	public final Object target;

	/**
	 * Tag 4 picks the default branch, which pairs the count with an AppQuota and H0.n_2.J.
	 */
	public IntArgLambda(final int count, final AppQuota quota, final int ignored)
	{
		tag = 4;
		this.count = count;
		target = quota;
	}

	public IntArgLambda(final H0.q_2 modifier, final int ignored, final int count)
	{
		tag = 1;
		target = modifier;
		this.count = count;
	}

	public IntArgLambda(final Object target, final int count, final int tag)
	{
		this.tag = tag;
		this.target = target;
		this.count = count;
	}

	@Override
	public final Object e(final Object p1, final Object p2)
	{
		int l;
		v0.p_2 composer = (v0.p_2)p1;
		Integer changed = (Integer)p2;
		// Tags 0, 2 and 3 pass count | 1 to v0.d_2.X; tag 1 and the default pass 1 and hand count
		// over as a plain argument instead.
		switch (tag) {
		case 0:
			changed.intValue();
			l = v0.d_2.X(count | 1);
			ApplicationScreens.ApplyLayout((V4.a_2)target, composer, l);
			return I4.B_2.a;
		case 1:
			changed.getClass();
			l = v0.d_2.X(1);
			H0.q_2 modifier = (H0.q_2)target;
			// Here the v0.d_2.X result comes first and count second, unlike the other branches.
			AppComponents.SurfaceBackground(l, count, modifier, composer);
			return I4.B_2.a;
		case 2:
			changed.intValue();
			l = v0.d_2.X(count | 1);
			AboutComposables.EntryList((List)target, composer, l);
			return I4.B_2.a;
		case 3:
			changed.intValue();
			l = v0.d_2.X(count | 1);
			ComposeUtilsKt.ActionsSection((V4.c_2)target, composer, l);
			return I4.B_2.a;
		default:
			changed.getClass();
			l = v0.d_2.X(1);
			H0.n_2 fillModifier = H0.n_2.J;
			ComposeUtilsKt.ResultSummary(count, (AppQuota)target, fillModifier, composer, l);
			return I4.B_2.a;
		}
	}
}
