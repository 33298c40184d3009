/*
 * Holds a kind and two captured values, and on e casts them to the types that kind expects and
 * forwards them to one screen function. Kind 8 alone reads its arguments as a decision string and
 * a data map. Every other kind takes a v0.p_2 and an Integer, and only checks that Integer for
 * null before calling v0.d_2.X with a fixed number.
 */
package app.screens;

import app.board.ScreenComposables;
import app.chat.ChatUtils;
import app.jobs2.JobBoardUi;
import app.media.CoverImageLoader;
import app.net.model.ApplicantRow;
import app.net.model.Filters;
import app.net.model.HsRow;
import app.net.model.JobSummary;
import app.net.model.MatchItem;
import app.net.model.NewsItem;
import app.net.model.ProfileV2Request;
import app.net.model.SeekerApp;
import app.net.model.TextSource;
import app.profile.AboutComposables;
import app.ui.helpers.UiUtils;
import app.ui.ComposeHelpers;
import app.ui.util.ComposeUtilsKt;
import java.util.Map;

// Composable content lambdas that forward two captured values, selected by kind.
public final class DispatchLambda implements V4.e_2 {
	/**
	 * Values 0 to 11 each have their own branch; any other value, negatives included, goes to
	 * CoverImageLoader.render with an ApplicantRow.
	 */
	public final int kind;
	public final Object firstValue;
	public final Object secondValue;

	public DispatchLambda(final int ignored, final int kind, final Object firstValue, final Object secondValue)
	{
		this.kind = kind;
		this.firstValue = firstValue;
		this.secondValue = secondValue;
	}

	/**
	 * Builds kind 8 with the callback first and the request second, as case 8 reads them.
	 */
	public DispatchLambda(final V4.f_2 callback, final ProfileV2Request request)
	{
		kind = 8;
		firstValue = callback;
		secondValue = request;
	}

	@Override
	public final Object e(final Object p1, final Object p2)
	{
		switch (kind) {
			case 0: {
				v0.p_2 composer = (v0.p_2)p1;
				((Integer) p2).getClass();
				// The numbers given to v0.d_2.X are fixed per kind (1, 9, 55 or 57) and never
				// taken from the incoming Integer.
				int l = v0.d_2.X(9);
				ApplicationScreens.ActionBar((PickedFile)firstValue, (V4.a_2)secondValue, composer, l);
				return I4.B_2.a;
			}
			case 1: {
				v0.p_2 composer = (v0.p_2)p1;
				((Integer) p2).getClass();
				int l = v0.d_2.X(1);
				JobBoardUi.searchField((String)firstValue, (V4.c_2)secondValue, composer, l);
				return I4.B_2.a;
			}
			case 2: {
				v0.p_2 composer = (v0.p_2)p1;
				((Integer) p2).getClass();
				int l = v0.d_2.X(1);
				JobBoardUi.jobRow((JobSummary)firstValue, (V4.a_2)secondValue, composer, l);
				return I4.B_2.a;
			}
			case 3: {
				v0.p_2 composer = (v0.p_2)p1;
				((Integer) p2).getClass();
				int l = v0.d_2.X(1);
				ComposeUtilsKt.JobFiltersSection((Filters)firstValue, (V4.c_2)secondValue, composer, l);
				return I4.B_2.a;
			}
			case 4: {
				v0.p_2 composer = (v0.p_2)p1;
				((Integer) p2).getClass();
				int l = v0.d_2.X(1);
				ScreenComposables.ListItem((HsRow)firstValue, (String)secondValue, composer, l);
				return I4.B_2.a;
			}
			case 5: {
				v0.p_2 composer = (v0.p_2)p1;
				((Integer) p2).getClass();
				int l = v0.d_2.X(57);
				ComposeHelpers.renderPostDetail((NewsItem)firstValue, (V4.a_2)secondValue, composer, l);
				return I4.B_2.a;
			}
			case 6: {
				v0.p_2 composer = (v0.p_2)p1;
				((Integer) p2).getClass();
				int l = v0.d_2.X(55);
				UiUtils.NewsList((SearchState)firstValue, (V4.c_2)secondValue, composer, l);
				return I4.B_2.a;
			}
			case 7: {
				v0.p_2 composer = (v0.p_2)p1;
				((Integer) p2).getClass();
				int l = v0.d_2.X(1);
				ChatUtils.ChatPhoto((TextSource)firstValue, (String)secondValue);
				return I4.B_2.a;
			}
			case 8: {
				// With text "accept" and map M this calls firstValue.d(request id, "accept", M),
				// so the request's id goes before the text.
				String text = (String)p1;
				Map data = (Map)p2;
				W4.k_2.e(text, "decision");
				String string = ((ProfileV2Request)secondValue).id;
				((V4.f_2)firstValue).d(string, text, data);
				return I4.B_2.a;
			}
			case 9: {
				v0.p_2 composer = (v0.p_2)p1;
				((Integer) p2).getClass();
				int l = v0.d_2.X(1);
				AboutComposables.ShowBoolGrid((boolean[][])firstValue, (H0.q_2)secondValue, composer, l);
				return I4.B_2.a;
			}
			case 10: {
				v0.p_2 composer = (v0.p_2)p1;
				((Integer) p2).getClass();
				int l = v0.d_2.X(57);
				ChatUtils.JobApplySheet((MatchItem)firstValue, (kotlin.jvm.functions.Function0)(V4.a_2)secondValue);
				return I4.B_2.a;
			}
			case 11: {
				v0.p_2 composer = (v0.p_2)p1;
				((Integer) p2).getClass();
				int l = v0.d_2.X(1);
				ComposeUtilsKt.ApplicationCard((SeekerApp)firstValue, (V4.a_2)secondValue, composer, l);
				return I4.B_2.a;
			}
			default: {
				v0.p_2 composer = (v0.p_2)p1;
				((Integer) p2).getClass();
				int l = v0.d_2.X(1);
				CoverImageLoader.render((ApplicantRow)firstValue, (V4.a_2)secondValue, composer, l);
				return I4.B_2.a;
			}
		}
	}
}
