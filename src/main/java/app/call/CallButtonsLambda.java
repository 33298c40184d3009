package app.call;

import app.screens.ApplicationScreens;
import app.screens.Icons;

/**
 * Draws one of three control icons, chosen by kind, with colour CallColors.active when the
 * matching CallUiState flag is set and CallColors.inactive otherwise.
 */
public final class CallButtonsLambda implements V4.e_2 {
    public final int kind;
    public final CallUiState callState;

    public CallButtonsLambda(CallUiState callUiState, int i) {
        this.kind = i;
        this.callState = callUiState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        CallUiState callUiState = this.callState;
        switch (i) {
            case 0:
                v0.p_2 composer = (v0.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() returns
                // true, composer.P() is called and nothing is drawn; every branch repeats this
                // same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    boolean z = callUiState.muted;
                    ApplicationScreens.IconWithLabel(z ? Icons.MicOff : Icons.Mic, null, z ? CallColors.active : CallColors.inactive, 22, false, null, composer, 3120, 48);
                }
                return I4.B_2.a;
            case 1:
                v0.p_2 composer2 = (v0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Kind 1 reads callState.cameraOff to choose between the VolumeOff and
                    // VolumeDown icons.
                    boolean z2 = callUiState.cameraOff;
                    ApplicationScreens.IconWithLabel(z2 ? Icons.VolumeOff : Icons.VolumeDown, null, z2 ? CallColors.active : CallColors.inactive, 22, false, null, composer2, 3120, 48);
                }
                return I4.B_2.a;
            // Any kind other than 0 and 1 lands here: the icon is always VolumeUp, and only its
            // colour follows callState.speaker.
            default:
                v0.p_2 composer3 = (v0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    ApplicationScreens.IconWithLabel(Icons.VolumeUp, null, callUiState.speaker ? CallColors.active : CallColors.inactive, 22, false, null, composer3, 3120, 48);
                }
                return I4.B_2.a;
        }
    }
}
