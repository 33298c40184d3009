/*
 * Foreground service that drives the notification side of a call, dispatching on the intent action
 * in onStartCommand. RING turns the push bundle into a string map and parses it into an
 * IncomingPush. When no call is active it starts the ring loop, goes foreground with the incoming
 * notification and hands the call to CallManager. ATTACH and ONGOING re-promote the service with
 * the notification matching the current CallManager phase, DECLINE and HANGUP delegate to
 * CallManager, and STOP ends the service. State lives in static volatile fields shared by every
 * instance and visible across threads.
 */
package ge.findjobs.app.call;

import H1.i;
import H1.v_2;

import I1.b_2;

import I4.B_2;
import kotlin.Result.Failure;

import J4.C_2;
import J4.o_2;

import W4.k_2;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import app.call.CallManager;
import app.call.CallNotifications;
import app.call.CallStatus;
import app.call.CallUiState;
import app.call.IncomingPush;
import app.call.IncomingPushCompanion;
import app.ui.helpers.UiUtils;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CallService extends Service {
    public static volatile boolean isForeground;
    /**
     * Read by the ATTACH action to rebuild the incoming notification.
     */
    public static volatile IncomingPush pendingCall;
    /**
     * The last notification passed to startForegroundWith, reused when an Incoming call needs
     * re-promotion.
     */
    public static volatile Notification ongoingNotification;
    public static final CallNotifications Companion = new CallNotifications();

    /**
     * Keeps the service foreground while a live call exists. Otherwise it briefly enters the
     * foreground with a bare notification, then removes it and stops itself.
     */
    public final void showIdleNotification() {
        Notification notification;
        CallUiState callState = CallManager.getCallState();
        if (isForeground && callState != null && callState.phase != CallStatus.Ended) {
            if (callState.phase == CallStatus.Incoming) {
                // An Incoming call reuses the stored notification; if none is stored yet, the
                // fall-through path shuts the service down.
                notification = ongoingNotification;
            } else {
                Companion.getClass();
                notification = CallNotifications.buildOngoingNotification(this, callState);
            }
            if (notification != null) {
                startForegroundWith(notification, callState.phase != CallStatus.Incoming, callState.sendVideo);
                return;
            }
        }
        i notificationBuilder = new i(this, "fj_calls_ongoing");
        notificationBuilder.w.icon = 2131230838;
        notificationBuilder.e = i.b("jobs.example");
        notificationBuilder.x = true;
        Notification idleNotification = notificationBuilder.a();
        k_2.d(idleNotification, "build(...)");
        // Failures to start the foreground are swallowed so the stop below still runs.
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                UiUtils.startCallForeground(this, idleNotification, 4);
            } else {
                startForeground(7101, idleNotification);
            }
        } catch (Throwable th) {
            D3.a_2.a0(th);
        }
        stopForeground(1);
        isForeground = false;
        stopSelf();
    }

    /**
     * Builds a foreground service type mask from the API level and granted permissions and returns
     * whether the service ended up in the foreground. Example on API 30 with audio and video
     * requested and both checks returning 0: 4 becomes 132, then 132 | 64 = 196. Below API 29 the
     * mask is 0; on API 29, or when isAudio is false, it is 4.
     */
    public final boolean startForegroundWith(Notification notification, boolean isAudio, boolean isVideo) {
        int i;
        if (Build.VERSION.SDK_INT >= 29) {
            if (isAudio && Build.VERSION.SDK_INT >= 30) {
                i = 4;
                if (b_2.a(this, "android.permission.RECORD_AUDIO") == 0) {
                    i = 132;
                }
                if (isVideo && b_2.a(this, "android.permission.CAMERA") == 0) {
                    i |= 64;
                }
            } else {
                i = 4;
            }
        } else {
            i = 0;
        }
        // Stored before the attempt, so it is kept even if starting fails.
        ongoingNotification = notification;
        try {
            UiUtils.startCallForeground(this, notification, i);
            isForeground = true;
            return true;
        } catch (Exception e) {
            Log.w("fjcall", "startForeground: " + e.getMessage());
            // A failure that already used mask 4, or any failure before API 29, has no narrower
            // mask to fall back to.
            if (i == 4 || Build.VERSION.SDK_INT < 29) {
                return false;
            }
            Object obj = null;
            try {
                // Retries with only the base type 4, dropping the 128 and 64 bits; the result is
                // true exactly when this second call does not throw.
                UiUtils.startCallForeground(this, notification, 4);
                isForeground = true;
                obj = B_2.a;
            } catch (Throwable th) {
                obj = D3.a_2.a0(th);
            }
            return !(obj instanceof Failure);
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onDestroy() {
        isForeground = false;
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        CallManager.initAppContext(this);
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            switch (action) {
                case "ge.findjobs.app.call.RING": {
                    IncomingPush incomingPush = null;
                    IncomingPushCompanion incomingPushCompanion = IncomingPush.Companion;
                    BaseBundle pushBundle = intent.getBundleExtra("push");
                    incomingPushCompanion.getClass();
                    if (pushBundle != null) {
                        Set<String> keySet = pushBundle.keySet();
                        k_2.d(keySet, "keySet(...)");
                        Iterable<String> iterable = keySet;
                        int capacity = C_2.l0(o_2.h0(iterable, 10));
                        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                        Iterator<String> it = iterable.iterator();
                        while (it.hasNext()) {
                            String key = it.next();
                            String value;
                            // sentAt is read with getLong and turned into digits, so a sentAt
                            // stored under another type reads as 0. Other keys are read as
                            // strings, and missing or non-String entries become an empty string.
                            if (k_2.a(key, "sentAt")) {
                                value = String.valueOf(pushBundle.getLong(key));
                            } else {
                                String string = pushBundle.getString(key);
                                value = string == null ? "" : string;
                            }
                            linkedHashMap.put(key, value);
                        }
                        // The map passes through C_2.o0 twice, first with ("type", "call") and
                        // then with ("caller", the from value or an empty string), before
                        // IncomingPushCompanion.parse.
                        Map withType = C_2.o0(linkedHashMap, new I4.k_2("type", "call"));
                        String str4 = (String) linkedHashMap.get("from");
                        String str5 = str4 != null ? str4 : "";
                        incomingPush = IncomingPushCompanion.parse(C_2.o0(withType, new I4.k_2("caller", str5)));
                    }
                    // While a call is active, a further ring only runs the idle path.
                    if (incomingPush != null && !CallManager.isCallActive()) {
                        Companion.getClass();
                        CallNotifications.startCallLoop(this);
                        // If the service cannot reach the foreground, the call is never handed to
                        // CallManager.
                        if (!startForegroundWith(CallNotifications.buildIncomingNotification(this, incomingPush), false, false)) {
                            stopSelf();
                            return 2;
                        }
                        CallManager.handleIncomingCall(this, incomingPush);
                        // If CallManager produced no call state, the idle path decides whether the
                        // service stops.
                        if (CallManager.getCallState() == null) {
                            showIdleNotification();
                            return 2;
                        }
                        return 2;
                    }
                    showIdleNotification();
                    return 2;
                }
                case "ge.findjobs.app.call.STOP":
                    stopForeground(1);
                    // Cancels notification id 7101, the id the idle path uses with startForeground
                    // before API 29.
                    new v_2(this).b.cancel(null, 7101);
                    isForeground = false;
                    stopSelf();
                    return 2;
                case "ge.findjobs.app.call.DECLINE":
                    CallManager.INSTANCE.declineCall();
                    if (!isForeground) {
                        stopSelf();
                        return 2;
                    }
                    return 2;
                case "ge.findjobs.app.call.ATTACH": {
                    IncomingPush incomingPush2 = pendingCall;
                    if (incomingPush2 != null) {
                        CallUiState callState = CallManager.getCallState();
                        // Only an Incoming phase brings the incoming notification back; every
                        // other case goes through the idle path.
                        if ((callState != null ? callState.phase : null) == CallStatus.Incoming) {
                            Companion.getClass();
                            startForegroundWith(CallNotifications.buildIncomingNotification(this, incomingPush2), false, false);
                            return 2;
                        }
                    }
                    showIdleNotification();
                    return 2;
                }
                case "ge.findjobs.app.call.HANGUP":
                    CallManager.INSTANCE.hangUp();
                    if (!isForeground) {
                        stopSelf();
                        return 2;
                    }
                    return 2;
                case "ge.findjobs.app.call.ONGOING": {
                    CallUiState callState2 = CallManager.getCallState();
                    if (callState2 != null && callState2.phase != CallStatus.Ended) {
                        Companion.getClass();
                        startForegroundWith(CallNotifications.buildOngoingNotification(this, callState2), true, callState2.sendVideo);
                        return 2;
                    }
                    showIdleNotification();
                    return 2;
                }
                default:
                    break;
            }
        }
        // Unknown or missing actions end the service unless it is currently foreground.
        if (!isForeground) {
            stopSelf();
        }
        return 2;
    }
}
