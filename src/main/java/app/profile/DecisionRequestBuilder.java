/*
 * Turns a decision on one item into a "request" upload. From an id, a decision string and an
 * optional map of boolean share flags, it builds a JSON object. It then passes that object to
 * AboutComposables.launchUploadOnce together with the shared scope, loading, picker, launcher,
 * error, result and scan state. A DeferredTask that carries the decision, the profile copy and the
 * request state is passed as the follow-up.
 */
package app.profile;

import java.util.Map;
import java.util.Set;

import app.screens.DeferredTask;
import idverify.ui.IdVerifyComposables;
import V0.a_2;
import V4.ContentRenderer;
import v0.StateHolder;
import app.net.model.Profile;

public final class DecisionRequestBuilder implements ContentRenderer, V4.f_2 {
    public final h5.z_2 repository;
    public final v0.V_2 request;
    public final v0.V_2 loading;
    public final Profile owner;
    public final StateHolder picker;
    public final a_2 launcher;
    public final v0.V_2 errorState;
    public final v0.V_2 resultState;
    public final v0.V_2 scanState;

    public DecisionRequestBuilder(Profile profile, v0.V_2 mutableState, h5.z_2 coroutineScope, v0.V_2 mutableState2, StateHolder stateHolder, a_2 pickerLauncher, v0.V_2 mutableState3, v0.V_2 mutableState4, v0.V_2 mutableState5) {
        this.owner = profile;
        this.request = mutableState;
        this.repository = coroutineScope;
        this.loading = mutableState2;
        this.picker = stateHolder;
        this.launcher = pickerLauncher;
        this.errorState = mutableState3;
        this.resultState = mutableState4;
        this.scanState = mutableState5;
    }

    @Override // V4.ContentRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Map map = (Map) obj3;
        W4.k_2.e(str, "id");
        W4.k_2.e(str2, "decision");
        Profile profile = this.owner;
        app.json2.A_2 jsonObjectBuilder = new app.json2.A_2();
        IdVerifyComposables.putString(jsonObjectBuilder, "id", str);
        IdVerifyComposables.putString(jsonObjectBuilder, "decision", str2);
        // A null map leaves the share key out entirely, while an empty map still adds an empty
        // share object.
        if (map != null) {
            app.json2.A_2 jsonObjectBuilder2 = new app.json2.A_2();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String str3 = (String) entry.getKey();
                // Each map value is unboxed as a Boolean, so every value must be a non-null
                // Boolean.
                boolean booleanValue = ((Boolean) entry.getValue()).booleanValue();
                IdVerifyComposables.putBoolean(jsonObjectBuilder2, str3, Boolean.valueOf(booleanValue));
            }
            // The flags are nested under "share". For example, id "a1", decision "accept" and a
            // map {email=true} give id and decision at the top level and share holding email true.
            jsonObjectBuilder.b("share", jsonObjectBuilder2.a());
        }
        // "request" names the operation. The other arguments fill the same slots that
        // ShareActionHandler fills for its "share-stop" upload.
        AboutComposables.launchUploadOnce(this.repository, this.loading, this.picker, this.launcher, this.errorState, this.resultState, this.scanState, "request", jsonObjectBuilder.a(), new DeferredTask(str2, profile.copy, this.request, 6));
        return I4.B_2.a;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
