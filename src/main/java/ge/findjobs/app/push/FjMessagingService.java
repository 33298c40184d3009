/*
 * Turns incoming push data into either a call ring or a general notification, and sends new
 * registration tokens off through a coroutine. The data map is read from the message, or built
 * once from its extras bundle and cached on it. Call pushes are parsed into an IncomingPush,
 * copied field by field into a "push" bundle and sent to CallService; if starting that service
 * throws, the call is rung and shown from here instead. Other pushes need a title, and both the
 * notification id and the tap intent's request code come from collapseId or, failing that, url.
 */
package ge.findjobs.app.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.call.CallManager;
import app.call.CallNotifications;
import app.call.IncomingPush;
import app.call.IncomingPushCompanion;
import app.messaging.MessagingServiceCompanion;
import app.messaging.StartTokenSendLambdaKt;

import com.google.firebase.messaging.FirebaseMessagingService;

import D3.a_2;

import H1.g_2;
import H1.i;
import H1.v_2;

import I1.b_2;

import T.f_2;

import W4.k_2;

import e5.l_2;

import ge.findjobs.app.MainActivity;
import ge.findjobs.app.call.CallService;

import h5.B_2;
import h5.K_2;

import o5.d_2;
import o5.e_2;

import s4.r_2;

import tasks.IndexedRunnable;

/**
 * Receives FCM data pushes. Call pushes start the ring service; all other pushes become one
 * notification on the "fj_general" channel. Tapping it opens the app with the `url` data field.
 */
