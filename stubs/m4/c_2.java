// Stands in for Firebase's FirebaseInstallations under its short name: c is getId; no installation exists here, so it fails.
package m4;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class c_2 implements d_2 {
    public Task<String> c() {
        return Tasks.forException(new IllegalStateException("No Firebase installation here"));
    }
}
