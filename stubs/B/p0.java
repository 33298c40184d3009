// Stands in for CameraX's QuirkSettings under its short name: a is shouldEnableQuirk; nothing forces a quirk on or off here, so the device check decides.
package B;

public final class p0 {
    public boolean a(Class<?> quirk, boolean enabledByDefault) {
        return enabledByDefault;
    }
}
