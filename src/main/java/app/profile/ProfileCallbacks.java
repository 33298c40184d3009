/*
 * Callback that, by kind, either stores a keep-file choice or fills a JSON array from a
 * ProfileState collection. Kind 0 writes the Boolean into keepFile. Kind 1 emits one object per
 * job pick. Kind 2 and the default kind emit language ids and certificate ids as plain integer
 * primitives. Kind 3 emits education entries as id and level objects. The same ProfileState is
 * read on every call, so the output reflects its contents at that moment.
 */
package app.profile;

import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementKt;
import app.screens.LimitedStringConsumer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProfileCallbacks implements V4.c_2 {
    public final int kind;
    public final ProfileState model;

    public ProfileCallbacks(ProfileState profileState, int i) {
        this.kind = i;
        this.model = profileState;
    }

    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit = I4.B_2.a;
        int i = this.kind;
        ProfileState profileState = this.model;
        switch (i) {
            case 0:
                Boolean keep = (Boolean) obj;
                // Calling getClass on the argument makes a null throw NullPointerException before
                // keepFile is touched.
                keep.getClass();
                profileState.keepFile.setValue(keep);
                return unit;
            case 1:
                JsonArrayBuilder jsonArrayBuilder = (JsonArrayBuilder) obj;
                W4.k_2.e(jsonArrayBuilder, "$this$putJsonArray");
                // Keys come from J4.m_2.A0 over jobs.L. Each key is looked up again in jobs and
                // passed with its pick to LimitedStringConsumer, which fills a fresh app.json2.A_2
                // whose a() result is appended.
                Iterator it = J4.m_2.A0(profileState.jobs.L).iterator();
                while (it.hasNext()) {
                    int intValue = ((Number) it.next()).intValue();
                    Integer valueOf = Integer.valueOf(intValue);
                    JobPick jobPick = (JobPick) profileState.jobs.get(valueOf);
                    V4.c_2 limitedStringConsumer = new LimitedStringConsumer(intValue, jobPick, 3);
                    W4.k_2.e(jsonArrayBuilder, "<this>");
                    app.json2.A_2 jsonObjectBuilder = new app.json2.A_2();
                    limitedStringConsumer.g(jsonObjectBuilder);
                    jsonArrayBuilder.add(jsonObjectBuilder.a());
                }
                return unit;
            case 2:
                JsonArrayBuilder jsonArrayBuilder2 = (JsonArrayBuilder) obj;
                W4.k_2.e(jsonArrayBuilder2, "$this$putJsonArray");
                // Each language id is added as a JSON number primitive, in the order J4.m_2.A0
                // yields them.
                Iterator it2 = J4.m_2.A0(profileState.languages).iterator();
                while (it2.hasNext()) {
                    Integer valueOf2 = ((Number) it2.next()).intValue();
                    w5.x descriptor = x5.o_2.a;
                    jsonArrayBuilder2.add(JsonElementKt.JsonPrimitive(valueOf2));
                }
                return unit;
            case 3:
                JsonArrayBuilder jsonArrayBuilder3 = (JsonArrayBuilder) obj;
                W4.k_2.e(jsonArrayBuilder3, "$this$putJsonArray");
                F0.z_2 countMap = profileState.edu;
                // Entries with a level of zero or below are dropped, and the LinkedHashMap keeps
                // the rest in iteration order. Example: edu holding a=2, b=0, c=1 yields [{id:a,
                // level:2}, {id:c, level:1}].
                Map linkedHashMap = new LinkedHashMap();
                Iterator it3 = countMap.K.iterator();
                while (((F0.G_2) it3).hasNext()) {
                    Map.Entry entry = (Map.Entry) ((F0.G_2) it3).next();
                    if (((Number) entry.getValue()).intValue() > 0) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                Iterator it4 = ((LinkedHashMap) linkedHashMap).entrySet().iterator();
                while (it4.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it4.next();
                    String str = (String) entry2.getKey();
                    int intValue2 = ((Number) entry2.getValue()).intValue();
                    app.json2.A_2 jsonObjectBuilder2 = new app.json2.A_2();
                    R1.d_2.b0(jsonObjectBuilder2, "id", str);
                    R1.d_2.a0(jsonObjectBuilder2, "level", intValue2);
                    jsonArrayBuilder3.add(jsonObjectBuilder2.a());
                }
                return unit;
            default:
                JsonArrayBuilder jsonArrayBuilder4 = (JsonArrayBuilder) obj;
                W4.k_2.e(jsonArrayBuilder4, "$this$putJsonArray");
                // Same shape as the languages branch, applied to certs.
                Iterator it5 = J4.m_2.A0(profileState.certs).iterator();
                while (it5.hasNext()) {
                    Integer valueOf3 = ((Number) it5.next()).intValue();
                    w5.x descriptor2 = x5.o_2.a;
                    jsonArrayBuilder4.add(JsonElementKt.JsonPrimitive(valueOf3));
                }
                return unit;
        }
    }
}
