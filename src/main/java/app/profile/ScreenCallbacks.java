/*
 * Bundles four unrelated single-argument callbacks into one class. Each constructor fixes kind and
 * stores its captured values in the same eight generic fields, whose roles differ by kind, and
 * invoke switches on kind and casts them back. Kind 0 passes a list of shots to
 * AboutComposables.decodePreviews tagged "camera". Kind 1 launches a PhotoUploader coroutine for a
 * picked Uri. Kind 2 wraps a note in a JSON object and starts an upload labelled "guard-dispute".
 * Kind 3 fills a LazyColumn with a sheet header and chat messages.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.board.SheetContent;
import app.chat.ChatUtils;
import app.chat.ui.ChatViewModel;
import app.json2.A_2;
import kotlinx.serialization.json.JsonObject;
import app.net.model.ThreadDetail;
import app.theme.AppTheme;
import app.jobs.VerifyItemLambdas;
import app.core.Unit;
import V0.a_2;
import app.function.ValueAction;
import kotlin.jvm.internal.Intrinsics;
import app.lazylist.LazyListScope;
import app.async.CoroutineLauncher;
import app.async.CoroutineScope;
import idverify.ui.IdVerifyComposables;
import app.model.ConversationParams;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class ScreenCallbacks implements ValueAction, V4.c_2 {

    // selects which callback this instance represents
    public final int kind;
    /**
     * Each field's meaning depends on kind: scope holds the coroutine scope for kind 1, the
     * reset-key state for kind 2, a state for kind 0 and the posts list for kind 3, so any change
     * to a constructor must match the casts in invoke.
     */
    public final Object scope;
    public final MutableState state;
    public final Object context;
    public final Object launcher;
    public final Object extra;
    public final MutableState stateB;
    public final Object stateC;
    public final Object stateD;

    /**
     * Kind 1: context is the Android Context, while launcher and extra hold the MutableIntState
     * and a_2 values handed on to PhotoUploader.
     */
    public ScreenCallbacks(CoroutineScope scopeArg, MutableState stateArg, Context contextArg,
            MutableIntState pickMediaArg, a_2 photoPickerArg,
            MutableState isUploadingStateArg, MutableState uploadMsgStateArg,
            MutableState isVerifiedStateArg) {
        kind = 1;
        scope = scopeArg;
        state = stateArg;
        context = contextArg;
        launcher = pickMediaArg;
        extra = photoPickerArg;
        stateB = isUploadingStateArg;
        stateC = uploadMsgStateArg;
        stateD = isVerifiedStateArg;
    }

    /**
     * Kind 2: context holds the coroutine scope and scope holds the reset-key state, the reverse
     * of kind 1.
     */
    public ScreenCallbacks(MutableState stateMState, CoroutineScope coroutineScope,
            MutableState snackbarHostStateArg, MutableIntState pickMediaArg, a_2 photoPickerArg,
            MutableState isUploadingStateArg, MutableState uploadMsgStateArg,
            MutableState resetKeyStateArg) {
        kind = 2;
        state = stateMState;
        context = coroutineScope;
        stateB = snackbarHostStateArg;
        launcher = pickMediaArg;
        extra = photoPickerArg;
        stateC = isUploadingStateArg;
        stateD = uploadMsgStateArg;
        scope = resetKeyStateArg;
    }

    public ScreenCallbacks(MutableState resetFullNameStateArg, ConversationParams stringsArg,
            MutableState resetPhoneStateArg, MutableState resetBioStateArg, MutableState resetWhatsAppStateArg,
            MutableState resetFansPriceStateArg, MutableState photoUrlStateHolderArg, MutableState isSavingStateArg) {
        // Kind 0 handles captured shots; here every field holds a MutableState except extra, which
        // holds the coroutine scope.
        kind = 0;
        state = resetFullNameStateArg;
        // extra receives the ConversationParams, which invoke reads back as strings for
        // decodePreviews.
        extra = stringsArg;
        stateB = resetPhoneStateArg;
        stateC = resetBioStateArg;
        stateD = resetWhatsAppStateArg;
        scope = resetFansPriceStateArg;
        context = photoUrlStateHolderArg;
        launcher = isSavingStateArg;
    }

    /**
     * Kind 3 keeps the thread, view model, posts and jump target for building the list in the
     * default branch.
     */
    public ScreenCallbacks(ThreadDetail threadDetailArg, ChatViewModel viewModelArg,
            List postsArg, String jumpToArg, MutableState showBottomSheetArg,
            ConversationParams stringsArg, MutableState paymentCodeStateArg,
            String selectBoardTextArg) {
        kind = 3;
        stateC = threadDetailArg;
        stateD = viewModelArg;
        scope = postsArg;
        context = jumpToArg;
        state = showBottomSheetArg;
        extra = stringsArg;
        stateB = paymentCodeStateArg;
        launcher = selectBoardTextArg;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                List shots = (List) value;
                // A null list throws here before any state is touched.
                Intrinsics.checkNotNullParameter(shots, "shots");
                ConversationParams strings = (ConversationParams) extra;
                MutableState isVerifiedState = (MutableState) stateD;
                MutableState isUploadingState = (MutableState) context;
                MutableState uploadMsgState = (MutableState) launcher;
                AboutComposables.decodePreviews(state, strings, stateB,
                        (MutableState) stateC, isVerifiedState, (MutableState) scope,
                        isUploadingState, uploadMsgState, shots, "camera");
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) value;
                // A null Uri does nothing and still returns Unit.
                if (uri != null) {
                    // The flag is set synchronously, before the coroutine starts, so it is already
                    // true when the launch call returns.
                    AboutComposables.setFlag(state, true);
                    // The lambda reads this instance's fields and receives the coroutine's
                    // continuation as its second argument, which PhotoUploader takes last.
                    V4.e_2 uploader = (uploadScope, uploadCont) -> PhotoUploaderKt.PhotoUploader(
                            (Context) context, uri,
                            (MutableIntState) launcher,
                            (a_2) extra,
                            stateB, (MutableState) stateC,
                            (MutableState) stateD, state, (kotlin.coroutines.Continuation) uploadCont);
                    CoroutineLauncher.launch((CoroutineScope) scope,
                            null,
                            uploader, 3);
                }
                return Unit.INSTANCE;
            case 2:
                String note = (String) value;
                Intrinsics.checkNotNullParameter(note, "note");
                // state is cleared to false before the upload starts.
                state.setValue(Boolean.FALSE);
                // Builds a JSON object with one key, so a note of "late" becomes {"note":"late"}.
                A_2 body = new A_2();
                IdVerifyComposables.putString(body, "note", note);
                JsonObject build = body.a();
                MutableState uploadMsgState2 = (MutableState) stateC;
                MutableState isVerifiedState2 = (MutableState) stateD;
                MutableState resetKeyState = (MutableState) scope;
                // Unlike kind 1, the launch is delegated to launchUploadOnce, which receives the
                // scope, the states and the built body.
                AboutComposables.launchUploadOnce((CoroutineScope) context, stateB, (MutableIntState) launcher, (a_2) extra, uploadMsgState2, isVerifiedState2, resetKeyState, "guard-dispute", build,
                        null);
                return Unit.INSTANCE;
            default:
                // Only kind 3 reaches here, since the constructors set kind to 0 through 3 alone.
                LazyListScope LazyColumn = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ThreadDetail threadDetail = (ThreadDetail) stateC;
                ConversationParams sheetStrings = (ConversationParams) extra;
                String selectBoardPrompt = (String) launcher;
                SheetContent sheetContent =
                        new SheetContent(threadDetail, state, sheetStrings, stateB, selectBoardPrompt, 4);
                // The sheet header is added first, wrapped in AppTheme, so it always sits above
                // every other item.
                LazyListScope.addItem(LazyColumn, null, new AppTheme(-1016141595, sheetContent, true),
                        3);
                // The empty-state item is added only when the thread has no messages, right after
                // the header.
                if (threadDetail.messages.isEmpty()) {
                    LazyListScope.addItem(LazyColumn, null, VerifyItemLambdas.emptyItemLambda, 3);
                }
                ChatViewModel viewModel = (ChatViewModel) stateD;
                // The match index is set on the view model before the message items are added.
                viewModel.setMatchIndex(1);
                // Message items come from the posts list, with the jump-to string passed
                // alongside.
                ChatUtils.chatMessageItems(LazyColumn, viewModel,
                        (List) scope, (String) context);
                return Unit.INSTANCE;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
