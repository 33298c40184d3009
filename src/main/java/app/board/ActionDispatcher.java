/*
 * Runs one of several fixed actions, chosen by the integer kind set when the object is built,
 * using three untyped captured values. At invoke time each case casts those values to the types
 * its target expects. For most kinds the two call arguments are a Compose Composer and an Integer,
 * and the captured values go to a composable with a fixed flags constant. Kind 16 instead takes
 * two Booleans and starts an outgoing call through CallManager. The slot a constructor fills must
 * match the slot its case reads, or the cast fails.
 */
package app.board;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.call.CallComposablesKt;
import app.call.CallManager;
import app.call.CallUiState;
import app.chat.ChatUtils;
import app.chat.ui.ChatInputComposables;
import app.chat.ui.ChatViewModel;
import app.common.AppUtils;
import app.jobs.FitProfileState;
import app.jobs2.JobBoardUi;
import app.jobs2.SignInHelpers;
import app.net.model.ChatMessage;
import app.net.model.Profile;
import app.net.model.ProfileCopy;
import app.net.model.ProfileOpens;
import app.net.model.ProfileV2Request;
import app.net.model.ScanPollItem;
import app.net.model.TextSource;
import app.profile.AboutComposables;
import app.profile.ProfileState;
import app.screens.ScreenState;
import app.screens.SupportState;
import app.theme.AppTheme;
import app.session.AppRootKt;

