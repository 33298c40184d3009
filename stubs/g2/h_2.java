// Stands in for androidx.credentials' PublicKeyCredentialControllerUtility under its short name: a = its error-code table, empty here.
package g2;

import java.util.LinkedHashMap;

public final class h_2 {
    public static final LinkedHashMap a = new LinkedHashMap();

    private h_2() {
    }
}
