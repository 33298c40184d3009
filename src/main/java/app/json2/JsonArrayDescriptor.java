/*
 * Describes JsonArray values through the u5.e_2 interface. It reports the fixed serial name below,
 * one element and constant false flags, and passes index lookups to a w5.b_2 that wraps the
 * descriptor of p_2.a.
 */
package app.json2;

import java.util.List;

import kotlin.collections.EmptyList;

// Describes a JSON array as a list of elements.
public final class JsonArrayDescriptor implements u5.e_2 {
    /**
     * Created before c is assigned in the static block; this works because the constructor never
     * reads c, and b() reads it only when called.
     */
    public static final JsonArrayDescriptor b = new JsonArrayDescriptor();
    public static final String c;
    public final w5.b_2 a;

    static {
        c = "kotlinx.serialization.json.JsonArray";
    }

    /**
     * Reads p_2.a.e() once, so p_2.a must already be set when the shared instance is built.
     */
    public JsonArrayDescriptor() {
        u5.e_2 elementDescriptor = p_2.a.e();
        a = new w5.b_2(elementDescriptor);
    }

    @Override
    public final int a(String name) {
        return a.a(name);
    }

    @Override
    public final String b() {
        return c;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind c() {
        return u5.h_2.L;
    }

    @Override
    public final List d() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int e() {
        return 1;
    }

    /**
     * Element names are just their indices as text; for example, index 0 gives "0".
     */
    @Override
    public final String f(int i) {
        return String.valueOf(i);
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final List j(int i) {
        // Calls a.j for whatever it does with the index, discards the result and always returns an
        // empty list.
        a.j(i);
        return EmptyList.INSTANCE;
    }

    @Override
    public final u5.e_2 k(int i) {
        return a.k(i);
    }

    @Override
    public final boolean l(int i) {
        // Calls a.l for its effect only, then always returns false.
        a.l(i);
        return false;
    }
}