public final class FjMessagingService extends FirebaseMessagingService {
    public static final MessagingServiceCompanion Companion = new MessagingServiceCompanion();

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public void onMessageReceived(r_2 remoteMessage) {
        // K holds the cached data map; when it is null the map is rebuilt from the J extras and
        // stored back, so later reads skip the copy.
        f_2 arrayMap = remoteMessage.K;
        if (arrayMap == null) {
            arrayMap = new f_2(0);
            BaseBundle extras = remoteMessage.J;
            for (String key : extras.keySet()) {
                Object obj = extras.get(key);
                if (obj instanceof String) {
                    String str = (String) obj;
                    // Only String values are kept, and keys starting with "google." or "gcm." or
                    // equal to from, message_type or collapse_key are left out, so a string extra
                    // jobId survives while google.sent_time does not.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        arrayMap.put(key, str);
                    }
                }
            }
            remoteMessage.K = arrayMap;
        }
        f_2 data = arrayMap;
        k_2.d(data, "getData(...)");
        if (k_2.a(data.get("type"), "call")) {
            IncomingPush parsed = IncomingPushCompanion.parse(data);
            // A call push that IncomingPushCompanion.parse turns into null ends here with no ring
            // and no notification.
            if (parsed != null) {
                final IncomingPush incoming = parsed;
                CallNotifications.createChannels(this);
                Intent intent = new Intent(this, CallService.class).setAction("ge.findjobs.app.call.RING");
                Bundle b = new Bundle();
                b.putString("room", incoming.room);
                b.putString("kind", incoming.kind);
                b.putString("from", incoming.from);
                b.putString("role", incoming.role);
                b.putString("convo", incoming.convo);
                b.putString("convoId", incoming.convoId);
                b.putString("ref", incoming.ref);
                b.putString("url", incoming.url);
                b.putString("ticket", incoming.ticket);
                b.putString("ice", incoming.ice);
                b.putLong("sentAt", incoming.sentAt);
                // All parsed fields travel nested in one Bundle under the "push" extra, with
                // sentAt stored as a long.
                Intent ringIntent = intent.putExtra("push", b);
                k_2.d(ringIntent, "putExtra(...)");
                try {
                    startForegroundService(ringIntent);
                    return;
                } catch (Exception e) {
                    // The ring service could not be started: ring and notify from here instead.
                    Log.w("fjcall", "ring service refused: " + e.getMessage());
                    // Fallback order: start the ring loop, pass the call to CallManager, then post
                    // the incoming-call notification under id 7101; a Throwable from building or
                    // posting it goes to a_2.a0 and the steps after it still run.
                    CallNotifications.startCallLoop(this);
                    CallManager manager = CallManager.INSTANCE;
                    CallManager.handleIncomingCall(this, incoming);
                    try {
                        new v_2(this).a(7101, CallNotifications.buildIncomingNotification(this, incoming));
                    } catch (Throwable error) {
                        a_2.a0(error);
                    }
                    // The call is stored on the static CallService.pendingCall before the
                    // IndexedRunnable with 7 is posted to the main looper to run 1500 ms later.
                    CallService.pendingCall = incoming;
                    new Handler(Looper.getMainLooper()).postDelayed(new IndexedRunnable(7, this), 1500L);
                    return;
                }
            }
            return;
        }
        // Missing title, body, url and collapseId are read as empty strings; the title alone then
        // decides whether anything is shown.
        String title = (String) data.get("title");
        if (title == null) {
            title = "";
        }
        if (l_2.F0(title)) {
            return;
        }
        String bodyValue = (String) data.get("body");
        String body = bodyValue == null ? "" : bodyValue;
        String urlValue = (String) data.get("url");
        String url = urlValue == null ? "" : urlValue;
        String collapseValue = (String) data.get("collapseId");
        String collapseId = collapseValue == null ? "" : collapseValue;
        // Without a collapseId the url is the key: url "/jobs/5" gives request code and
        // notification id from "/jobs/5".hashCode(), so a later push with the same key replaces
        // the earlier notification.
        if (l_2.F0(collapseId)) {
            collapseId = url;
        }
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // The channel is created only while absent and before the permission check, so it exists
        // even when nothing gets posted.
        if (notificationManager != null && notificationManager.getNotificationChannel("fj_general") == null) {
            NotificationChannel channel = new NotificationChannel("fj_general", "worksite.example", 3);
            channel.setDescription("Applications, replies and interview times");
            notificationManager.createNotificationChannel(channel);
        }
        // On API 33 and up, a non-zero result from b_2.a for POST_NOTIFICATIONS drops the push
        // without showing anything.
        if (Build.VERSION.SDK_INT >= 33 && b_2.a(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        Intent intent2 = new Intent(this, MainActivity.class);
        intent2.setFlags(603979776);
        // The url extra is added only when l_2.F0 returns false for it, so the activity sees
        // fj.push.url only in that case.
        if (!l_2.F0(url)) {
            intent2.putExtra("fj.push.url", url);
        }
        PendingIntent activity = PendingIntent.getActivity(this, collapseId.hashCode(), intent2, 201326592);
        i builder = new i(this, "fj_general");
        builder.w.icon = 2131230838;
        builder.e = i.b(title);
        builder.f = i.b(body);
        g_2 style = new g_2();
        // The body is set both as the plain content text and inside the g_2 style.
        style.b = i.b(body);
        builder.e(style);
        builder.c(16, true);
        builder.g = activity;
        builder.k = 0;
        Notification notification = builder.a();
        k_2.d(notification, "build(...)");
        int notificationId = Math.abs(collapseId.hashCode());
        Object systemService = getSystemService("notification");
        // The manager is fetched again by service name; if that lookup is not a
        // NotificationManager, the notification is built but never posted.
        NotificationManager notificationManager2 = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        if (notificationManager2 != null) {
            notificationManager2.notify(notificationId, notification);
        }
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public void onNewToken(String token) {
        // The token is handed to StartTokenSendLambdaKt.startTokenSend inside a coroutine started
        // by B_2.q on a scope made from d_2.L, rather than being called directly here.
        k_2.e(token, "token");
        e_2 dispatcher = K_2.a;
        B_2.q(B_2.b(d_2.L), null, (V4.e_2) (tokenScope, tokenCont) -> StartTokenSendLambdaKt.startTokenSend(token, (kotlin.coroutines.Continuation) tokenCont), 3);
    }
}