import ge.findjobs.app.call.CallActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements Function2<Object, Object, Object>, V4.e_2 {
    /**
     * Kinds 0 to 16 each have their own case; any other value falls through to the default case,
     * which draws an icon button.
     */
    public final int kind;
    /**
     * The three slots are untyped, so a value of the wrong type is only detected when invoke casts
     * it, as a ClassCastException rather than at construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Kind 15 puts the text in arg3 and the action in arg2 because case 15 reads them from those
     * slots before calling AppRoot.
     */
    public ActionDispatcher(ScreenState screenState, String text, Function0 action, int extra) {
        kind = 15;
        arg1 = screenState;
        arg3 = text;
        arg2 = action;
    }

    /**
     * Kind 2: action goes to arg2 and becomes the first callback given to ConfirmActions,
     * otherAction (arg1) the second and thirdAction (arg3) the third, so the parameter order here
     * is also the call order.
     */
    public ActionDispatcher(Function0 action, Function0 otherAction, Function0 thirdAction, int extra) {
        kind = 2;
        arg2 = action;
        arg1 = otherAction;
        arg3 = thirdAction;
    }

    /**
     * Kind 14: action (arg2) is the first lambda for InboxScreen, value (arg3) the second and
     * otherValue (arg1) the third.
     */
    public ActionDispatcher(Function0 action, Function1 value, Function1 otherValue, int extra) {
        kind = 14;
        arg2 = action;
        arg3 = value;
        arg1 = otherValue;
    }

    /**
     * This is the only kind whose invoke receives Booleans rather than a Composer and an Integer.
     */
    public ActionDispatcher(CallActivity activity, TextSource request, CallUiState callInfo) {
        kind = 16;
        arg1 = activity;
        arg2 = request;
        arg3 = callInfo;
    }

    /**
     * Stores values in order into arg1, arg2 and arg3 under a caller-given kind; the values must
     * match that case's casts, e.g. kind 7 needs a Profile, a ScanPollItem and a ProfileState.
     */
    public ActionDispatcher(Object first, Object second, Object third, int extra, int kindCode) {
        kind = kindCode;
        arg1 = first;
        arg2 = second;
        arg3 = third;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Unit unit = Unit.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        // kind selects which composable (or call action) this lambda runs with the captured arguments
        switch (kind) {
            case 0:
                {
                    // In every composable case the Integer argument is only checked by getClass,
                    // which throws on null or a non-Integer; its value is never used.
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Each case passes its own fixed constant through updateChangedFlags and hands
                    // the result to its callee as the changed argument.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3511);
                    Function0 clickAction = (Function0) arg2;
                    Function1 valueAction = (Function1) arg3;
                    // A method reference such as clickAction::invoke evaluates its receiver at
                    // once, so a null captured function throws NullPointerException here instead
                    // of when the callback fires.
                    JobBoardUi.jobBoardScreen((SupportState) arg1, clickAction::invoke, valueAction::invoke, composer, changed);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(433);
                    Function0 clickAction = (Function0) arg2;
                    Function1 valueAction = (Function1) arg3;
                    // Case 1 reads arg1 as a String, not a state object, before passing it to
                    // jobLoadScreen.
                    X3.ComposeHelpers.jobLoadScreen((String) arg1, clickAction::invoke, valueAction::invoke, composer, changed);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    Function0 firstAction = (Function0) arg1;
                    Function0 secondAction = (Function0) arg3;
                    // Matches the kind 2 constructor: arg2, then arg1, then arg3 become the three
                    // callbacks.
                    ChatInputComposables.ConfirmActions(((Function0) arg2)::invoke, firstAction::invoke, secondAction::invoke, composer, changed);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    // The ChatMessage comes from arg1 and the two Function0 slots are wrapped as
                    // the two dialog callbacks.
                    AppUtils.ConfirmDialog((ChatMessage) arg1, ((Function0) arg2)::invoke, ((Function0) arg3)::invoke, composer, changed);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ChatViewModel viewModel = (ChatViewModel) arg1;
                    String text = (String) arg3;
                    // The view model comes from arg1, the message from arg2 and the text from
                    // arg3; the composer and flags are not part of this call.
                    ChatUtils.MessageBubble(viewModel, (ChatMessage) arg2, text);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                    String text = (String) arg2;
                    List items = (List) arg3;
                    // The ProfileCopy comes from arg1, the String from arg2 and the List from
                    // arg3.
                    AboutComposables.ProgressStepper((ProfileCopy) arg1, text, items, composer, changed);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    // Both strings come from arg1 and arg2 and the Function1 from arg3, passed as
                    // is.
                    AboutComposables.MonthSelectorRow((String) arg1, (String) arg2, (Function1) arg3, composer, changed);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                    // Same slot order as the general constructor: Profile, ScanPollItem,
                    // ProfileState.
                    AboutComposables.sourceEntry((Profile) arg1, (ScanPollItem) arg2, (ProfileState) arg3, composer, changed);
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(57);
                    Function0 clickAction = (Function0) arg2;
                    Function1 valueAction = (Function1) arg3;
                    // Unlike cases 0 and 13, the functions are passed directly rather than as
                    // method references, so no null check happens here.
                    AboutComposables.ReferenceScaffold((ProfileCopy) arg1, clickAction, valueAction, composer, changed);
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(65);
                    // Here arg3 must be a Function2, not a Function0 or Function1.
                    AboutComposables.ReferenceSurface((ProfileV2Request) arg1, (ProfileCopy) arg2, (Function2) arg3, composer, changed);
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                    Function0 clickAction = (Function0) arg2;
                    Function0 secondAction = (Function0) arg3;
                    // Two Function0 values from arg2 and arg3 are passed directly, in that order.
                    AboutComposables.showContentBox((ProfileCopy) arg1, clickAction, secondAction, composer, changed);
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                    ProfileOpens profileOpens = (ProfileOpens) arg2;
                    Function1 valueAction = (Function1) arg3;
                    // arg2 is cast to ProfileOpens and arg3 to Function1.
                    AboutComposables.CameraPermissionDenied((ProfileCopy) arg1, profileOpens, valueAction, composer, changed);
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(513);
                    String text = (String) arg2;
                    ProfileCopy profile = (ProfileCopy) arg3;
                    // arg1 and arg2 are both Strings, read in that order; the ProfileCopy comes
                    // last, from arg3.
                    AboutComposables.LabeledValue((String) arg1, text, profile, composer, changed);
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(439);
                    Function0 clickAction = (Function0) arg2;
                    Function1 valueAction = (Function1) arg3;
                    // Same slot layout as case 0, but arg1 must be a FitProfileState.
                    JobBoardUi.applicationsScreen((FitProfileState) arg1, clickAction::invoke, valueAction::invoke, composer, changed);
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(439);
                    Function1 valueAction = (Function1) arg3;
                    Function1 otherValue = (Function1) arg1;
                    // Matches the kind 14 constructor's slot layout.
                    SignInHelpers.InboxScreen(((Function0) arg2)::invoke, valueAction::invoke, otherValue::invoke, composer, changed);
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                    String text = (String) arg3;
                    Function0 clickAction = (Function0) arg2;
                    // AppRoot is called with only the screen state, text and action; the composer
                    // and flags are not passed.
                    AppRootKt.AppRoot((ScreenState) arg1, text, clickAction);
                    return unit;
                }
            case 16:
                {
                    ((Boolean) firstArg).getClass();
                    ((Boolean) secondArg).getClass();
                    // Both Boolean arguments are only checked by getClass for null and type; their
                    // values do not affect what happens. The ended-call state is cleared before
                    // the new call starts.
                    CallManager manager = CallManager.INSTANCE;
                    CallManager.clearEndedState();
                    CallUiState callInfo = (CallUiState) arg3;
                    CallActivity activity = (CallActivity) arg1;
                    TextSource request = (TextSource) arg2;
                    // Kind, peer name, about text and URL are all read from the captured
                    // CallUiState, with activity and request taken from arg1 and arg2.
                    String about = callInfo.about;
                    CallManager.startOutgoingCall(activity, request, callInfo.kind, callInfo.peerName, about, callInfo.url);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Any kind not listed above lands here, so it must carry a String, a Function0
                    // and an AppTheme.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                    AppTheme appTheme = (AppTheme) arg3;
                    CallComposablesKt.iconButton((String) arg1, ((Function0) arg2)::invoke, appTheme, composer, changed);
                    return unit;
                }
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        // Both names run the same dispatch, so callers through either interface get identical
        // behaviour.
        return invoke(p1, p2);
    }
}
