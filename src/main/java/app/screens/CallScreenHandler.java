/*
 * Bundles a kind number and four captured values into one single-argument callback, and g casts
 * its argument and those values according to kind before running one of nine behaviours. Kinds 1,
 * 4, 5, 7 and 8 fill a LazyColumn scope with header, row and footer entries, in the order of their
 * calls. Kinds 0 and 3 hand a block to h5.B_2.q with the captured scope. Kind 2 checks audio and
 * camera permissions before starting a call, and kind 6 and the default decide whether a call
 * starts or an error is shown.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;
import ge.findjobs.app.call.CallActivity;
import app.board.ComposableHolder;
import app.board.ComposeLambda3;
import app.board.ItemContentLambda;
import app.board.ItemLambda;
import app.board.LambdaMapper;
import app.board.ScopedLambda;
import app.call.CallIntents;
import app.call.CallManager;
import app.chat.ui.ChatViewModel;
import app.chat.ui.ListItemContent;
import app.jobs.PayloadIndexLambda;
import app.jobs.PayloadLambda;
import app.jobs.PayloadListLambda;
import app.jobs.ProfileContentLambda;
import app.net.model.ApplicationDetail;
import app.net.model.InboxEntry;
import app.net.model.MatchesPayload;
import app.net.model.Meta;
import app.net.model.Profile;
import app.net.model.ThreadDetail;
import app.profile.ListFooters;
import app.profile.SampleProfileDeleter;
import app.quota.LazyItemContent;
import app.quota.QuotaItemContent;
import app.session.RemoteConfig;
import app.session.SendFailureReason;
import app.ui.ComposeHelpers;
import java.util.Iterator;
import java.util.List;

// Single-argument lambdas for list content, call starts and uploads, selected by kind.
public final class CallScreenHandler implements V4.c_2 {
	/**
	 * Selects the branch of g; any value outside 0 to 8 falls to the default branch, which reads
	 * firstValue as a ThreadDetail.
	 */
	public final int kind;
	/**
	 * The four values are untyped and each branch of g casts them differently, so a value of the
	 * wrong type fails with ClassCastException inside g, not when the object is built.
	 */
	public final Object secondValue;
	public final Object firstValue;
	public final Object fourthValue;
	public final Object thirdValue;

	/**
	 * Builds kind 2 with the context in secondValue and the call starter in firstValue, as case 2
	 * reads them.
	 */
	public CallScreenHandler(final Context context, final V4.c_2 onStartCall, final d.h_2 permissionLauncher, final v0.V_2 pendingVideo)
	{
		kind = 2;
		secondValue = context;
		firstValue = onStartCall;
		fourthValue = permissionLauncher;
		thirdValue = pendingVideo;
	}

	public CallScreenHandler(final h5.z_2 scope, final Profile profile, final v0.Z_2 stateHolder, final v0.V_2 errorSnackbar)
	{
		kind = 3;
		firstValue = scope;
		secondValue = profile;
		fourthValue = stateHolder;
		thirdValue = errorSnackbar;
	}

	public CallScreenHandler(final Object first, final Object second, final Object third, final Object fourth, final int kind)
	{
		this.kind = kind;
		firstValue = first;
		secondValue = second;
		thirdValue = third;
		fourthValue = fourth;
	}

	/**
	 * Unlike the constructor above, the second argument lands in thirdValue and the third in
	 * secondValue, which fits case 5, where secondValue is the read callback and thirdValue the
	 * sending state.
	 */
	public CallScreenHandler(final Object first, final v0.V_2 state, final V4.c_2 callback, final Object fourth, final int kind)
	{
		this.kind = kind;
		firstValue = first;
		thirdValue = state;
		secondValue = callback;
		fourthValue = fourth;
	}

	@Override
	public final Object g(final Object p)
	{
		switch (kind) {
			case 0: {
				Uri uri = (Uri)p;
				// A null Uri does nothing; otherwise ResumeUploader is created only when the block
				// given to h5.B_2.q runs, with firstValue as the scope.
				if (uri != null) {
					v0.V_2 uploading = (v0.V_2)thirdValue;
					v0.V_2 errorSnackbar = (v0.V_2)fourthValue;
					Context context = (Context)secondValue;
					V4.e_2 runnable = (uploadScope, uploadCont) -> new ResumeUploader(context, uri, uploading, errorSnackbar).upload((kotlin.coroutines.Continuation) uploadCont);
					h5.B_2.q((h5.z_2)firstValue, null, runnable, 3);
				}
				return I4.B_2.a;
			}
			case 1: {
				d0.h_2 listScope = (d0.h_2)p;
				W4.k_2.e(listScope, "$this$LazyColumn");
				V4.a_2 onHighscores = (V4.a_2)firstValue;
				SupportState state = (SupportState)secondValue;
				// The highscores card needs all four conditions: a callback, state not enabled,
				// e5.l_2.F0 true for the query and no active filter.
				if (onHighscores != null && !state.isEnabled() && e5.l_2.F0(state.getQuery()) && !state.getFilters().isActive()) {
					ComposeLambda3 cardLambda = new ComposeLambda3(0, onHighscores);
					d0.h_2.b0(listScope, "highscores", new D0.c_2(381489583, cardLambda, true), 2);
				}
				// The count is read once, while keyFn, typeFn and rowLambda each keep the same
				// players list.
				LambdaMapper mapper = new LambdaMapper(0);
				List players = (List)thirdValue;
				int count = players.size();
				ScopedLambda keyFn = new ScopedLambda(0, mapper, players);
				ItemLambda typeFn = new ItemLambda(0, players);
				V4.c_2 onPlayerClick = (V4.c_2)fourthValue;
				ItemContentLambda rowLambda = new ItemContentLambda(players, onPlayerClick, 0);
				listScope.c0(count, keyFn, typeFn, new D0.c_2(-632812321, rowLambda, true));
				// An enabled state adds no trailing row even when more pages exist, and a null
				// meta adds none either.
				if (!state.isEnabled()) {
					Meta meta = (Meta)state.selected.getValue();
					// A trailing loading row is shown while more pages exist.
					if (meta != null && meta.more) {
						d0.h_2.b0(listScope, null, ComposableHolder.itemComposable, 3);
					}
				}
				return I4.B_2.a;
			}
			case 2: {
				Boolean callVideo = (Boolean)p;
				boolean withVideo = callVideo;
				Context context = (Context)secondValue;
				// An active call skips the permission checks and reopens the call screen, so the
				// call type plays no part in that case.
				if (CallManager.isCallActive()) {
					CallActivity.Companion.getClass();
					CallIntents.startCallActivity(context);
				} else {
					// RECORD_AUDIO is checked for every new call and CAMERA only for video; a
					// video call where I1.b_2.a gives 0 for audio and nonzero for camera collects
					// just CAMERA.
					K4.b_2 list = new K4.b_2(10);
					if (I1.b_2.a(context, "android.permission.RECORD_AUDIO") != 0) {
						list.add("android.permission.RECORD_AUDIO");
					}
					if (withVideo && I1.b_2.a(context, "android.permission.CAMERA") != 0) {
						list.add("android.permission.CAMERA");
					}
					K4.b_2 missing = ComposeHelpers.completeIfPending(list);
					// An empty result starts the call at once through firstValue; otherwise the
					// missing names go to the launcher in fourthValue.
					if (missing.isEmpty()) {
						((V4.c_2)firstValue).g(callVideo);
					} else {
						// Remember the call type until the permission result arrives.
						((v0.V_2)thirdValue).setValue(callVideo);
						// toArray with a zero-length String array returns a new String array sized
						// to the missing entries.
						Object[] permissions = missing.toArray(new String[0]);
						((d.h_2)fourthValue).K(permissions);
					}
				}
				return I4.B_2.a;
			}
			case 3: {
				// Deletion runs only when the block given to h5.B_2.q runs, with the key plus the
				// captured profile, state holder and error state.
				String key = (String)p;
				W4.k_2.e(key, "key");
				Profile profile = (Profile)secondValue;
				v0.Z_2 stateHolder = (v0.Z_2)fourthValue;
				v0.V_2 errorSnackbar = (v0.V_2)thirdValue;
				V4.e_2 task = (deleteScope, deleteCont) -> new SampleProfileDeleter(key, profile, stateHolder, errorSnackbar).invoke((kotlinx.coroutines.CoroutineScope) deleteScope, (kotlin.coroutines.Continuation) deleteCont);
				h5.B_2.q((h5.z_2)firstValue, null, task, 3);
				return I4.B_2.a;
			}
			case 4: {
				d0.h_2 listScope = (d0.h_2)p;
				W4.k_2.e(listScope, "$this$LazyColumn");
				String title = (String)secondValue;
				String dateLabel = (String)thirdValue;
				V4.c_2 heartCallback = (V4.c_2)fourthValue;
				// The header goes in first, then one row per news item, then the
				// ListFooters.content footer; dateLabel and heartCallback are shared by the header
				// and the rows.
				SectionRenderer button = new SectionRenderer(title, dateLabel, heartCallback, 15);
				d0.h_2.b0(listScope, null, new D0.c_2(1893684926, button, true), 3);
				LambdaMapper mapper = new LambdaMapper(6);
				List news = (List)firstValue;
				int count4 = news.size();
				ScopedLambda keyFn = new ScopedLambda(4, mapper, news);
				ItemLambda typeFn = new ItemLambda(3, news);
				ListItemContent itemLambda = new ListItemContent(news, dateLabel, heartCallback);
				listScope.c0(count4, keyFn, typeFn, new D0.c_2(-632812321, itemLambda, true));
				d0.h_2.b0(listScope, null, ListFooters.content, 3);
				return I4.B_2.a;
			}
			case 5: {
				d0.h_2 listScope = (d0.h_2)p;
				W4.k_2.e(listScope, "$this$LazyColumn");
				MatchesPayload payload = (MatchesPayload)firstValue;
				PayloadLambda headerLambda = new PayloadLambda(payload, 2);
				d0.h_2.b0(listScope, null, new D0.c_2(8184346, headerLambda, true), 3);
				boolean readable = payload.usable;
				v0.V_2 sending = (v0.V_2)thirdValue;
				// Exactly one of three content variants is added: 3 when the payload is not
				// usable, 1 when it is usable and a draft, and 4 when it is usable and not a
				// draft.
				if (!readable) {
					ProfileContentLambda profileLambda = new ProfileContentLambda(payload, sending, 3);
					d0.h_2.b0(listScope, null, new D0.c_2(-1009695585, profileLambda, true), 3);
				} else if (payload.draft) {
					ProfileContentLambda profileLambda = new ProfileContentLambda(payload, sending, 1);
					d0.h_2.b0(listScope, null, new D0.c_2(-930349674, profileLambda, true), 3);
				} else {
					ProfileContentLambda profileLambda = new ProfileContentLambda(payload, sending, 4);
					d0.h_2.b0(listScope, null, new D0.c_2(-1459874314, profileLambda, true), 3);
				}
				List items = payload.items;
				// The empty placeholder needs a usable payload, so an unusable payload with no
				// items shows neither a placeholder nor rows.
				if (readable && items.isEmpty()) {
					PayloadLambda emptyLambda = new PayloadLambda(payload, 4);
					d0.h_2.b0(listScope, null, new D0.c_2(-1618617976, emptyLambda, true), 3);
				}
				int itemCount = items.size();
				PayloadIndexLambda keyFn = new PayloadIndexLambda(payload, 0);
				V4.c_2 onRead = (V4.c_2)secondValue;
				v0.V_2 deletingId = (v0.V_2)fourthValue;
				// Item rows and saved rows share onRead and deletingId and differ only in the last
				// number, 1 for items and 0 for saved.
				PayloadListLambda itemLambda = new PayloadListLambda(payload, onRead, deletingId, 1);
				d0.h_2.d0(listScope, itemCount, keyFn, new D0.c_2(827232369, itemLambda, true), 4);
				List archivedItems = payload.saved;
				// For example, a usable non-draft payload with no items and two saved entries
				// gives the header, variant 4, the empty placeholder, the saved header and two
				// saved rows.
				if (!archivedItems.isEmpty()) {
					PayloadLambda headerLambda2 = new PayloadLambda(payload, 5);
					d0.h_2.b0(listScope, null, new D0.c_2(-2033944793, headerLambda2, true), 3);
					int archivedCount = archivedItems.size();
					PayloadIndexLambda archivedKeyFn = new PayloadIndexLambda(payload, 1);
					PayloadListLambda archivedRowLambda = new PayloadListLambda(payload, onRead, deletingId, 0);
					d0.h_2.d0(listScope, archivedCount, archivedKeyFn, new D0.c_2(587750142, archivedRowLambda, true), 4);
				}
				if (!payload.checks.isEmpty()) {
					PayloadLambda metaLambda = new PayloadLambda(payload, 1);
					d0.h_2.b0(listScope, null, new D0.c_2(1845695686, metaLambda, true), 3);
				}
				return I4.B_2.a;
			}
			case 6: {
				Boolean videoCall = (Boolean)p;
				// getClass makes a null argument throw NullPointerException before any check runs.
				videoCall.getClass();
				ApplicationDetail application = (ApplicationDetail)firstValue;
				Boolean ok = Boolean.TRUE;
				// The call goes ahead through secondValue only when W4.k_2.a(canCall, TRUE) holds;
				// otherwise the view model in thirdValue gets an error.
				if (W4.k_2.a(application.canCall, ok)) {
					((V4.c_2)secondValue).g(videoCall);
				} else {
					ChatViewModel vm = (ChatViewModel)thirdValue;
					// When calls are off, the ChatCallsOffNote text goes to e5.s_2.q0 with the
					// "{n}" marker and fourthValue; any other refusal uses the ChatClosed text.
					if (application.callsOff) {
						String label = RemoteConfig.getLocalizedString(SendFailureReason.ChatCallsOffNote);
						vm.setError(e5.s_2.q0(label, "{n}", (String)fourthValue));
					} else {
						vm.setError(RemoteConfig.getLocalizedString(SendFailureReason.ChatClosed));
					}
				}
				return I4.B_2.a;
			}
			case 7: {
				d0.h_2 listScope = (d0.h_2)p;
				W4.k_2.e(listScope, "$this$LazyColumn");
				List sessions = (List)firstValue;
				int lockedCount;
				// Counts locked entries in one pass; the ArithmeticException fires only if the
				// counter wraps past Integer.MAX_VALUE into negatives.
				if (sessions.isEmpty()) {
					lockedCount = 0;
				} else {
					Iterator iterator = sessions.iterator();
					lockedCount = 0;
					while (iterator.hasNext()) {
						if (((InboxEntry)iterator.next()).locked && ++lockedCount < 0) {
							throw new ArithmeticException("Count overflow has happened.");
						}
					}
				}
				// The keyed quota card is added only when at least one entry is locked; five
				// sessions with two locked give the card with 2 and then five rows.
				if (lockedCount > 0) {
					v0.V_2 expandedState = (v0.V_2)thirdValue;
					QuotaItemContent cardLambda = new QuotaItemContent(lockedCount, expandedState, 1);
					d0.h_2.b0(listScope, "quota", new D0.c_2(-456140193, cardLambda, true), 2);
				}
				LambdaMapper mapper = new LambdaMapper(16);
				int itemCount = sessions.size();
				ScopedLambda keyFn = new ScopedLambda(7, mapper, sessions);
				ItemLambda typeFn = new ItemLambda(4, sessions);
				V4.c_2 onClick = (V4.c_2)secondValue;
				V4.c_2 onDelete = (V4.c_2)fourthValue;
				ListItemContent rowLambda = new ListItemContent(sessions, onClick, onDelete, 2);
				listScope.c0(itemCount, keyFn, typeFn, new D0.c_2(-632812321, rowLambda, true));
				return I4.B_2.a;
			}
			case 8: {
				d0.h_2 listScope = (d0.h_2)p;
				W4.k_2.e(listScope, "$this$LazyColumn");
				LambdaMapper mapper = new LambdaMapper(17);
				List list = (List)firstValue;
				int itemCount = list.size();
				ScopedLambda keyFn = new ScopedLambda(8, mapper, list);
				ItemLambda typeFn = new ItemLambda(5, list);
				m5.c_2 params = (m5.c_2)secondValue;
				v0.V_2 state = (v0.V_2)thirdValue;
				v0.Z_2 stateHolder = (v0.Z_2)fourthValue;
				// Kind 8 adds rows only, with no header or footer, and params, state and
				// stateHolder all go to the row content lambda.
				LazyItemContent rowLambda = new LazyItemContent(list, params, state, stateHolder);
				listScope.c0(itemCount, keyFn, typeFn, new D0.c_2(-632812321, rowLambda, true));
				return I4.B_2.a;
			}
			default: {
				// Every kind outside 0 to 8 lands here; it follows case 6 but reads a ThreadDetail
				// and also refuses when thread.thread.blocked is true, even if canCall matches.
				Boolean videoCall = (Boolean)p;
				videoCall.getClass();
				ThreadDetail thread = (ThreadDetail)firstValue;
				Boolean ok = Boolean.TRUE;
				if (W4.k_2.a(thread.canCall, ok) && !thread.thread.blocked) {
					((V4.c_2)secondValue).g(videoCall);
				} else {
					ChatViewModel vm = (ChatViewModel)thirdValue;
					if (thread.callsOff) {
						String label = RemoteConfig.getLocalizedString(SendFailureReason.ChatCallsOffNote);
						vm.setError(e5.s_2.q0(label, "{n}", (String)fourthValue));
					} else {
						vm.setError(RemoteConfig.getLocalizedString(SendFailureReason.ChatClosed));
					}
				}
				return I4.B_2.a;
			}
		}
	}
}
