/*
 * Filter that runs search-suggestion queries through the B0_2 adapter held in a and hands the
 * resulting cursor back to it. performFiltering runs on the filter's worker thread and
 * publishResults on the UI thread, as Filter schedules them.
 */
package h2;

import android.database.Cursor;
import android.util.Log;
import android.widget.Filter;

import l.B0_2;

public final class c_2 extends Filter {
    public b_2 a;

    @Override // android.widget.Filter
    public final CharSequence convertResultToString(Object obj) {
        return ((B0_2) this.a).c((Cursor) obj);
    }

    @Override // android.widget.Filter
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        Cursor result;
        String string;
        B0_2 adapter = (B0_2) this.a;
        // A null query is sent to the adapter as an empty string.
        if (charSequence == null) {
            string = "";
        } else {
            adapter.getClass();
            string = charSequence.toString();
        }
        Cursor cursor = null;
        // The suggestion query only runs while the view is shown.
        if (adapter.T.getVisibility() != 0 || adapter.T.getWindowVisibility() != 0) {
            result = null;
        } else {
            try {
                cursor = adapter.g(adapter.U, string);
                if (cursor != null) {
                    cursor.getCount();
                    result = cursor;
                } else {
                    result = cursor;
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                result = null;
            }
            cursor = result;
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override // android.widget.Filter
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        Cursor cursor = (Cursor) filterResults.values;
        // The adapter's cursor is swapped through b only for a non-null result that differs from
        // its current L, so an empty result keeps the old suggestions in place.
        if (cursor != null && cursor != this.a.L) {
            ((B0_2) this.a).b((Cursor) filterResults.values);
        }
    }
}
