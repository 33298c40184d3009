/*
 * One callback type whose behaviour depends on kind; its three Object fields hold different types
 * for each kind. Kind 0 turns a ProfileStep key into an editor request or a photo action. Kind 1
 * forwards a call toggle or shows the localized chat-closed text, depending on the conversation's
 * canCall. Kind 2 hands a flag update to h5.B_2.q. Kind 3, built by the three-argument
 * constructor, fills a LazyColumn scope with an optional quota item followed by one item per
 * applicant row.
 */
package app.profile;

import java.util.ArrayList;
import java.util.Iterator;

import app.chat.ui.ChatViewModel;
import app.jobs.UpdateFlagSuspendKt;
import app.session.RemoteConfig;
import app.session.SendFailureReason;
import app.lists.ItemContentLambda;
import app.board.LambdaMapper;
import app.board.ScopedLambda;
import app.board.ItemLambda;
import app.net.model.ApplicantRow;
import app.net.model.CandidateConversation;
import app.net.model.Profile;
import app.net.model.ProfileJob;
import app.net.model.ProfileStep;
import app.quota.QuotaItemContent;

public final class ProfileStepHandler implements V4.c_2 {
    public final int kind;
    /**
     * Kind 0: a V4.a_2 photo action; kind 1: the CandidateConversation; kind 2: an m5.c_2; kind 3:
     * the ArrayList of ApplicantRow.
     */
    public final Object state;
    /**
     * Kind 0: the editor callback; kind 1: the toggle callback; kind 2: the ChatViewModel; kind 3:
     * the per-row callback.
     */
    public final Object callbacks;
    /**
     * Kind 0: the Profile searched for jobs; kind 1: the ChatViewModel; kinds 2 and 3: a v0.V_2
     * state.
     */
    public final Object extra;
    
    public ProfileStepHandler(Object state, Object callbacks, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
        this.extra = extra;
    }
    
    /**
     * Fixes kind to 3 and stores the list in state, the callback in callbacks and the mutable
     * state in extra.
     */
    public ProfileStepHandler(V4.c_2 callback, ArrayList list, v0.V_2 mutableState) {
        this.kind = 3;
        this.state = list;
        this.extra = mutableState;
        this.callbacks = callback;
    }
    
