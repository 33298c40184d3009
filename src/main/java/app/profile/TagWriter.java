/*
 * Fills a JSON builder from a shared form map, with an output shape that depends on the mode. Mode
 * 0 receives an array builder and adds one object per key. Any other mode receives an object
 * builder and writes the key of each non-blank value as a string field. The builder type must
 * match the mode, or the cast at the top of the branch throws.
 */
package app.profile;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Mode 0 adds one object per key ("cat", plus "since" for a four-character value) to a JSON array;
// other modes copy the non-blank entries into a JSON object.
public final class TagWriter implements V4.ValueAction, V4.c_2 {
    public final int mode;
    public final F0.FormValues source;

    public TagWriter(F0.FormValues source, int i) {
        this.mode = i;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        F0.FormValues formValues = this.source;
        switch (i) {
            case 0:
                kotlinx.serialization.json.JsonArrayBuilder toJson = (kotlinx.serialization.json.JsonArrayBuilder) obj;
                // Keys are copied to a list before the loop; a missing value counts as empty, so
                // that object gets only cat.
                for (String str : (List<String>) J4.ListMerger.toList(formValues.keys)) {
                    String str2 = (String) formValues.get(str);
                    if (str2 == null) {
                        str2 = "";
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toJson, "<this>");
                    app.json2.A_2 jsonObjectBuilder = new app.json2.A_2();
                    idverify.ui.IdVerifyComposables.putString(jsonObjectBuilder, "cat", str);
                    // Only a value of exactly four characters is written, so "abcd" becomes since
                    // while "abc" and "" do not.
                    if (str2.length() == 4) {
                        idverify.ui.IdVerifyComposables.putString(jsonObjectBuilder, "since", str2);
                    }
                    toJson.add(jsonObjectBuilder.a());
                }
                break;
            default:
                app.json2.A_2 jsonObjectBuilder2 = (app.json2.A_2) obj;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it = formValues.entries.iterator();
                while (((F0.EntryIterator) it).hasNext()) {
                    Map.Entry entry = (Map.Entry) ((F0.EntryIterator) it).next();
                    // Entries are filtered into a LinkedHashMap first, which keeps the map's
                    // iteration order; a value made only of spaces counts as blank and is left
                    // out.
                    if (!e5.StringUtils.isBlank((CharSequence) entry.getValue())) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    idverify.ui.IdVerifyComposables.putString(jsonObjectBuilder2, (String) entry2.getKey(), (String) entry2.getValue());
                }
                break;
        }
        return I4.Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
