// Stands in for CameraX's DeviceQuirks under its short name: this host's camera has no quirks.
package v;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** get(quirkClass) */
    public Object i(Class quirkClass) {
        return null;
    }
}
