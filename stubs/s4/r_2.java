// Stand-in for com.google.firebase.messaging.RemoteMessage under its short name: the delivered extras (J) and the data map built from them on first use (K).
package s4;

import android.os.Bundle;

public final class r_2 {
    public Bundle J;
    public T.f_2 K;

    public r_2(Bundle bundle) {
        this.J = bundle;
    }
}
