/*
 * Builds and posts the call notifications and starts or stops the call foreground service.
 * createChannels runs first in the incoming, missed-call and foreground-start paths, so their
 * channels exist before anything is posted to them. Tapping the incoming and ongoing
 * notifications, and their CallStyle buttons, leads to CallActivity or CallService actions through
 * PendingIntents with distinct request codes. The ongoing notification uses the fixed id 7101:
 * showOngoingIfNeeded posts it and stopCallService cancels it. CallService.isForeground is shared
 * state that gates both of those, and stopCallService clears it when the stop request throws.
 */
package app.call;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.os.Build;
import android.util.Log;

import ge.findjobs.app.MainActivity;
import ge.findjobs.app.call.CallActivity;
import ge.findjobs.app.call.CallService;

import D3.CoroutineUtils;
import H1.CallStyle;
import H1.NotificationBuilder;
import H1.NotificationManagerCompat;
import H1.Person;
import I1.ContextCompat;
import kotlin.Result.Failure;
import I4.Results;
import kotlin.Unit;
import M4.CoroutineContexts;
import kotlin.jvm.internal.Intrinsics;
import e5.StringUtils;
import e5.TextTemplates;
import h5.CoroutineLauncher;
import app.session.Localization;
import app.session.StringKey;

public final class CallNotifications {
    /**
     * Creates each of the three channels only when it is absent. fj_calls has importance 4 (high),
     * the default ringtone with ringtone-usage audio, and vibration. fj_calls_ongoing has
     * importance 2 (low) and no sound. fj_general has importance 3. If the system service is null,
     * nothing is created.
     */
    public static void createChannels(Context context) {
        NotificationManager notificationManager2 = context.getSystemService(NotificationManager.class);
        if (notificationManager2 != null) {
            if (notificationManager2.getNotificationChannel("fj_calls") == null) {
                Localization localization = Localization.INSTANCE;
                String localizedString3 = Localization.text(StringKey.CallsChannel);
                NotificationChannel notificationChannel = new NotificationChannel("fj_calls", localizedString3, 4);
                notificationChannel.setSound(RingtoneManager.getDefaultUri(1),
                        new AudioAttributes.Builder().setUsage(6).setContentType(4).build());
                notificationChannel.enableVibration(true);
                // Timings are in milliseconds: wait 0, vibrate 800, pause 600, vibrate 800, pause
                // 600.
                notificationChannel.setVibrationPattern(new long[]{0, 800, 600, 800, 600});
                notificationChannel.setLockscreenVisibility(1);
                notificationManager2.createNotificationChannel(notificationChannel);
            }
            if (notificationManager2.getNotificationChannel("fj_calls_ongoing") == null) {
                Localization localization = Localization.INSTANCE;
                String localizedString2 = Localization.text(StringKey.CallsOngoingChannel);
                NotificationChannel notificationChannel2 = new NotificationChannel("fj_calls_ongoing", localizedString2, 2);
                notificationChannel2.setSound(null, null);
                notificationChannel2.setLockscreenVisibility(1);
                notificationManager2.createNotificationChannel(notificationChannel2);
            }
            // The general channel is checked through a second service lookup, and the method
            // returns early if that lookup yields null or the channel already exists.
            NotificationManager notificationManager3 = context.getSystemService(NotificationManager.class);
            if (notificationManager3 == null || notificationManager3.getNotificationChannel("fj_general") != null) {
                return;
            }
            NotificationChannel notificationChannel3 = new NotificationChannel("fj_general", "hiring-portal.example", 3);
            notificationChannel3.setDescription("Applications, replies and interview times");
            notificationManager3.createNotificationChannel(notificationChannel3);
        }
    }

