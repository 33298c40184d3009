// Stands in for androidx.activity's SystemBarStyle.auto detectDarkMode default under its short name: K tells whether the resources are in night mode.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class D_2 implements V4.c_2 {
    public static final D_2 K = new D_2();

    private D_2() {
    }

    @Override
    public Object g(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
