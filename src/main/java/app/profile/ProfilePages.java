package app.profile;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import java.util.List;

// Other name of AboutComposables.appendPages, as the chat screen's callbacks call it.
public final class ProfilePages {
    private ProfilePages() {
    }

    public static final void appendPages(Function1 callback, MutableState state, List pages) {
        AboutComposables.appendPages(callback, state, pages);
    }
}
