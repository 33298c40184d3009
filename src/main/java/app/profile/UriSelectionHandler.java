/*
 * Starts one of three background jobs from a picker or text result, with the kind fixed by the
 * constructor. The context and picker fields are loosely typed, and their types depend on kind.
 * Kind 0 raises loading and loads a picked photo with PhotoLoader. Kind 1 raises loading, clears
 * the error and reads a cover into a MatchItem with ReadCoverTask. Kind 2 writes text through
 * QuotaWriteCoroutine, but only while loading is false. Each job is launched on the stored scope
 * and receives the loading, error and result states.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;

import app.jobs.ReadCoverTask;
import app.quota.QuotaWriteCoroutine;
import h5.CoroutineLauncher;
import m5.ConversationParams;
import v0.StateHolder;
import function.ValueAction;
import app.net.model.MatchItem;

public final class UriSelectionHandler implements ValueAction, V4.c_2 {
    public final int kind;
    public final Object context;
    public final h5.z_2 scope;
    public final v0.V_2 loading;
    public final Object picker;
    public final v0.V_2 errorState;
    public final v0.V_2 resultState;

    /**
     * For kind 2, context holds a String, picker holds a StateHolder, and scope is the
     * conversation params.
     */
    public UriSelectionHandler(ConversationParams conversationParams, v0.V_2 mutableState, v0.V_2 mutableState2, String str, v0.V_2 mutableState3, StateHolder stateHolder) {
        this.kind = 2;
        this.scope = conversationParams;
        this.loading = mutableState;
        this.errorState = mutableState2;
        this.context = str;
        this.resultState = mutableState3;
        this.picker = stateHolder;
    }

    /**
     * For kind 1, context holds a Context and picker holds the MatchItem that is passed to
     * ReadCoverTask.
     */
    public UriSelectionHandler(ConversationParams conversationParams, v0.V_2 mutableState, v0.V_2 mutableState2, Context context, MatchItem matchItem, v0.V_2 mutableState3) {
        this.kind = 1;
        this.scope = conversationParams;
        this.loading = mutableState;
        this.errorState = mutableState2;
        this.context = context;
        this.picker = matchItem;
        this.resultState = mutableState3;
    }

    /**
     * For kind 0, scope is a plain coroutine scope, context is a Context and picker is a
     * StateHolder.
     */
    public UriSelectionHandler(h5.z_2 coroutineScope, v0.V_2 mutableState, Context context, StateHolder stateHolder, v0.V_2 mutableState2, v0.V_2 mutableState3) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.context = context;
        this.picker = stateHolder;
        this.errorState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override // V4.ValueAction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri skips everything, so loading is raised only when a job actually
                // starts.
                if (uri != null) {
                    AboutComposables.setFlag(this.loading, true);
                    CoroutineLauncher.launch(this.scope, null, (V4.e_2) (photoScope, photoCont) -> PhotoLoaderKt.PhotoLoader((Context) this.context, uri, (StateHolder) this.picker, this.errorState, this.resultState, this.loading, (kotlin.coroutines.Continuation) photoCont), 3);
                    break;
                }
                break;
            case 1:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    v0.V_2 mutableState = this.loading;
                    Boolean bool = Boolean.TRUE;
                    mutableState.setValue(bool);
                    v0.V_2 mutableState2 = this.errorState;
                    // Any previous error is cleared before the new read begins, whereas kind 0
                    // leaves errorState unchanged.
                    mutableState2.setValue(null);
                    CoroutineLauncher.launch(this.scope, null, (V4.e_2) (coverScope, coverCont) -> new ReadCoverTask((Context) this.context, uri2, (MatchItem) this.picker, this.resultState, mutableState2, this.loading).run((kotlin.coroutines.Continuation) coverCont), 3);
                    break;
                }
                break;
            default:
                String str = (String) obj;
                W4.k_2.e(str, "it");
                // While loading is true, further inputs are dropped. For example, a second submit
                // during a running write does nothing.
                if (!((Boolean) this.loading.getValue()).booleanValue()) {
                    this.loading.setValue(Boolean.TRUE);
                    this.errorState.setValue(null);
                    // The String stored in context is passed first and the input text second.
                    CoroutineLauncher.launch(this.scope, null, (V4.e_2) (writeScope, writeCont) -> new QuotaWriteCoroutine((String) this.context, str, this.resultState, this.errorState, (StateHolder) this.picker, this.loading).invoke((kotlin.coroutines.Continuation) writeCont), 3);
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
