/*
 * Works on one shared snapshot list in three ways, chosen by kind. Kind 0 appends a new I4.k_2
 * entry built from a string, kind 1 writes certificate rows into a JSON array builder, and any
 * other kind writes link entries into a JSON array builder. The two exporting kinds first copy
 * every entry whose text fails e5.l_2.F0 into a plain list, then emit one JSON object per copied
 * entry in list order. The element type must match the kind, CertRow for kind 1 and I4.k_2
 * otherwise, or the casts throw.
 */
package app.profile;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class ListEntryExporter implements Function1<Object, Object>, V4.c_2 {

    public final int kind;
    public final SnapshotStateList items;

    public ListEntryExporter(SnapshotStateList items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
        case 0:
            final String value = (String) o;
            Intrinsics.checkNotNullParameter(value, "it");
            // Appends at the end of the list; the string and 2 go to the I4.k_2 constructor.
            items.add(new I4.k_2(value, 2));
            return Unit.INSTANCE;
        case 1:
            final JsonArrayBuilder builder1 = (JsonArrayBuilder) o;
            final List filtered1 = new ArrayList();
            final StateListIterator it1 = (StateListIterator) items.listIterator();
            while (it1.hasNext()) {
                final Object element = it1.next();
                final CharSequence name = ((CertRow) element).name;
                // Rows left out here stay in items; they are only skipped in the export.
                if (!e5.l_2.F0(name))
                    filtered1.add(element);
            }
            final Iterator it2 = ((Iterable) filtered1).iterator();
            while (it2.hasNext()) {
                final CertRow row = (CertRow) it2.next();
                final CertRow copy;
                copy = row;
                final JsonArrayBuilder builder = builder1;
                Intrinsics.checkNotNullParameter(builder, "<this>");
                final JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
                R1.d_2.b0(jsonObjectBuilder, "name", copy.name);
                R1.d_2.b0(jsonObjectBuilder, "year", copy.year);
                R1.d_2.b0(jsonObjectBuilder, "until", copy.until);
                // Each object carries exactly the keys name, year and until, taken from the row.
                builder.add(jsonObjectBuilder.build());
            }
            return Unit.INSTANCE;
        default:
            final JsonArrayBuilder builder2 = (JsonArrayBuilder) o;
            final List filtered2 = new ArrayList();
            final StateListIterator it3 = (StateListIterator) items.listIterator();
            while (it3.hasNext()) {
                final Object element = it3.next();
                final CharSequence url = (CharSequence) ((I4.k_2) element).J;
                // J is read here as a CharSequence and below as a String, so for the entries that
                // pass it must hold a String.
                if (!e5.l_2.F0(url))
                    filtered2.add(element);
            }
            final Iterator it4 = ((Iterable) filtered2).iterator();
            while (it4.hasNext()) {
                final I4.k_2 pair = (I4.k_2) it4.next();
                final String url2 = (String) pair.J;
                final String label = (String) pair.K;
                final JsonArrayBuilder builder = builder2;
                final String u = url2;
                Intrinsics.checkNotNullParameter(builder, "<this>");
                final JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
                // The url written is the result of e5.l_2.V0 on J, not J itself; label is K cast
                // to String.
                R1.d_2.b0(jsonObjectBuilder, "url", e5.l_2.V0(u)
                        .toString());
                R1.d_2.b0(jsonObjectBuilder, "label", label);
                builder.add(jsonObjectBuilder.build());
            }
            return Unit.INSTANCE;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