    /**
     * The title is the voice or video template with {n} replaced by the caller name. Only a kind
     * exactly equal to "video" selects video, so any other value is treated as voice.
     */
    public static Notification buildIncomingNotification(Service service, IncomingPush incomingPush) {
        Intrinsics.checkNotNullParameter(incomingPush, "p");
        createChannels(service);
        boolean z = incomingPush.kind.equals("video");
        Localization localization = Localization.INSTANCE;
        String localizedString = Localization.text(z ? StringKey.NoteIncomingVideo : StringKey.NoteIncomingVoice);
        String from = incomingPush.from;
        String replaceToken = TextTemplates.replaceToken(localizedString, "{n}", from);
        // Request code 1 with the SHOW action. The ongoing notification uses code 4 for the same
        // action, so the two PendingIntents stay separate.
        PendingIntent activityIntent = activityIntent(1, service, "ge.findjobs.app.call.SHOW");
        NotificationBuilder notificationBuilder = new NotificationBuilder(service, "fj_calls");
        notificationBuilder.notification.icon = 2131230838;
        notificationBuilder.contentTitle = NotificationBuilder.textOf(replaceToken);
        notificationBuilder.contentText = NotificationBuilder.textOf(Localization.text(StringKey.CallPrivate));
        notificationBuilder.category = "call";
        notificationBuilder.priority = 2;
        notificationBuilder.visibility = 1;
        notificationBuilder.setFlag(2, true);
        notificationBuilder.setFlag(16, false);
        notificationBuilder.contentIntent = activityIntent;
        // The notification is withdrawn after 50000 ms (50 seconds) if it has not been handled.
        notificationBuilder.timeoutAfter = 50000L;
        Person personFor = personFor(from);
        // Decline goes to CallService with request code 2 and answer goes to CallActivity with
        // code 3. The flags value 201326592 is FLAG_UPDATE_CURRENT combined with FLAG_IMMUTABLE.
        PendingIntent service2 = PendingIntent.getService(service, 2, new Intent(service, CallService.class).setAction("ge.findjobs.app.call.DECLINE"), 201326592);
        Intrinsics.checkNotNullExpressionValue(service2, "getService(...)");
        CallStyle callStyle = new CallStyle(1, personFor, null, service2, activityIntent(3, service, "ge.findjobs.app.call.ANSWER"));
        callStyle.isVideo = z;
        notificationBuilder.setStyle(callStyle);
        boolean isGranted;
        // Below API 34, full-screen is assumed to be allowed. From API 34 on,
        // canUseFullScreenIntent decides, and if that call throws, the wrapped failure is replaced
        // by false.
        if (Build.VERSION.SDK_INT < 34) {
            isGranted = true;
        } else {
            Object obj;
            try {
                obj = service.getSystemService(NotificationManager.class).canUseFullScreenIntent();
            } catch (Throwable th) {
                obj = CoroutineUtils.wrapFailure(th);
            }
            Boolean fallback = Boolean.FALSE;
            isGranted = (Boolean) (obj instanceof Failure ? fallback : obj);
        }
        // Only when full-screen is allowed does the notification get the same SHOW intent as its
        // full-screen intent, plus flag 128.
        if (isGranted) {
            notificationBuilder.fullScreenIntent = activityIntent;
            notificationBuilder.setFlag(128, true);
        }
        Notification build = notificationBuilder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        // Notification.FLAG_INSISTENT (4) makes the alert sound repeat until the notification is
        // cancelled or the shade is opened.
        build.flags |= 4;
        return build;
    }

