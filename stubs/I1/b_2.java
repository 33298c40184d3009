// Alias: androidx.core.content.ContextCompat under its short name; a is checkSelfPermission, b is getMainExecutor.
package I1;

import android.content.Context;
import java.util.concurrent.Executor;

public final class b_2 extends androidx.core.content.ContextCompat {
    private b_2() {
    }

    public static int a(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    public static Executor b(Context context) {
        return getMainExecutor(context);
    }
}
