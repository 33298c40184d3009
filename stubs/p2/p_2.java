// Stands in for Firebase messaging's NotificationParams under its short name: r is isNotification (the message carries a notification).
package p2;

import android.os.Bundle;

public final class p_2 {
    private p_2() {
    }

    public static boolean r(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }
}
