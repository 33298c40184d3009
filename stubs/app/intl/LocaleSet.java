// Stand-in for androidx.compose.ui.text.intl.LocaleList: an ordered list of locale entries.
package app.intl;

import java.util.ArrayList;
import java.util.Collection;

public final class LocaleSet extends ArrayList<LocaleEntry> {
    public LocaleSet(Collection<LocaleEntry> entries) {
        super(entries);
    }
}