    /**
     * On API 33 and above, nothing is posted unless POST_NOTIFICATIONS is granted;
     * checkSelfPermission returns 0 when it is.
     */
    public static void showMissedCallNotification(Context context, IncomingPush incomingPush) {
        Intrinsics.checkNotNullParameter(incomingPush, "p");
        createChannels(context);
        if (Build.VERSION.SDK_INT >= 33) {
            if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                return;
            }
        }
        Intent intent = new Intent(context, MainActivity.class);
        // 872415232 combines FLAG_ACTIVITY_NEW_TASK, CLEAR_TOP and SINGLE_TOP. The push URL is
        // added as an extra only when it is non-empty.
        intent.setFlags(872415232);
        String str = incomingPush.url;
        if (!StringUtils.isNullOrEmpty(str)) {
            intent.putExtra("fj.push.url", str);
        }
        // The room sets both the request code and the notification id. A second missed call in the
        // same room therefore replaces the earlier notification, while different rooms normally
        // get their own.
        int abs = Math.abs("missed:".concat(incomingPush.room).hashCode());
        PendingIntent activity = PendingIntent.getActivity(context, abs, intent, 201326592);
        NotificationBuilder notificationBuilder = new NotificationBuilder(context, "fj_general");
        notificationBuilder.notification.icon = 2131230838;
        Localization localization = Localization.INSTANCE;
        String replaceToken = TextTemplates.replaceToken(Localization.text(incomingPush.kind.equals("video") ? StringKey.NoteMissedVideo : StringKey.NoteMissedVoice), "{n}", incomingPush.from);
        notificationBuilder.contentTitle = NotificationBuilder.textOf(replaceToken);
        notificationBuilder.contentText = NotificationBuilder.textOf(Localization.text(StringKey.NoteMissedBody));
        notificationBuilder.category = "missed_call";
        notificationBuilder.setFlag(16, true);
        notificationBuilder.contentIntent = activity;
        Notification build = notificationBuilder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        new NotificationManagerCompat(context).notify(abs, build);
    }

    /**
     * Asks CallService to enter the foreground with the ONGOING action. Any throwable from that
     * request is caught and logged as a warning under the fjcall tag instead of propagating.
     */
    public static void startOngoingForeground(Context context) {
        createChannels(context);
        Object obj;
        try {
            context.startForegroundService(new Intent(context, CallService.class).setAction("ge.findjobs.app.call.ONGOING"));
            obj = Unit.INSTANCE;
        } catch (Throwable th) {
            obj = CoroutineUtils.wrapFailure(th);
        }
        Throwable error = Results.exceptionOf(obj);
        if (error != null) {
            Log.w("fjcall", "ongoing: " + error.getMessage());
        }
    }

    /**
     * Unlike the incoming builder, this method does not call createChannels, so it expects
     * fj_calls_ongoing to have been created earlier.
     */
    public static Notification buildOngoingNotification(Context context, CallUiState callUiState) {
        Localization localization = Localization.INSTANCE;
        String localizedString = Localization.text(StringKey.NoteOngoing);
        String peerName = callUiState.peerName;
        String replaceToken = TextTemplates.replaceToken(localizedString, "{n}", peerName);
        int ordinal = callUiState.phase.ordinal();
        // Phase ordinals 0 and 1 read as calling, 3 as connecting, the rest as the call kind.
        String statusText = ordinal != 0 && ordinal != 1
                ? ordinal != 3 ? Localization.text(callUiState.isVideo() ? StringKey.CallVideo : StringKey.CallVoice)
                : Localization.text(StringKey.CallConnecting) : Localization.text(StringKey.CallCalling);
        NotificationBuilder notificationBuilder = new NotificationBuilder(context, "fj_calls_ongoing");
        Notification notification = notificationBuilder.notification;
        notification.icon = 2131230838;
        notificationBuilder.contentTitle = NotificationBuilder.textOf(replaceToken);
        notificationBuilder.contentText = NotificationBuilder.textOf(statusText);
        notificationBuilder.category = "call";
        notificationBuilder.visibility = 1;
        notificationBuilder.setFlag(2, true);
        notificationBuilder.setFlag(8, true);
        notificationBuilder.silent = true;
        notificationBuilder.contentIntent = activityIntent(4, context, "ge.findjobs.app.call.SHOW");
        Person personFor = personFor(peerName);
        // Hang-up goes to CallService with request code 5. This CallStyle is built with type 2 and
        // only a hang-up intent, whereas the incoming style uses type 1 with decline and answer
        // intents.
        PendingIntent hangupPending = PendingIntent.getService(context, 5, new Intent(context, CallService.class).setAction("ge.findjobs.app.call.HANGUP"), 201326592);
        Intrinsics.checkNotNullExpressionValue(hangupPending, "getService(...)");
        CallStyle callStyle = new CallStyle(2, personFor, hangupPending, null, null);
        callStyle.isVideo = callUiState.isVideo();
        notificationBuilder.setStyle(callStyle);
        long startedAt = callUiState.startedAt;
        // A positive startedAt shows a running chronometer measured from that time. The default of
        // 0 shows no timer.
        if (startedAt > 0L) {
            notificationBuilder.usesChronometer = true;
            notification.when = startedAt;
            notificationBuilder.showWhen = true;
        }
        Notification build = notificationBuilder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    /**
     * A null or empty name falls back to a fixed site name, so the CallStyle always has a caller
     * label.
     */
    public static Person personFor(String str) {
        if (StringUtils.isNullOrEmpty(str)) {
            str = "hiring-portal.example";
        }
        Person person = new Person();
        person.name = str;
        return person;
    }

    /**
     * Reposts notification 7101 only when a call exists, its phase is neither Ended nor Incoming,
     * and CallService is marked as foreground. Posting errors are swallowed.
     */
    public static void showOngoingIfNeeded(Context context) {
        CallUiState callState = CallManager.INSTANCE.getCallState();
        if (callState == null || callState.phase == CallStatus.Ended || callState.phase == CallStatus.Incoming || !CallService.isForeground) {
            return;
        }
        try {
            new NotificationManagerCompat(context).notify(7101, buildOngoingNotification(context, callState));
        } catch (Throwable th) {
            CoroutineUtils.wrapFailure(th);
        }
    }

    /**
     * Builds an immutable, updatable PendingIntent to CallActivity carrying the given action.
     * 805306368 combines NEW_TASK and SINGLE_TOP, so a CallActivity already on top receives the
     * intent instead of a new instance starting.
     */
    public static PendingIntent activityIntent(int i, Context context, String str) {
        PendingIntent activity = PendingIntent.getActivity(context, i, new Intent(context, CallActivity.class).setAction(str).addFlags(805306368), 201326592);
        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
        return activity;
    }

    /**
     * Cancels the untagged notification 7101 first. Then, only if the service is marked as
     * foreground, it sends STOP.
     */
    public static void stopCallService(Context context) {
        try {
            new NotificationManagerCompat(context).manager.cancel(null, 7101);
        } catch (Throwable th) {
            CoroutineUtils.wrapFailure(th);
        }
        if (CallService.isForeground) {
            Object obj;
            try {
                obj = context.startService(new Intent(context, CallService.class).setAction("ge.findjobs.app.call.STOP"));
            } catch (Throwable th2) {
                obj = CoroutineUtils.wrapFailure(th2);
            }
            // If the STOP request threw, the foreground flag is cleared here, so later calls do
            // not try to stop the service again.
            if (Results.exceptionOf(obj) != null) {
                CallNotifications companion = CallService.Companion;
                CallService.isForeground = false;
            }
        }
    }

    /**
     * Launches DelayedServiceStartup(service).run as a coroutine on CoroutineContexts.Main. A
     * throwable from the launch is caught and dropped.
     */
    public static void startCallLoop(Service service) {
        try {
            V4.e_2 startup = (startupScope, startupCont) -> new DelayedServiceStartup(service).run((kotlin.coroutines.Continuation) startupCont);
            Unit unit = (Unit) CoroutineLauncher.launch(CoroutineContexts.Main, startup);
        } catch (Throwable th) {
            CoroutineUtils.wrapFailure(th);
        }
    }
}
