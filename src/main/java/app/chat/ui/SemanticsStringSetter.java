/*
 * Binds one string to a one-argument callback whose behavior depends on a variant number. Most
 * variants set the string as the content description of a semantics receiver, and variant 5 also
 * sets a role. Variant 4 takes a Float fraction and seeks the shared VoicePlayer when the string
 * matches its playing id. Variants 6 and 7 write the string into DataStore preferences under
 * SessionStore keys. The bridge method g forwards to invoke.
 */
package app.chat.ui;

import android.media.MediaPlayer;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.actions.ValueAction;
import app.session.SessionStore;
import app.ui.helpers.UiUtils;
import app.ui.semantics.SemanticsSetters;
import X3.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsStringSetter implements ValueAction, V4.c_2 {
    public final int variant;
    public final String text;

    /**
     * The variant comes second in the argument list but is stored first, so callers pass the
     * string first.
     */
    public SemanticsStringSetter(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (this.variant) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // Kotlin's checkNotNullParameter throws if the receiver is null, so a null
                // receiver fails here rather than inside SemanticsSetters.
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsSetters.setContentDescription(semanticsPropertyReceiver, str);
                return unit;
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                SemanticsSetters.setContentDescription(semanticsPropertyReceiver2, str);
                return unit;
            case 2:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$semantics");
                SemanticsSetters.setContentDescription(semanticsPropertyReceiver3, str);
                return unit;
            case 3:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver4, "$this$semantics");
                SemanticsSetters.setContentDescription(semanticsPropertyReceiver4, str);
                return unit;
            case 4:
                float floatValue = (Float) obj;
                String valueSource = VoicePlayer.INSTANCE.getPlayingId();
                Intrinsics.checkNotNullParameter(str, "url");
                // Seeking happens only when the player currently holds this url. For any other
                // url, or when no player exists, the fraction is ignored and nothing changes.
                if (Intrinsics.areEqual(VoicePlayer.INSTANCE.getPlayingId(), str)) {
                    MediaPlayer mediaPlayer = VoicePlayer.INSTANCE.getPlayer();
                    if (mediaPlayer != null) {
                        float duration = mediaPlayer.getDuration();
                        // The fraction is clamped to 0..1, scaled by the duration and cast to int.
                        // With a duration of 80000 and a fraction of 0.25 the target is 20000, and
                        // a fraction of 1.5 is treated as 1.0 and seeks to 80000.
                        int i = (int) (UiUtils.clampFloat(floatValue, 0.0f, 1.0f) * duration);
                        mediaPlayer.seekTo(i);
                        // Storing the same position in VoicePlayer keeps its recorded position in
                        // step with the player after the jump.
                        VoicePlayer.INSTANCE.setPosition(i);
                    }
                }
                return unit;
            case 5:
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) obj;
                SemanticsSetters.setContentDescription(semanticsPropertyReceiver5, str);
                SemanticsSetters.setRole(semanticsPropertyReceiver5, 5);
                return unit;
            case 6:
                MutablePreferences mutablePreferences = (MutablePreferences) obj;
                Intrinsics.checkNotNullParameter(mutablePreferences, "it");
                Preferences.Key<String> key = SessionStore.candCookieKey;
                String str2 = this.text;
                // A null string removes the stored cookie. Otherwise the encrypted form is stored,
                // and if encryptString returns null the existing entry is left as it was.
                if (str2 == null) {
                    mutablePreferences.remove(key);
                } else {
                    String encryptString = ComposeHelpers.encryptString(str2);
                    if (encryptString != null) {
                        mutablePreferences.set(key, encryptString);
                    }
                }
                return unit;
            case 7:
                MutablePreferences mutablePreferences2 = (MutablePreferences) obj;
                Intrinsics.checkNotNullParameter(mutablePreferences2, "it");
                // The email is stored as given, without the encryptString step used by variant 6.
                mutablePreferences2.set(SessionStore.candEmailKey, this.text);
                return unit;
            case 8:
                SemanticsPropertyReceiver semanticsPropertyReceiver6 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver6, "$this$semantics");
                SemanticsSetters.setContentDescription(semanticsPropertyReceiver6, str);
                return unit;
            case 9:
                SemanticsPropertyReceiver semanticsPropertyReceiver7 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver7, "$this$semantics");
                SemanticsSetters.setContentDescription(semanticsPropertyReceiver7, str);
                return unit;
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver8 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver8, "$this$semantics");
                SemanticsSetters.setContentDescription(semanticsPropertyReceiver8, str);
                return unit;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
