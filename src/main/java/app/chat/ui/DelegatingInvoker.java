/*
 * Stores up to four arguments plus an int. When invoked with a composer, it calls one of five
 * composables chosen by kind: 0 NotificationSettingsPopup, 1 sourceItem, 2 showSamplesSection, 3
 * ChipPicker, and any other value J2.o_2.d. Each branch casts the stored Objects back to the types
 * its call expects, so a constructor must put each value in the slot that branch reads. A mismatch
 * only shows up as a ClassCastException at invoke time.
 */
package app.chat.ui;

import java.util.List;

import app.net.model.ProfileCopy;
import app.net.model.Profile;
import app.net.model.ScanPollItem;
import app.net.model.ScanPollPlan;
import app.profile.AboutComposables;
import app.profile.ProfileState;
import app.ui.helpers.UiUtils;

public final class DelegatingInvoker implements V4.Function2, V4.e_2 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	/**
	 * In four of the five branches this is ORed with 1 and passed through X. For kind 1 it goes to
	 * sourceItem as a plain argument instead, and X gets the fixed value 521.
	 */
	public final int mask;

	/**
	 * Sets kind 4, which the default branch handles. The text goes into second and the state into
	 * third, the order that branch reads them.
	 */
	public DelegatingInvoker(H0.q_2 modifier, J2.m_2 state, String text, d1.j_2 callback, int mask) {
		kind = 4;
		first = modifier;
		third = state;
		second = text;
		fourth = callback;
		this.mask = mask;
	}

	/**
	 * The only constructor that can produce kinds 0 and 2; the caller must choose kind and fill
	 * the four slots to match that branch's casts.
	 */
	public DelegatingInvoker(Object first, Object second, Object third, V4.c_2 fourth, int mask, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.mask = mask;
	}

	public DelegatingInvoker(String text, List items, String label, V4.Function1 action, int mask) {
		kind = 3;
		second = text;
		first = items;
		third = label;
		fourth = action;
		this.mask = mask;
	}

	/**
	 * Builds kind 1. The last parameter is not stored; invoke passes the fixed 521 through X
	 * instead.
	 */
	public DelegatingInvoker(ProfileCopy profile, int mask, ScanPollItem scanItem, ScanPollPlan scanPlan, ProfileState profileState, int changed) {
		kind = 1;
		first = profile;
		this.mask = mask;
		second = scanItem;
		third = scanPlan;
		fourth = profileState;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		switch (kind) {
			case 0:
				{
					v0.Composer composer = (v0.Composer) o;
					((Integer) o1).getClass();
					int changed = v0.d_2.X(mask | 1);
					UiUtils.NotificationSettingsPopup((ChatViewModel) first, (String) second, (Boolean) third, (V4.c_2) fourth, (v0.p_2) composer, changed);
					return I4.Unit.INSTANCE;
				}
			case 1:
				{
					v0.Composer composer = (v0.Composer) o;
					((Integer) o1).getClass();
					int changed = v0.d_2.X(521);
					ScanPollItem scanItem = (ScanPollItem) second;
					ScanPollPlan scanPlan = (ScanPollPlan) third;
					ProfileState profileState = (ProfileState) fourth;
					AboutComposables.sourceItem((ProfileCopy) first, mask, scanItem, scanPlan, profileState, composer, changed);
					return I4.Unit.INSTANCE;
				}
			case 2:
				{
					v0.Composer composer = (v0.Composer) o;
					((Integer) o1).getClass();
					int changed = v0.d_2.X(mask | 1);
					Profile profile = (Profile) first;
					V4.Function0 clickAction = (V4.Function0) third;
					V4.Function1 valueAction = (V4.Function1) fourth;
					AboutComposables.showSamplesSection(profile, (V4.Function0) second, clickAction, valueAction, composer, changed);
					return I4.Unit.INSTANCE;
				}
			case 3:
				{
					v0.Composer composer = (v0.Composer) o;
					((Integer) o1).getClass();
					int changed = v0.d_2.X(mask | 1);
					java.util.List items = (List) first;
					String label = (String) third;
					V4.Function1 action = (V4.Function1) fourth;
					AboutComposables.ChipPicker((String) second, items, label, action, composer, changed);
					return I4.Unit.INSTANCE;
				}
			default:
				{
					v0.Composer composer = (v0.Composer) o;
					((Integer) o1).getClass();
					int changed = v0.d_2.X(mask | 1);
					J2.m_2 state = (J2.m_2) third;
					d1.j_2 callback = (d1.j_2) fourth;
					J2.o_2.d((H0.q_2) first, state, (String) second, callback, composer, changed);
					return I4.Unit.INSTANCE;
				}
		}
	}

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
