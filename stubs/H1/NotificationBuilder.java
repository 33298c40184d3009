// Stand-in for androidx.core.app.NotificationCompat.Builder under the name the code uses; build() makes the platform notification.
package H1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    public final Notification notification = new Notification();
    /**
     * These fields are set directly, so they are not cut to 5 KB the way NotificationCompat's
     * setters cut them; pass text through textOf first.
     */
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public PendingIntent fullScreenIntent;
    public String category;
    public int priority;
    public int visibility;
    public long timeoutAfter;
    public boolean usesChronometer;
    public boolean showWhen = true;
    public boolean silent;
    public NotificationCompat.Style style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = Notification.STREAM_DEFAULT;
    }

    /** Texts longer than 5 KB are cut there, as NotificationCompat does. */
    public static CharSequence textOf(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    public void setStyle(NotificationCompat.Style style) {
        this.style = style;
    }

    /**
     * Of notification, only when, the small icon and four flag bits carry over; other fields and
     * flags set on it are dropped, unlike NotificationCompat, which copies them.
     */
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon, notification.iconLevel)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setFullScreenIntent(fullScreenIntent, (notification.flags & Notification.FLAG_HIGH_PRIORITY) != 0)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setCategory(category)
                .setPriority(priority)
                .setVisibility(visibility)
                .setUsesChronometer(usesChronometer)
                .setShowWhen(showWhen)
                .setTimeoutAfter(timeoutAfter);
        if (silent) {
            builder.setGroup("silent").setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
        }
        if (style != null) {
            style.apply(builder);
        }
        return builder.build();
    }
}
