/*
 * Runs one of fourteen callbacks on the value given to g, selected by kind. Two captured objects,
 * first and second, change type with the kind, so a mismatched pairing fails with
 * ClassCastException. The cases build lazy list content, set the RecNoMic error, pass jobs with a
 * scope to h5.B_2.q, format or parse numeric text into maps, and bump a counter. Others find a
 * bonded Bluetooth device by name, react to a Throwable, write credential preferences and attach a
 * video sink. Cases 7, 8 and the default return a disposable, a device or a handler; the rest
 * return the Unit value.
 */
package app.board;

import app.chat.ui.ChatViewModel;
import app.chat.ui.StopServiceJob;
import app.chat.ui.VoiceRecorder;
import app.jobs.DisposeHandler;

import app.profile.ProfileState;

import app.session.CredentialReader;
import app.session.Language;
import app.session.LanguageSyncTaskKt;
import app.session.RemoteConfig;
import app.session.SendFailureReason;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

import j0.d0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

public final class TokenOwner implements V4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TokenOwner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always kind 3: the prefix goes into first and the callback into second, the slots that case
     * 3 reads.
     */
    public TokenOwner(V4.c_2 callback, String prefix) {
        this.kind = 3;
        this.second = callback;
        this.first = prefix;
    }

    @Override
    public final Object g(Object value) {
        kotlin.Unit unit = I4.B_2.a;
        switch (kind) {
            case 0:
                {
                    d0.h_2 lazyColumn = (d0.h_2) value;
                    W4.k_2.e(lazyColumn, "$this$LazyColumn");
                    LambdaMapper keyMapper = new LambdaMapper(1);
                    List images = (List) first;
                    // The key, content type and content all share the same images list, and count
                    // is taken once as an int here.
                    int count = images.size();
                    ScopedLambda key = new ScopedLambda(1, keyMapper, images);
                    ItemLambda contentType = new ItemLambda(1, images);
                    ItemListContent content = new ItemListContent(images, (V4.c_2) second, 1);
                    lazyColumn.c0(count, key, contentType, new D0.c_2(-632812321, content, true));
                    return unit;
                }
            case 1:
                {
                    // Unboxing throws NullPointerException on a null value.
                    boolean granted = (Boolean) value;
                    ChatViewModel viewModel = (ChatViewModel) second;
                    // A false value and a failed startRecording both set the same localized
                    // RecNoMic error; a successful start sets nothing.
                    if (granted) {
                        if (!((VoiceRecorder) first).startRecording()) {
                            viewModel.setError(RemoteConfig.getLocalizedString(SendFailureReason.RecNoMic));
                        }
                    } else {
                        viewModel.setError(RemoteConfig.getLocalizedString(SendFailureReason.RecNoMic));
                    }
                    return unit;
                }
            case 2:
                {
                    W4.k_2.e((d0_2) value, "$this$KeyboardActions");
                    // The job captures only the ChatViewModel; the receiver value is not used
                    // beyond the W4.k_2.e call.
                    StopServiceJob job = new StopServiceJob((ChatViewModel) second, null);
                    h5.B_2.q((m5.c_2) first, null, job, 3);
                    return unit;
                }
            case 3:
                {
                    Object[] formatArgs = new Object[1];
                    String k = (String) value;
                    W4.k_2.e(k, "k");
                    // %02d pads to at least two digits, so prefix A with k "7" gives "A-07", while
                    // k "123" gives "A-123". A non-numeric k throws NumberFormatException, and the
                    // callback is then not called.
                    String format = (String) first + "-%02d";
                    formatArgs[0] = Integer.parseInt(k);
                    String formatted = String.format(format, Arrays.copyOf(formatArgs, 1));
                    ((V4.c_2) second).g(formatted);
                    return unit;
                }
            case 4:
                {
                    String k = (String) value;
                    W4.k_2.e(k, "k");
                    F0.z_2 edu = ((ProfileState) first).edu;
                    // A non-numeric k throws NumberFormatException before the map is touched. The
                    // parsed number is stored under the key held in second.
                    Integer parsed = Integer.parseInt(k);
                    edu.put((String) second, parsed);
                    return unit;
                }
            case 5:
                {
                    String v = (String) value;
                    W4.k_2.e(v, "v");
                    // Keep only the digits, at most four of them.
                    StringBuilder builder = new StringBuilder();
                    int length = v.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = v.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = e5.l_2.T0(4, builder.toString());
                    ((F0.z_2) first).put((String) second, digits);
                    return unit;
                }
            case 6:
                {
                    d0.h_2 lazyColumn = (d0.h_2) value;
                    W4.k_2.e(lazyColumn, "$this$LazyColumn");
                    // This is the app.jobs ItemListContent, not the app.board one from case 0, and
                    // it is passed with no count or key function.
                    app.jobs.ItemListContent content = new app.jobs.ItemListContent((ArrayList) first, (V4.c_2) second, 1);
                    d0.h_2.b0(lazyColumn, null, new D0.c_2(1551491177, content, true), 3);
                    return unit;
                }
            case 7:
                {
                    W4.k_2.e((x2.c_2) value, "$this$LifecycleResumeEffect");
                    v0.V_2 saved = (v0.V_2) first;
                    // Only a true flag is cleared and the counter raised, so one true value yields
                    // one increment; e.g. counter 4 becomes 5 and the flag becomes false. A null
                    // flag throws NullPointerException on unboxing.
                    if ((Boolean) saved.getValue()) {
                        saved.setValue(Boolean.FALSE);
                        v0.Z_2 counter = (v0.Z_2) second;
                        counter.i(counter.h() + 1);
                    }
                    // A new NoOpDisposable is returned whether or not the counter changed.
                    return new transition.NoOpDisposable();
                }
            case 8:
                {
                    P1.f_2 endpoint = (P1.f_2) value;
                    W4.k_2.e(endpoint, "endpoint");
                    Context context = ((Q1.S_2) first).a;
                    String tag = R1.c_2.a;
                    Object device = null;
                    // When Y4.a_2.J(context) is false, the adapter is never read and null is
                    // returned.
                    if (Y4.a_2.J(context)) {
                        Set<BluetoothDevice> bondedDevices = ((BluetoothAdapter) second).getBondedDevices();
                        W4.k_2.d(bondedDevices, "getBondedDevices(...)");
                        // First bonded device whose name matches the endpoint.
                        for (Object candidate : bondedDevices) {
                            if (W4.k_2.a(((BluetoothDevice) candidate).getName(), endpoint.J)) {
                                device = candidate;
                                break;
                            }
                        }
                        // If no bonded device has a matching name, device stays null and null is
                        // returned here too.
                        return (BluetoothDevice) device;
                    }
                    return device;
                }
            case 9:
                {
                    Throwable cause = (Throwable) value;
                    ((i5.d_2) first).L.removeCallbacks((Runnable) second);
                    return unit;
                }
            case 10:
                {
                    Throwable cause = (Throwable) value;
                    ((q5.c_2) second).getClass();
                    ((q5.d_2) first).e(null);
                    return unit;
                }
            case 11:
                {
                    Language language = (Language) value;
                    W4.k_2.e(language, "it");
                    // The task captures the Context in second and the received language, and it is
                    // passed with the scope in first to h5.B_2.q.
                    V4.e_2 task = (syncScope, syncCont) -> LanguageSyncTaskKt.languageSyncTask((Context) second, language, (kotlin.coroutines.Continuation) syncCont);
                    h5.B_2.q((m5.c_2) first, null, task, 3);
                    return unit;
                }
            case 12:
                {
                    androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) value;
                    W4.k_2.e(preferences, "it");
                    androidx.datastore.preferences.core.Preferences.Key tokenKey = CredentialReader.INSTANCE.getTokenKey();
                    String token = (String) first;
                    // A null token removes the key, but an empty token string is still written.
                    // The email, by contrast, is removed when it is null or blank.
                    if (token != null) {
                        preferences.set(tokenKey, token);
                    } else {
                        preferences.remove(tokenKey);
                    }
                    androidx.datastore.preferences.core.Preferences.Key emailKey = CredentialReader.INSTANCE.getEmailKey();
                    String email = (String) second;
                    if (email != null && !e5.l_2.F0(email)) {
                        preferences.set(emailKey, email);
                    } else {
                        preferences.remove(emailKey);
                    }
                    return unit;
                }
            default:
                {
                    v0.F_2 effectScope = (v0.F_2) value;
                    W4.k_2.e(effectScope, "$this$DisposableEffect");
                    VideoTrack track = (VideoTrack) first;
                    SurfaceViewRenderer renderer = (SurfaceViewRenderer) second;
                    // A null track skips addSink, and a Throwable from addSink goes to D3.a_2.a0
                    // instead of propagating. In both cases a DisposeHandler is still returned.
                    if (track != null) {
                        try {
                            track.addSink(renderer);
                        } catch (Throwable e) {
                            D3.a_2.a0(e);
                        }
                    }
                    return new DisposeHandler(effectScope, track, renderer);
                }
        }
    }
}
