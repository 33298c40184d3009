// Stands in for the copy-link action of the profile's public-link sheet (ShareJobContent kind 1).
package screens;

import androidx.compose.ui.text.AnnotatedString;
import app.net.model.Profile;
import function.ClickAction;
import kotlin.Unit;
import platform.Clipboard;
import runtime.MutableState;

/** Copies the profile's public link; copiedState turns true so the button reads "copied". */
public final class ScreenAction implements ClickAction, V4.a_2 {
    public final Clipboard clipboard;
    public final Profile profile;
    public final MutableState copiedState;
    public final int kind;

    public ScreenAction(Clipboard clipboard, Profile profile, MutableState copiedState, int kind) {
        this.clipboard = clipboard;
        this.profile = profile;
        this.copiedState = copiedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        clipboard.setText(new AnnotatedString(profile.publicUrl, null));
        copiedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
