/*
 * Value callback with two unrelated behaviours that share one set of loosely typed fields, so each
 * field's meaning depends on kind. Kind 0 takes a reference id and starts a "share-stop" upload
 * through AboutComposables.launchUploadOnce with that id and an ActionLambda follow-up built from
 * the profile and stateA. Kind 1 takes a picked Uri and, when it is not null, launches
 * loadImageCoroutine on the conversation params with the context, the picker and the states.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;

import app.jobs.LoadImageCoroutineKt;
import app.screens.ActionLambda;
import h5.CoroutineLauncher;
import idverify.ui.IdVerifyComposables;
import m5.ConversationParams;
import V0.a_2;
import V4.ValueAction;
import v0.StateHolder;
import app.net.model.Profile;

/**
 * The constructor fixes kind. Kind 0 stores a Profile, a coroutine scope and a haptic feedback (V0.a_2) in
 * owner, env and extra. Kind 1 stores conversation params, a Context and a state holder there.
 */
public final class ShareActionHandler implements ValueAction, V4.c_2 {
    public final int kind;
    public final Object owner;
    public final Object env;
    public final v0.V_2 stateA;
    public final v0.V_2 stateB;
    public final StateHolder picker;
    public final v0.V_2 stateC;
    public final v0.V_2 stateD;
    public final v0.V_2 stateE;
    public final Object extra;

    /**
     * For kind 1, extra holds a sixth mutable state rather than a launcher, and stateA through
     * stateE keep the argument order.
     */
    public ShareActionHandler(ConversationParams conversationParams, Context context, v0.V_2 mutableState, v0.V_2 mutableState2, StateHolder stateHolder, v0.V_2 mutableState3, v0.V_2 mutableState4, v0.V_2 mutableState5, v0.V_2 mutableState6) {
        this.kind = 1;
        this.owner = conversationParams;
        this.env = context;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.picker = stateHolder;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.extra = mutableState6;
    }

    /**
     * For kind 0, env receives the scope, which is the third argument. stateA is used only by the
     * ActionLambda follow-up, while stateB, picker, extra, stateC, stateD and stateE fill the
     * loading, picker, launcher, error, result and scan slots.
     */
    public ShareActionHandler(Profile profile, v0.V_2 mutableState, h5.z_2 coroutineScope, v0.V_2 mutableState2, StateHolder stateHolder, a_2 pickerLauncher, v0.V_2 mutableState3, v0.V_2 mutableState4, v0.V_2 mutableState5) {
        this.kind = 0;
        this.owner = profile;
        this.stateA = mutableState;
        this.env = coroutineScope;
        this.stateB = mutableState2;
        this.picker = stateHolder;
        this.extra = pickerLauncher;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
    }

    @Override // V4.ValueAction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                W4.k_2.e(str, "rid");
                // These casts hold because only the kind 0 constructor sets kind 0 and fills
                // owner, env and extra with these types.
                Profile profile = (Profile) this.owner;
                app.json2.A_2 jsonObjectBuilder = new app.json2.A_2();
                IdVerifyComposables.putString(jsonObjectBuilder, "id", str);
                AboutComposables.launchUploadOnce((h5.z_2) this.env, this.stateB, this.picker, (a_2) this.extra, this.stateC, this.stateD, this.stateE, "share-stop", jsonObjectBuilder.a(), new ActionLambda(11, profile, this.stateA));
                break;
            default:
                Uri uri = (Uri) obj;
                // A null Uri does nothing and still returns Unit.
                if (uri != null) {
                    v0.V_2 mutableState = (v0.V_2) this.extra;
                    Context context = (Context) this.env;
                    ConversationParams conversationParams = (ConversationParams) this.owner;
                    // The lambda passes the captured values in a different order from the fields:
                    // stateC comes before the conversation params, and extra's state comes last
                    // before the continuation.
                    CoroutineLauncher.launch(conversationParams, null, (V4.e_2) (loadScope, loadCont) -> LoadImageCoroutineKt.loadImageCoroutine(context, uri, this.stateA, this.stateB, this.picker, this.stateC, conversationParams, this.stateD, this.stateE, mutableState, (kotlin.coroutines.Continuation) loadCont), 3);
                    break;
                }
                break;
        }
        return I4.B_2.a;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
