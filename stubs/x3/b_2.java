// Stands in for Play services' SafeParcelable under its short name.
package x3;

import android.os.Parcelable;

public interface b_2 extends Parcelable {
}
