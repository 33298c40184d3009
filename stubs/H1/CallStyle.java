// Stand-in for androidx.core.app.NotificationCompat.CallStyle under the name the code uses; type 1 is an incoming call, 2 an ongoing one.
package H1;

import android.app.Notification;
import android.app.PendingIntent;
import androidx.core.app.NotificationCompat;

public class CallStyle extends NotificationCompat.Style {
    public final int callType;
    public final Person person;
    public final PendingIntent hangUpIntent;
    public final PendingIntent declineIntent;
    public final PendingIntent answerIntent;
    public boolean isVideo;

    public CallStyle(int callType, Person person, PendingIntent hangUpIntent, PendingIntent declineIntent, PendingIntent answerIntent) {
        this.callType = callType;
        this.person = person;
        this.hangUpIntent = hangUpIntent;
        this.declineIntent = declineIntent;
        this.answerIntent = answerIntent;
    }

    @Override
    public void apply(Notification.Builder builder) {
        android.app.Person caller = person.toAndroidPerson();
        // Any type other than 1 takes the ongoing form here, unlike NotificationCompat's
        // CallStyle, where type 3 builds a screening-call style.
        Notification.CallStyle style = callType == 1
                ? Notification.CallStyle.forIncomingCall(caller, declineIntent, answerIntent)
                : Notification.CallStyle.forOngoingCall(caller, hangUpIntent);
        builder.setStyle(style.setIsVideo(isVideo));
    }
}
