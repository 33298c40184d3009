/*
 * Streams Java values as JSON text through an android.util.JsonWriter wrapped around the given
 * BufferedWriter. writeValue is the central dispatcher. It picks a JSON shape from the runtime
 * type and recurses into arrays, collections and maps. Other objects go to encoders looked up in
 * the two adapter maps, which receive this writer back so they can call the field methods a, d and
 * e or the scalar methods b and c. The field methods emit a name and then a value, so they only
 * fit while an object is open. The JsonWriter is the only output state, and every method appends
 * to it in call order.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import e4.b_2;
import e4.c_2;
import e4.d_2;
import e4.e_2;
import e4.f_2;
import e4.g_2;

import app.json.a_2;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class JsonValueWriter implements e_2, g_2 {
    /**
     * Final and fixed at true, so checkActive passes on every call made in this class.
     */
    public final boolean active = true;
    /**
     * Encoders keyed by exact class that write an object's members; writeValue wraps their output
     * in braces.
     */
    public final HashMap classAdapters;
    public final a_2 fallbackAdapter;
    /**
     * Also keyed by exact class, but these encoders write a bare value with no surrounding braces.
     */
    public final HashMap interfaceAdapters;
    /**
     * When true, writeField drops null-valued fields entirely, name included; when false it writes
     * the name followed by JSON null.
     */
    public final boolean serializeNulls;
    public final JsonWriter writer;

    public JsonValueWriter(BufferedWriter bufferedWriter, HashMap hashMap, HashMap hashMap2, a_2 fallback, boolean z) {
        this.writer = new JsonWriter(bufferedWriter);
        this.classAdapters = hashMap;
        this.interfaceAdapters = hashMap2;
        this.fallbackAdapter = fallback;
        this.serializeNulls = z;
    }

    @Override
    public final e_2 a(c_2 field, Object obj) throws IOException {
        // Uses the field's a member as the JSON name, so null handling follows the serializeNulls
        // rule in writeField.
        writeField(obj, field.a);
        return this;
    }

    @Override
    public final g_2 b(String str) throws IOException {
        JsonWriter jsonWriter = this.writer;
        checkActive();
        jsonWriter.value(str);
        return this;
    }

    @Override
    public final g_2 c(boolean z) throws IOException {
        JsonWriter jsonWriter = this.writer;
        checkActive();
        jsonWriter.value(z);
        return this;
    }

    /**
     * The name is written before the value; JsonWriter throws IllegalStateException if no object
     * is open at that point.
     */
    @Override
    public final e_2 d(c_2 field, int i) throws IOException {
        String str = field.a;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(i);
        return this;
    }

    @Override
    public final e_2 e(c_2 field, long j) throws IOException {
        String str = field.a;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(j);
        return this;
    }

    public final void checkActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * Example: with serializeNulls false and obj null, the output gains "name":null; with the flag
     * true the same call writes nothing and returns early.
     */
    public final JsonValueWriter writeField(Object obj, String str) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (this.serializeNulls) {
            if (obj == null) {
                return this;
            }
            checkActive();
            jsonWriter.name(str);
            writeValue(obj);
        } else {
            checkActive();
            jsonWriter.name(str);
            if (obj == null) {
                jsonWriter.nullValue();
            } else {
                writeValue(obj);
            }
        }
        return this;
    }

    /**
     * Type checks run in a fixed order, so earlier branches win. A byte[] becomes a string, and a
     * List takes the Collection branch before any adapter lookup. An Enum only reaches the name
     * branch when neither adapter map holds its class.
     */
    public final JsonValueWriter writeValue(Object obj) {
        try {
            JsonWriter jsonWriter = this.writer;
            if (obj == null) {
                jsonWriter.nullValue();
            } else if (obj instanceof Number) {
                jsonWriter.value((Number) obj);
            } else {
                int i = 0;
                if (obj.getClass().isArray()) {
                    if (obj instanceof byte[]) {
                        byte[] bArr = (byte[]) obj;
                        checkActive();
                        // Flag 2 is Base64.NO_WRAP, so the bytes become one unbroken string; bytes
                        // {1, 2, 3} give "AQID".
                        jsonWriter.value(Base64.encodeToString(bArr, 2));
                    } else {
                        jsonWriter.beginArray();
                        if (obj instanceof int[]) {
                            int[] iArr = (int[]) obj;
                            int length = iArr.length;
                            while (i < length) {
                                jsonWriter.value(iArr[i]);
                                i++;
                            }
                        } else if (obj instanceof long[]) {
                            long[] jArr = (long[]) obj;
                            int length2 = jArr.length;
                            while (i < length2) {
                                long j = jArr[i];
                                checkActive();
                                jsonWriter.value(j);
                                i++;
                            }
                        } else if (obj instanceof double[]) {
                            double[] dArr = (double[]) obj;
                            int length3 = dArr.length;
                            while (i < length3) {
                                jsonWriter.value(dArr[i]);
                                i++;
                            }
                        } else if (obj instanceof boolean[]) {
                            boolean[] zArr = (boolean[]) obj;
                            int length4 = zArr.length;
                            while (i < length4) {
                                jsonWriter.value(zArr[i]);
                                i++;
                            }
                        } else if (obj instanceof Number[]) {
                            Number[] numberArr = (Number[]) obj;
                            int length5 = numberArr.length;
                            while (i < length5) {
                                writeValue(numberArr[i]);
                                i++;
                            }
                        } else {
                            // Remaining reference arrays recurse per element, so nested arrays,
                            // maps and adapter-handled objects are written in place.
                            Object[] objArr = (Object[]) obj;
                            int length6 = objArr.length;
                            while (i < length6) {
                                writeValue(objArr[i]);
                                i++;
                            }
                        }
                        jsonWriter.endArray();
                    }
                } else if (obj instanceof Collection) {
                    Collection<Object> collection = (Collection) obj;
                    jsonWriter.beginArray();
                    for (Object obj2 : collection) {
                        writeValue(obj2);
                    }
                    jsonWriter.endArray();
                } else if (obj instanceof Map) {
                    Map<Object, Object> map = (Map) obj;
                    jsonWriter.beginObject();
                    for (Map.Entry<Object, Object> entry : map.entrySet()) {
                        Object key = entry.getKey();
                        try {
                            // Keys are cast, not converted, so an Integer key fails the cast and
                            // surfaces as b_2 carrying the key and its class. Null map values
                            // still follow the serializeNulls rule.
                            writeField(entry.getValue(), (String) key);
                        } catch (ClassCastException e) {
                            throw new b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                        }
                    }
                    jsonWriter.endObject();
                } else {
                    Class<?> cls = obj.getClass();
                    // Lookup uses getClass, so a subclass of a registered class does not match its
                    // parent's encoder.
                    d_2 objectEncoder = (d_2) this.classAdapters.get(cls);
                    if (objectEncoder != null) {
                        jsonWriter.beginObject();
                        objectEncoder.a(obj, this);
                        jsonWriter.endObject();
                    } else {
                        Class<?> cls2 = obj.getClass();
                        f_2 valueEncoder = (f_2) this.interfaceAdapters.get(cls2);
                        if (valueEncoder != null) {
                            valueEncoder.a(obj, this);
                        } else if (obj instanceof Enum) {
                            String name = ((Enum) obj).name();
                            checkActive();
                            jsonWriter.value(name);
                        } else {
                            jsonWriter.beginObject();
                            this.fallbackAdapter.a(obj, this);
                            throw null;
                        }
                    }
                }
            }
            return this;
        } catch (Throwable th) {
            // An IOException from JsonWriter and the b_2 map-key error leave this method
            // unchanged, even though it declares no checked exceptions.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