    @Override
    public final Object g(Object arg) {
        kotlin.Unit unit = I4.B_2.a;
        Object callbacksObj = callbacks;
        Object extraObj = extra;
        Object stateObj = state;
        
        switch (kind) {
            case 0:
                ProfileStep step = (ProfileStep) arg;
                W4.k_2.e(step, "step");
                String key = step.key;
                V4.c_2 openEditor = (V4.c_2) callbacksObj;
                // hashCode picks the branch and equals confirms it. A key whose hash matches but
                // whose text differs returns without any action, as does any key not listed.
                switch (key.hashCode()) {
                    case -1632923326:
                        if (key.equals("jobLines")) {
                            Profile profile = (Profile) extraObj;
                            // Takes the first job whose id matches step.jobId. With no match,
                            // found stays null and the editor receives JobEdit(null), the same
                            // value the job key sends.
                            Iterator iterator = profile.experience.iterator();
                            Object found = null;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                ProfileJob job = (ProfileJob) next;
                                String stepJobId = step.jobId;
                                if (W4.k_2.a(job.id, stepJobId)) {
                                    found = next;
                                    break;
                                }
                            }
                            ProfileJob foundJob = (ProfileJob) found;
                            openEditor.g(new JobEdit(foundJob));
                            return unit;
                        }
                        return unit;
                    case -1115058732:
                        if (key.equals("headline")) {
                            openEditor.g(HeadlineEdit.INSTANCE);
                            return unit;
                        }
                        return unit;
                    case -925155509:
                        if (key.equals("reference")) {
                            openEditor.g(ReferenceEdit.INSTANCE);
                            return unit;
                        }
                        return unit;
                    case -900562878:
                        if (key.equals("skills")) {
                            openEditor.g(SkillsEdit.INSTANCE);
                            return unit;
                        }
                        return unit;
                    case -733902135:
                        // Unlike the other matches, this one breaks out of the switch to reach the
                        // shared editor call after it.
                        if (!key.equals("available")) return unit;
                        break;
                    case -290756696:
                        if (key.equals("education")) {
                            openEditor.g(new EducationEdit(null));
                            return unit;
                        }
                        return unit;
                    case 105405:
                        if (key.equals("job")) {
                            openEditor.g(new JobEdit(null));
                            return unit;
                        }
                        return unit;
                    case 3053931:
                        if (!key.equals("city")) return unit;
                        break;
                    case 92611469:
                        if (key.equals("about")) {
                            openEditor.g(AboutEdit.INSTANCE);
                            return unit;
                        }
                        return unit;
                    case 106642994:
                        if (key.equals("photo")) {
                            // The photo step is the only one that runs the state action instead of
                            // calling openEditor.
                            V4.a_2 clickAction = (V4.a_2) stateObj;
                            clickAction.a();
                            return unit;
                        }
                        return unit;
                    case 110621028:
                        if (key.equals("trade")) {
                            openEditor.g(TradeEdit.INSTANCE);
                            return unit;
                        }
                        return unit;
                    case 1518327835:
                        if (key.equals("languages")) {
                            openEditor.g(LanguagesEdit.INSTANCE);
                            return unit;
                        }
                        return unit;
                    case 1864843273:
                        if (key.equals("samples")) {
                            openEditor.g(SamplesEdit.INSTANCE);
                            return unit;
                        }
                        return unit;
                    default:
                        return unit;
                }
                // "available" and "city" share one editor
                openEditor.g(AvailabilityEdit.INSTANCE);
                return unit;
            case 1:
                Boolean open = (Boolean) arg;
                open.getClass();
                CandidateConversation conversation = (CandidateConversation) stateObj;
                Boolean isOpen = conversation.canCall;
                // The toggle is forwarded when W4.k_2.a(canCall, Boolean.TRUE) holds. Otherwise
                // the localized ChatClosed text is shown through the view model's showMessage.
                if (W4.k_2.a(isOpen, Boolean.TRUE)) {
                    ((V4.c_2) callbacksObj).g(open);
                } else {
                    RemoteConfig config = RemoteConfig.INSTANCE;
                    String chatClosedMsg = RemoteConfig.getLocalizedString(SendFailureReason.ChatClosed);
                    ((ChatViewModel) extraObj).showMessage(chatClosedMsg);
                }
                return unit;
            case 2:
                // Unboxing means a null argument throws NullPointerException here.
                boolean isEnabled = (Boolean) arg;
                // The lambda does not read its first argument. It casts the second to a
                // Continuation and passes it to updateFlagSuspend along with the view model, the
                // new flag and the extra state.
                V4.e_2 updateLambda = (flagScope, flagCont) -> UpdateFlagSuspendKt.updateFlagSuspend((ChatViewModel) callbacksObj, isEnabled, (v0.V_2) extraObj, (kotlin.coroutines.Continuation) flagCont);
                h5.B_2.q((m5.c_2) stateObj, null, updateLambda, 3);
                return unit;
            default:
                d0.h_2 lazyScope = (d0.h_2) arg;
                W4.k_2.e(lazyScope, "$this$LazyColumn");
                ArrayList rows = (ArrayList) stateObj;
                int lockedCount;
                if (rows.isEmpty()) {
                    lockedCount = 0;
                } else {
                    Iterator lockedIter = rows.iterator();
                    lockedCount = 0;
                    while (lockedIter.hasNext()) {
                        Object row = lockedIter.next();
                        if (((ApplicantRow) row).locked) {
                            lockedCount++;
                            // A negative count can only come from the int wrapping past
                            // Integer.MAX_VALUE, so the loop throws rather than return a wrong
                            // total.
                            if (lockedCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }
                // The item keyed quota is added only when at least one row is locked, and it
                // receives the locked count and the extra state. Example: five rows with two
                // locked give a quota entry plus five row entries; with none locked, only the five
                // row entries are added.
                if (lockedCount > 0) {
                    D0.c_2 quotaComposable = new D0.c_2(272384083, new QuotaItemContent(lockedCount, (v0.V_2) extraObj, 0), true);
                    d0.h_2.b0(lazyScope, "quota", quotaComposable, 2);
                }
                // The key, type and content lambdas all capture the same rows list, and its size
                // is passed as the item count alongside them.
                ScopedLambda scopedLambda = new ScopedLambda(6, new LambdaMapper(10), rows);
                ItemLambda itemTypeLambda = new ItemLambda(2, rows);
                ItemContentLambda itemContentLambda = new ItemContentLambda(rows, (V4.c_2) callbacksObj, 2);
                D0.c_2 bodyComposable = new D0.c_2(-632812321, itemContentLambda, true);
                lazyScope.c0(rows.size(), scopedLambda, itemTypeLambda, bodyComposable);
                return unit;
        }
    }
}
