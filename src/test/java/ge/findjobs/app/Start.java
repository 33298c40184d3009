package ge.findjobs.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.service.notification.StatusBarNotification;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.OpenableColumns;
import compose.host.Screen;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLConnection;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import kotlin.Pair;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

/**
 * The start (README): the backend stand-in on loopback, then MainActivity under Robolectric, which does the host's
 * part: it starts the app's own activities and services the app asks for, and ends activities that finish. Steps come
 * from -Dfj.steps, a file or the steps themselves, one a line or separated by ';':
 * tap "text", hold "text" (a long press), type "label" "value", scroll "text", back, wait, open fjge://oauth?t=..&e=.., push key=value,..., time ms,
 * pick "file" "file2" (the document or photo picker's answer: those files together, as a document provider serves them).
 * peer call|join|answer|decline|hangup (the other party of a call).
 * The screen is printed as text after the start and after each step. Not a test: run it with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final String MAIN = "ge.findjobs.app.MainActivity";
    private static final String PUSH = "ge.findjobs.app.push.FjMessagingService";

    private final Application app = RuntimeEnvironment.getApplication();
    /** Live activities, the top one last. */
    private final List<ActivityController<?>> activities = new ArrayList<>();
    private final Map<String, ServiceController<?>> services = new HashMap<>();
    private int startId;
    /** Intents for other apps (the browser, an authenticator app, the document picker), in order, and how many of them were shown; they are not started here. */
    final List<Intent> elsewhere = new ArrayList<>();
    private int shown;
    /** The permission requests the user answered, and how many of the server's pushes reached the app. */
    private final java.util.Set<ShadowActivity.PermissionsRequest> answered = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private int delivered;

    @Test
    public void start() throws Exception {
        launch();
        try {
            print("start", screen());
            String steps = System.getProperty("fj.steps", "");
            for (String line : (new File(steps).isFile() ? Files.readString(new File(steps).toPath()) : steps).split("\n")) {
                for (String step : split(line, ';')) {
                    if (!step.isEmpty() && !step.startsWith("#")) {
                        print(step, step(step));
                    }
                }
            }
        } finally {
            stop();
        }
    }

    /**
     * The server stand-in, then MainActivity as the launcher starts it. Tests call this and step(); a second launch in one JVM starts the server over
     * from the seed (-Dfj.seed, stubs/server/seed.json by default).
     */
    @SuppressWarnings("unchecked")
    void launch() throws Exception {
        keystore.AndroidKeyStore.install();
        if (android.os.SystemClock.uptimeMillis() < 1_000_000_000L) {
            // First launch in the test. The call code (instrumented, robolectric.properties) reads the clock that `time` moves: it starts at the wall clock.
            android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
            // The device has a front camera, as a phone has.
            android.hardware.camera2.CameraCharacteristics camera = org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics();
            shadowOf(camera).set(android.hardware.camera2.CameraCharacteristics.LENS_FACING, android.hardware.camera2.CameraCharacteristics.LENS_FACING_FRONT);
            shadowOf((android.hardware.camera2.CameraManager) app.getSystemService(Context.CAMERA_SERVICE)).addCamera("1", camera);
        }
        System.setProperty("fj.api.base", server.StubServer.INSTANCE.start(0, System.getProperty("fj.seed", "stubs/server/seed.json")));
        // The process starts with the app's content providers, as the OS starts them (Firebase's init provider).
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider((Class<? extends ContentProvider>) Class.forName(provider.name), provider.authority);
        }
        reopen();
    }

    /** One step, then the host's part; returns the screen as text, with what the OS shows over it. */
    String step(String step) throws Exception {
        run(step);
        host();
        return screen();
    }

    private String screen() {
        return Screen.text() + outside() + system();
    }

    /** Posts json to the server stand-in at path (as bearer, when one is given), as the other side's app would; the server must take it. */
    static void post(String path, String bearer, String json) throws Exception {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(System.getProperty("fj.api.base") + path)
                .post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")));
        if (bearer != null) {
            request.header("Authorization", "Bearer " + bearer);
        }
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request.build()).execute()) {
            org.junit.Assert.assertEquals(200, response.code());
        }
    }

    /** What the app handed to other apps since the last step: a link the browser opens, the document picker. */
    private String outside() {
        StringBuilder out = new StringBuilder();
        for (; shown < elsewhere.size(); shown++) {
            Intent intent = elsewhere.get(shown);
            out.append(Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction()) ? "-- document picker\n"
                    : android.provider.MediaStore.ACTION_PICK_IMAGES.equals(intent.getAction()) ? "-- photo picker\n"
                    : intent.hasExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES") ? "" // system() shows it as the dialog
                    : "-- opens " + (intent.getData() != null ? intent.getData() : intent.getAction()) + "\n");
        }
        return out.toString();
    }

    /** The document or photo picker answers its last launch with the files, together, each served as a document provider serves it (name, type, bytes). */
    private void pick(List<String> files) {
        for (int i = elsewhere.size() - 1; i >= 0; i--) {
            if (Intent.ACTION_OPEN_DOCUMENT.equals(elsewhere.get(i).getAction()) || android.provider.MediaStore.ACTION_PICK_IMAGES.equals(elsewhere.get(i).getAction())) {
                Robolectric.setupContentProvider(Documents.class, Documents.AUTHORITY);
                Intent result = new Intent();
                for (String file : files) {
                    File document = new File(file).getAbsoluteFile();
                    Uri uri = new Uri.Builder().scheme("content").authority(Documents.AUTHORITY).path(document.getPath()).build();
                    shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> {
                        try {
                            return new FileInputStream(document);
                        } catch (FileNotFoundException e) {
                            throw new UncheckedIOException(e);
                        }
                    });
                    if (result.getData() == null) {
                        result.setData(uri).setClipData(android.content.ClipData.newRawUri(null, uri));
                    } else {
                        result.getClipData().addItem(new android.content.ClipData.Item(uri));
                    }
                }
                shadowOf(top().get()).receiveResult(elsewhere.get(i), Activity.RESULT_OK, result);
                return;
            }
        }
        throw new IllegalStateException("No document picker open");
    }

    /** The picker's side: a document's display name and its type as the file name tells it (its bytes are the file's). */
    public static final class Documents extends ContentProvider {
        static final String AUTHORITY = "start.documents";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[] {uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            throw new UnsupportedOperationException();
        }
    }

    void stop() {
        server.StubServer.INSTANCE.stop();
    }

    /** Ends every activity, as when the app is closed; a launch() after it starts MainActivity afresh. */
    void close() throws Exception {
        for (int i = activities.size() - 1; i >= 0; i--) {
            ActivityController<?> controller = activities.remove(i);
            (i == activities.size() ? controller.pause().stop() : controller).destroy();
        }
        host();
    }

    /** MainActivity as the launcher starts it (after close(): again, against the same server stand-in). */
    void reopen() throws Exception {
        startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, MAIN));
        host();
    }

    private void run(String step) throws Exception {
        String verb = step.split("\\s+", 2)[0];
        String rest = step.substring(verb.length()).trim();
        switch (verb) {
            case "tap" -> {
                if (!tapSystem(unquote(rest))) {
                    Screen.click(unquote(rest));
                }
            }
            case "hold" -> Screen.longClick(unquote(rest));
            case "type" -> Screen.type(unquote(split(rest, ' ').get(0)), unquote(split(rest, ' ').get(1)));
            case "scroll" -> Screen.scrollTo(unquote(rest));
            case "back" -> top().get().onBackPressed();
            case "wait" -> settle();
            case "open" -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)).addCategory(Intent.CATEGORY_BROWSABLE));
            case "push" -> {
                if (rest.isEmpty()) {
                    deliver();
                } else {
                    push(rest);
                }
            }
            case "pick" -> pick(split(rest, ' ').stream().map(Start::unquote).toList());
            case "peer" -> peer(split(rest, ' '));
            case "time" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(rest)));
            default -> throw new IllegalArgumentException("Unknown step: " + step);
        }
    }

    private static void print(String step, String screen) {
        System.out.println("> " + step);
        System.out.println(screen);
    }

    /** What the OS shows over the app: a permission request waiting for an answer, then the notifications with their buttons. */
    private String system() {
        StringBuilder out = new StringBuilder();
        String[] asked = asked();
        if (asked != null) {
            out.append("-- system\nAllow FindJobs: ").append(String.join(", ", asked)).append("?\n[tap] Allow\n[tap] Don't allow\n");
        }
        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        for (Notification n : shown) {
            out.append("-- notification\n[tap] ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append('\n');
            CharSequence body = n.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (body != null && body.length() > 0) {
                out.append("  ").append(body).append('\n');
            }
            for (String button : buttons(n).keySet()) {
                out.append("  [tap] ").append(button).append('\n');
            }
        }
        return out.toString();
    }

    /** The permissions the top activity asked for and the user has not answered yet, or null. */
    private String[] asked() {
        ShadowActivity.PermissionsRequest request = top() == null ? null : shadowOf(top().get()).getLastRequestedPermission();
        return request == null || answered.contains(request) ? null : request.requestedPermissions;
    }

    /** The buttons a notification shows: its actions, and for a call the system's answer, decline and hang-up buttons. */
    private static Map<String, PendingIntent> buttons(Notification n) {
        Map<String, PendingIntent> buttons = new LinkedHashMap<>();
        String[][] call = {{Notification.EXTRA_ANSWER_INTENT, "Answer"}, {Notification.EXTRA_DECLINE_INTENT, "Decline"}, {Notification.EXTRA_HANG_UP_INTENT, "Hang up"}};
        for (String[] button : call) {
            PendingIntent intent = n.extras.getParcelable(button[0], PendingIntent.class);
            if (intent != null) {
                buttons.put(button[1], intent);
            }
        }
        for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
            buttons.put(String.valueOf(action.title), action.actionIntent);
        }
        return buttons;
    }

    /** Taps what the OS shows unless the app's screen shows text itself: a permission answer, a notification or one of its buttons. */
    private boolean tapSystem(String text) throws Exception {
        String[] asked = asked();
        if (asked != null && (text.equals("Allow") || text.equals("Don't allow"))) {
            if (text.equals("Allow")) {
                shadowOf(app).grantPermissions(asked);
            } else {
                shadowOf(app).denyPermissions(asked);
            }
            ShadowActivity.PermissionsRequest request = shadowOf(top().get()).getLastRequestedPermission();
            answered.add(request);
            int[] results = new int[asked.length];
            java.util.Arrays.fill(results, text.equals("Allow") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            // Through the activity's own dispatch, which also ends its current request so it can ask again.
            Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
            Method dispatch = Activity.class.getDeclaredMethod("dispatchActivityResult", String.class, int.class, int.class, Intent.class, String.class);
            dispatch.setAccessible(true);
            dispatch.invoke(top().get(), "@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer, "answer");
            return true;
        }
        compose.host.UiNode onScreen = Screen.find(text);
        if (onScreen != null && java.util.stream.Stream.of(onScreen.text, onScreen.value, onScreen.description).anyMatch(s -> s != null && s.trim().equals(text))) {
            return false;
        }
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification n = posted.getNotification();
            PendingIntent target = text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE))) ? n.contentIntent : buttons(n).get(text);
            if (target != null) {
                target.send();
                if (target == n.contentIntent && (n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    manager.cancel(posted.getTag(), posted.getId());
                }
                return true;
            }
        }
        return false;
    }

    /** Hands the server's pushes not delivered yet to FjMessagingService, as FCM delivers them to this device. */
    private void deliver() throws Exception {
        List<Pair<String, Map<String, String>>> pushes = server.StubServer.INSTANCE.getPushes();
        for (; delivered < pushes.size(); delivered++) {
            Bundle extras = new Bundle();
            pushes.get(delivered).getSecond().forEach(extras::putString);
            hand(extras);
            host();
        }
    }

    /** The other party of a call (server.Peer): call app=ID|ref=REF voice|video, join app=ID|ref=REF, answer, decline, hangup. */
    private static void peer(List<String> args) {
        String base = System.getProperty("fj.api.base");
        switch (args.get(0)) {
            case "call" -> server.Peer.INSTANCE.call(base, args.get(1), args.size() > 2 ? args.get(2) : "voice");
            case "join" -> server.Peer.INSTANCE.join(base, args.get(1));
            case "answer" -> server.Peer.INSTANCE.answer();
            case "decline" -> server.Peer.INSTANCE.decline();
            case "hangup" -> server.Peer.INSTANCE.hangup();
            default -> throw new IllegalArgumentException("Unknown peer step: " + args);
        }
    }

    /** A data push, handed to FjMessagingService as the OS hands on an FCM message. */
    private void push(String data) throws Exception {
        Bundle extras = new Bundle();
        for (String pair : split(data, ',')) {
            int eq = pair.indexOf('=');
            extras.putString(pair.substring(0, eq).trim(), unquote(pair.substring(eq + 1).trim()));
        }
        hand(extras);
    }

    private void hand(Bundle extras) throws Exception {
        Service service = service(new Intent("com.google.firebase.MESSAGING_EVENT").setClassName(app, PUSH)).get();
        for (Method method : service.getClass().getDeclaredMethods()) {
            if (method.getName().equals("onMessageReceived") && method.getParameterCount() == 1) {
                try {
                    method.invoke(service, method.getParameterTypes()[0].getConstructor(Bundle.class).newInstance(extras));
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof Exception cause ? cause : e;
                }
            }
        }
    }

    /**
     * Runs the main looper until the screen and the coroutine workers (network, disk) have been quiet for 300 ms, and no coroutine timer (a search's
     * debounce, say) is due within a second, at most 20 s.
     */
    private static void settle() throws Exception {
        String screen = null;
        long quietSince = System.nanoTime();
        long end = quietSince + 20_000_000_000L;
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = Screen.text();
            if (!now.equals(screen) || workersBusy() || (long) NEXT_TIMER.invoke(kotlinx.coroutines.DefaultExecutor.INSTANCE) < 1_000_000_000L) {
                screen = now;
                quietSince = System.nanoTime();
            } else if (System.nanoTime() - quietSince > 300_000_000L) {
                return;
            }
            Thread.sleep(10);
        }
    }

    /** Nanoseconds until the coroutine timer thread (the delays and timeouts of dispatchers without a clock of their own) runs its next task. */
    private static final Method NEXT_TIMER = nextTimer();

    private static Method nextTimer() {
        try {
            Method next = kotlinx.coroutines.EventLoopImplBase.class.getDeclaredMethod("getNextTime");
            next.setAccessible(true);
            return next;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether a coroutine worker (Dispatchers.Default and IO share one pool) runs a task, a request say, or one waits. */
    private static boolean workersBusy() {
        String pool = ((ExecutorCoroutineDispatcher) Dispatchers.getDefault()).getExecutor().toString();
        return !pool.contains("{CPU = 0, blocking = 0,") || !pool.contains("global CPU queue size = 0, global blocking queue size = 0");
    }

    /** The host's part after each step: runs what is due, starts what the app asked for, ends finished activities. */
    private void host() throws Exception {
        ShadowApplication shadow = shadowOf(app);
        boolean more = true;
        while (more) {
            shadowOf(Looper.getMainLooper()).idle();
            more = false;
            for (Intent intent; (intent = shadow.getNextStartedService()) != null; more = true) {
                service(intent).withIntent(intent).startCommand(0, ++startId);
            }
            for (Intent intent; (intent = shadow.getNextStartedActivity()) != null; more = true) {
                startActivity(intent);
            }
            for (ActivityController<?> controller : new ArrayList<>(activities)) {
                if (controller.get().isFinishing()) {
                    boolean wasTop = controller == top();
                    (wasTop ? controller.pause().stop() : controller).destroy();
                    activities.remove(controller);
                    if (wasTop && !activities.isEmpty()) {
                        top().restart().resume();
                    }
                    more = true;
                }
            }
        }
    }

    private ActivityController<?> top() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** Hands intent to the app's activity it resolves to, brought forward, or to a new one; other apps' are not here. */
    @SuppressWarnings("unchecked")
    private void startActivity(Intent intent) throws Exception {
        ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
        if (target == null || !target.activityInfo.packageName.equals(app.getPackageName())) {
            elsewhere.add(intent);
            return;
        }
        ActivityController<?> top = top();
        for (ActivityController<?> controller : activities) {
            if (controller.get().getClass().getName().equals(target.activityInfo.name)) {
                if (controller == top) {
                    controller.pause();
                } else {
                    top.pause().stop();
                    activities.remove(controller);
                    activities.add(controller.restart());
                }
                controller.newIntent(intent).resume();
                return;
            }
        }
        if (top != null) {
            top.pause().stop();
        }
        activities.add(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(target.activityInfo.name), intent).setup());
    }

    /** The app's service intent names, created the first time. */
    @SuppressWarnings("unchecked")
    private ServiceController<?> service(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        ServiceController<?> controller = services.get(name);
        if (controller == null) {
            controller = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
            services.put(name, controller);
        }
        return controller;
    }

    /** Splits on separator outside double quotes; the parts are trimmed, empty ones dropped. */
    private static List<String> split(String text, char separator) {
        List<String> parts = new ArrayList<>();
        StringBuilder part = new StringBuilder();
        boolean quoted = false;
        for (char c : text.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
            }
            if (c == separator && !quoted) {
                parts.add(part.toString().trim());
                part.setLength(0);
            } else {
                part.append(c);
            }
        }
        parts.add(part.toString().trim());
        parts.removeIf(String::isEmpty);
        return parts;
    }

    private static String unquote(String text) {
        return text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
    }
}
