/*
 * Serves as a two-argument callback with two roles chosen by kind. The coroutine-scope constructor
 * sets kind 2; invoke then takes an operation name and JSON fields and passes them, with the seven
 * stored states, to AboutComposables.launchUploadOnce. With the screen constructor and any other
 * kind, invoke takes a Composer and renders ApplicationScreens.ApplyScreen from the stored state
 * and actions. e forwards to invoke.
 */
package app.screens;

import app.jobs.FitProfileState;
import kotlinx.serialization.json.JsonObject;
import app.profile.AboutComposables;
import kotlinx.coroutines.CoroutineScope;
import functions.Callback2;
import functions.ValueAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.MutableState;
import runtime.StateHolder;

public final class ScreenContent implements Callback2, V4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ScreenContent(CoroutineScope scope, MutableState authState, StateHolder screenState, V0.a_2 launcher, MutableState applicationState, MutableState resumeResult, MutableState loadError) {
        this.kind = 2;

        this.first = scope;

        this.second = authState;

        this.third = screenState;

        this.fourth = launcher;

        this.fifth = applicationState;

        this.sixth = resumeResult;

        this.seventh = loadError;
    }

    @Override
    public final Object invoke(Object object, Object index) {
        // The same seven fields are read under different types in each branch, so the kind must
        // match the constructor that filled them.
        switch (this.kind) {
            case 2: {
                JsonObject fields = (JsonObject)index;
                // A null operation or null fields fail here with an exception before any upload
                // starts.
                Intrinsics.checkNotNullParameter((Object)((String)object), "op");
                Intrinsics.checkNotNullParameter((Object)fields, "fields");
                AboutComposables.launchUploadOnce((CoroutineScope)this.first, (MutableState)this.second, (StateHolder)this.third, (V0.a_2)this.fourth, (MutableState)this.fifth, (MutableState)this.sixth, (MutableState)this.seventh, (String)object, fields, null);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                int intFlags = (Integer)index;
                // The incoming change flags are not passed on. ApplyScreen always receives the
                // value derived from the fixed constant.
                int changed = ComposeRuntime.updateChangedFlags(0x1b6c31);
                ApplicationScreens.ApplyScreen((ScreenState)this.first, (FitProfileState)this.second, (ProfileSection)this.third, (ValueAction)this.fourth, (ValueAction)this.fifth, (ValueAction)this.sixth, (ValueAction)this.seventh, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenContent(ScreenState screenState, FitProfileState fitProfileState, ProfileSection profileSection, ValueAction start, ValueAction finish, ValueAction apply, ValueAction cancel, int flags, int kind) {
        // Callers of this constructor pass a kind other than 2, since 2 selects the upload branch
        // in invoke.
        this.kind = kind;
        this.first = screenState;

        this.second = fitProfileState;

        this.third = profileSection;

        this.fourth = start;

        this.fifth = finish;

        this.sixth = apply;

        this.seventh = cancel;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
