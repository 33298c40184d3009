// Stand-in for appcompat's SuggestionsAdapter under its short name: J = data valid, T = the search view, U = its searchable info, g = the suggestions query.
package l;

import android.app.SearchableInfo;
import android.database.Cursor;
import android.view.View;

public abstract class B0_2 extends h2.b_2 {
    public boolean J;
    public View T;
    public SearchableInfo U;

    /** No suggestions provider is reachable here, so there are no suggestion rows. */
    public Cursor g(SearchableInfo searchable, String query) {
        return null;
    }
}
