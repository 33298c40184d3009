/*
 * Describes JsonObject values through the u5.e_2 interface, with the fixed serial name below and
 * two elements. Index lookups go to a w5.C_2 made from Z_2.b and the descriptor of p_2.a.
 */
package app.json2;

import java.util.List;

import kotlin.collections.EmptyList;
import w5.Z_2;

// Describes a JSON object as a map from string keys to elements.
public final class JsonObjectDescriptor implements u5.e_2 {
    /**
     * Created before c is assigned in the static block; this works because the constructor never
     * reads c, and b() reads it only when called.
     */
    public static final JsonObjectDescriptor b = new JsonObjectDescriptor();
    public static final String c;
    public final w5.C_2 a;

    static {
        c = "kotlinx.serialization.json.JsonObject";
    }

    public JsonObjectDescriptor() {
        Z_2 stringSerializer = Z_2.a;
        s5.a_2 elementSerializer = p_2.a;
        Z_2 keySerializer = Z_2.a;
        // The w5.C_2 takes Z_2.b first and the element descriptor second; both are read once, when
        // the shared instance is built, so Z_2 and p_2.a must already be initialized.
        this.a = new w5.C_2(Z_2.b, elementSerializer.e());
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
        return u5.h_2.M;
    }

    @Override
    public final List d() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int e() {
        // Returns 2, whereas JsonArrayDescriptor returns 1 from the same method.
        return 2;
    }

    @Override
    public final String f(int i) {
        // Element names are indices as text; for example, index 1 gives "1".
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
