// Bridge: kotlinx.coroutines.channels.Channel.Factory under its short name; b is CHANNEL_DEFAULT_CAPACITY.
package j5;

public final class i {
    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private i() {
    }
}
