// Stand-in for a class R8 merged from several libraries' top-level functions; each member says which one it is.
package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    // kotlinx.serialization.builtins.getNullable
    public static s5.a_2 G(KSerializer serializer) {
        return s5.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
