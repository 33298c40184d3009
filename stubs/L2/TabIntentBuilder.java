// Stands in for androidx.browser's CustomTabsIntent.Builder under its short name: a() builds a plain view intent.
package L2;

import android.content.Intent;

public final class TabIntentBuilder {
    public TabIntentBuilder(int flags) {
    }

    public layout.ValuePair a() {
        return new layout.ValuePair(new Intent("android.intent.action.VIEW"), null);
    }
}
