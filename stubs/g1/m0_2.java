// Stands in for Compose UI's platform CompositionLocals (LocalDensity, LocalUriHandler, ...) under their short names.
package g1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class m0_2 {
    /** LocalClipboardManager */
    public static final ProvidableCompositionLocal d = CompositionLocalsKt.getLocalClipboardManager();
    /** LocalGraphicsContext */
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalGraphicsContext();
    /** LocalDensity */
    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalDensity();
    /** LocalHapticFeedback */
    public static final ProvidableCompositionLocal j = CompositionLocalsKt.getLocalHapticFeedback();
    /** LocalLayoutDirection */
    public static final ProvidableCompositionLocal l = CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalSoftwareKeyboardController */
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    /** LocalUriHandler */
    public static final ProvidableCompositionLocal p = CompositionLocalsKt.getLocalUriHandler();
    /** LocalProvidableScrollCaptureInProgress */
    public static final ProvidableCompositionLocal t = CompositionLocalsKt.getLocalProvidableScrollCaptureInProgress();

    private m0_2() {
    }
}
