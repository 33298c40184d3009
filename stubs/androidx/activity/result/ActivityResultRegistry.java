// Stands in for androidx.activity's ActivityResultRegistry: starts a contract's intent or permission request from its activity and hands the parsed result to the callback of that request code.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    private final Map<Integer, Object[]> pending = new HashMap<>();
    private int lastRequestCode;

    public void launch(Activity activity, g.a_2 contract, Object input, Function1 callback) {
        g.a_2.SynchronousResult synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            callback.invoke(synchronous.value);
            return;
        }
        int requestCode = ++lastRequestCode;
        pending.put(requestCode, new Object[] {contract, callback});
        Intent intent = contract.createIntent(activity, input);
        if (g.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(g.a_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Returns false when no launch of this registry waits for the request code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] waiting = pending.remove(requestCode);
        if (waiting == null) {
            return false;
        }
        ((Function1) waiting[1]).invoke(((g.a_2) waiting[0]).parseResult(resultCode, data));
        return true;
    }
}
