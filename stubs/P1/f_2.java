// Stands in for androidx.core.telecom's CallEndpointCompat under its short name: the audio endpoint's name.
package P1;

public class f_2 {
    public final CharSequence J;

    public f_2(CharSequence name) {
        this.J = name;
    }

    /** An endpoint of the given type (2 is Bluetooth) with its id; only the name is kept. */
    public f_2(CharSequence name, int type, android.os.ParcelUuid identifier) {
        this(name);
    }
}
