/*
 * Maps a string key to display text from ProfileCopy. Kind 0 resolves it with resolveScanSub under
 * droppedKind. Any other kind resolves it with resolveProfileSub under errJob and yields null when
 * nothing distinct is found.
 */
package app.profile;

import function.ValueAction;
import kotlin.jvm.internal.Intrinsics;
import app.net.model.ProfileCopy;

public final class ErrorMessageLookup implements ValueAction, V4.c_2 {
    public final int kind;
    public final ProfileCopy strings;

    public ErrorMessageLookup(ProfileCopy strings, int kind) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        if (i != 0) {
            String it = (String) obj;
            // A null argument fails here, reported under the name k, before any lookup runs.
            Intrinsics.checkNotNullParameter(it, "k");
            String localized = this.strings.resolveProfileSub("errJob", it);
            // No localized text when the lookup falls back to the key itself
            return localized.equals(it) ? null : localized;
        }
        String it2 = (String) obj;
        Intrinsics.checkNotNullParameter(it2, "it");
        // Kind 0 returns the resolved text as is, even when it equals the key.
        return this.strings.resolveScanSub("droppedKind", it2);
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
