// Stand-in alias: androidx.core.app.NotificationCompat.Builder under its short name (e title, f text, g content intent, k priority, w notification, x silent).
package H1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class i extends NotificationBuilder {
    public final Notification w = notification;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int k;
    public boolean x;

    public i(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return textOf(text);
    }

    public void c(int mask, boolean value) {
        setFlag(mask, value);
    }

    public void e(NotificationCompat.Style style) {
        setStyle(style);
    }

    public Notification a() {
        contentTitle = e;
        contentText = f;
        contentIntent = g;
        priority = k;
        silent = x;
        return build();
    }
}
