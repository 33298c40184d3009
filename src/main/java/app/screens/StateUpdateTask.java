/*
 * Zero-argument actions, selected by kind, that set values on state holders and then pass a
 * suspending lambda to h5.B_2.q or to SignInHelpers.launchSendCode. The fields keep their names
 * whatever they hold, so each kind casts scope, email and cv to different types. Kinds 0 and 1 set
 * name to true and clear phone before handing over their work. Kinds 2 and 5 do nothing unless
 * name holds a C_2. a forwards to invoke.
 */
package app.screens;

import android.content.Context;

import app.common.C_2;
import app.jobs.LoadBitmapSuspendKt;
import app.jobs2.SignInHelpers;
import app.profile.ImageLoader;
import app.profile.SettingsLoader;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateUpdateTask implements Function0<Object>, V4.a_2 {
    public final int kind;
    /**
     * An m5.c_2 for kinds 0, 1, 2 and the default, an h5.z_2 for kind 4 and a Function2 for kind
     * 3.
     */
    public final Object scope;
    public final v0.V_2 name;
    public final v0.V_2 phone;
    /**
     * A holder for kinds 0, 1, 3 and 4, the F0.w_2 selection for kind 2, and a Function1 for the
     * default kind.
     */
    public final Object email;
    /**
     * A Context for kinds 0, 2 and the default, and a holder for kinds 1, 3 and 4.
     */
    public final Object cv;

    public StateUpdateTask(Object scope, v0.V_2 name, v0.V_2 phone, Object email, Object cv, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.cv = cv;
    }

    /**
     * Kind 2 form: the context is stored in cv and the selection in email.
     */
    public StateUpdateTask(m5.c_2 scope, v0.V_2 name, v0.V_2 phone, Context context, F0.w_2 selected) {
        this.kind = 2;
        this.scope = scope;
        this.name = name;
        this.phone = phone;
        this.cv = context;
        this.email = selected;
    }

    /**
     * Kind 4 form, where scope is an h5.z_2 instead of an m5.c_2.
     */
    public StateUpdateTask(v0.V_2 name, v0.V_2 phone, h5.z_2 scope, v0.V_2 email, v0.V_2 cv) {
        this.kind = 4;
        this.name = name;
        this.phone = phone;
        this.scope = scope;
        this.email = email;
        this.cv = cv;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 also sets email to false, beyond what kind 1 does, before the sign-in
                // lambda is passed on.
                this.name.setValue(Boolean.valueOf(true));
                this.phone.setValue(null);
                ((v0.V_2) this.email).setValue(Boolean.valueOf(false));
                h5.B_2.q((m5.c_2) this.scope, null, (V4.e_2) (signInScope, signInCont) -> PasskeySignInKt.passkeySignIn((Context) this.cv, (v0.V_2) this.email, this.phone, this.name, (kotlin.coroutines.Continuation) signInCont), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                this.name.setValue(Boolean.valueOf(true));
                this.phone.setValue(null);
                h5.B_2.q((m5.c_2) this.scope, null, (V4.e_2) (verifyScope, verifyCont) -> VerifyInputKt.verifyInput((v0.V_2) this.email, (v0.V_2) this.cv, this.phone, this.name, (kotlin.coroutines.Continuation) verifyCont), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Nothing happens unless name holds a C_2; only then is phone set to true and the
                // ImageLoader lambda handed over.
                C_2 bitmapRequest = (C_2) this.name.getValue();
                if (bitmapRequest != null) {
                    this.phone.setValue(Boolean.valueOf(true));
                    h5.B_2.q((m5.c_2) this.scope, null, (V4.e_2) (imageScope, imageCont) -> new ImageLoader(bitmapRequest, (Context) this.cv, (F0.w_2) this.email, this.phone).invoke((kotlinx.coroutines.CoroutineScope) imageScope, (kotlin.coroutines.Continuation) imageCont), 3);
                }
                return Unit.INSTANCE;
            }
            // Sends "accept" together with four name/flag pairs taken from the holders' current
            // values, in the order name, phone, email, cv; a non-Boolean value fails the cast.
            case 3: {
                ((Function2) this.scope).invoke("accept", J4.C_2.n0(new Pair[]{new Pair("name", (Boolean) this.name.getValue()), new Pair("phone", (Boolean) this.phone.getValue()), new Pair("email", (Boolean) ((v0.V_2) this.email).getValue()), new Pair("cv", (Boolean) ((v0.V_2) this.cv).getValue())}));
                return Unit.INSTANCE;
            }
            case 4: {
                // The send-code call gets scope, email and cv, and its lambda builds a
                // SettingsLoader from 1, name and phone.
                SignInHelpers.launchSendCode((h5.z_2) this.scope, (v0.V_2) this.email, (v0.V_2) this.cv, (V4.c_2) (codeCont) -> new SettingsLoader(1, this.name, this.phone).run((kotlin.coroutines.Continuation) codeCont));
                return Unit.INSTANCE;
            }
            // Kind 5 and every other unlisted value end here. Like kind 2, it needs a C_2 in name,
            // but it passes email as a Function1 to loadBitmapSuspend.
            default: {
                C_2 bitmapRequest2 = (C_2) this.name.getValue();
                if (bitmapRequest2 != null) {
                    this.phone.setValue(Boolean.valueOf(true));
                    h5.B_2.q((m5.c_2) this.scope, null, (V4.e_2) (bitmapScope, bitmapCont) -> LoadBitmapSuspendKt.loadBitmapSuspend((Function1) this.email, bitmapRequest2, (Context) this.cv, this.phone, (kotlin.coroutines.Continuation) bitmapCont), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
