// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its short name; b is the big text.
package H1;

import android.app.Notification;
import androidx.core.app.NotificationCompat;

public class g_2 extends NotificationCompat.Style {
    public CharSequence b;

    @Override
    public void apply(Notification.Builder builder) {
        builder.setStyle(new Notification.BigTextStyle().bigText(b));
    }
}
