// Stand-in for androidx.core.app.ServiceCompat's API 29 and 34 startForeground under their short name; the compiler folded in the one id the code uses, 7101.
package H1;

import android.app.Notification;
import android.app.Service;

public final class p_2 {
    private static final int NOTIFICATION_ID = 7101;

    private p_2() {
    }

    public static void e(Service service, Notification notification, int foregroundServiceType) {
        service.startForeground(NOTIFICATION_ID, notification, foregroundServiceType);
    }

    public static void f(Service service, Notification notification, int foregroundServiceType) {
        service.startForeground(NOTIFICATION_ID, notification, foregroundServiceType);
    }
}
