// Stand-in alias: androidx.core.app.NotificationManagerCompat under its short name (b the manager, a notify).
package H1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class v_2 extends NotificationManagerCompat {
    public final NotificationManager b = manager;

    public v_2(Context context) {
        super(context);
    }

    public void a(int id, Notification notification) {
        notify(id, notification);
    }
}
