/*
 * Handles the result of a content pick by handing a suspending lambda to h5.B_2.q with the stored
 * scope. Kind 0 expects a list of URIs and runs PhotoListLoader; any other kind expects a single
 * Uri and runs PickedFileLoader. Both loaders receive the same context, scope and seven state
 * holders, so either path works on the same screen state.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class UriPickerCallback implements V4.c_2 {
    public final Context context;
    public final m5.c_2 scope;
    /**
     * Set once at construction; it decides how g casts its argument.
     */
    public final int kind;
    public final v0.V_2 pickedState;
    public final v0.V_2 uriState;
    public final v0.V_2 labelState;
    public final v0.V_2 draftState;
    public final v0.V_2 sinkState;
    public final v0.V_2 resultState;
    public final v0.V_2 doneState;

    public UriPickerCallback(m5.c_2 scope, Context context, v0.V_2 pickedState, v0.V_2 uriState, v0.V_2 labelState, v0.V_2 draftState, v0.V_2 sinkState, v0.V_2 resultState, v0.V_2 doneState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.pickedState = pickedState;
        this.uriState = uriState;
        this.labelState = labelState;
        this.draftState = draftState;
        this.sinkState = sinkState;
        this.resultState = resultState;
        this.doneState = doneState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                List uris = (List) obj;
                W4.k_2.e(uris, "uris");
                // An empty list starts no loader, and g still returns normally.
                if (!uris.isEmpty()) {
                    m5.c_2 launchScope = this.scope;
                    // The loader is built inside the lambda, so it exists only once h5.B_2.q runs
                    // that lambda. It receives the same scope that started it.
                    h5.B_2.q(launchScope, null, (V4.e_2) (listScope, listCont) -> new PhotoListLoader(uris, this.context, this.pickedState, this.uriState, launchScope, this.labelState, this.draftState, this.sinkState, this.resultState, this.doneState).load((kotlin.coroutines.Continuation) listCont), 3);
                }
                return I4.B_2.a;
            default:
                // Any kind other than 0 treats the argument as one nullable Uri.
                Uri uri = (Uri) obj;
                // A null Uri starts nothing, and the call returns the same value as the other
                // paths.
                if (uri != null) {
                    m5.c_2 pickScope = this.scope;
                    h5.B_2.q(pickScope, null, (V4.e_2) (fileScope, fileCont) -> new PickedFileLoader(this.context, uri, this.pickedState, this.uriState, pickScope, this.labelState, this.draftState, this.sinkState, this.resultState, this.doneState).load((kotlin.coroutines.Continuation) fileCont), 3);
                }
                return I4.B_2.a;
        }
    }
}
