// Stand-in for androidx.cursoradapter's CursorAdapter under its short name: an adapter over the rows of L.
package h2;

import android.database.Cursor;
import android.widget.BaseAdapter;

public abstract class b_2 extends BaseAdapter {
    public Cursor L;

    /** changeCursor: takes the new rows and closes the old ones. */
    public void b(Cursor cursor) {
        Cursor old = this.L;
        if (old == cursor) {
            return;
        }
        this.L = cursor;
        if (cursor != null) {
            notifyDataSetChanged();
        } else {
            notifyDataSetInvalidated();
        }
        if (old != null) {
            old.close();
        }
    }

    /** convertToString */
    public CharSequence c(Cursor cursor) {
        return cursor == null ? "" : cursor.toString();
    }

    @Override
    public int getCount() {
        return L == null ? 0 : L.getCount();
    }

    @Override
    public Object getItem(int position) {
        if (L == null) {
            return null;
        }
        L.moveToPosition(position);
        return L;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
