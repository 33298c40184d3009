// Stands in for androidx.core's SdkExtensions helper under its short name: a is the R extension version.
package U1;

import android.os.ext.SdkExtensions;

public final class U_2 {
    private U_2() {
    }

    public static int a() {
        return SdkExtensions.getExtensionVersion(30);
    }
}
