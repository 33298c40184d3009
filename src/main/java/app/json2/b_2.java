/*
 * Concrete c_2 that passes its config and serializers module straight to the parent constructor.
 */
package app.json2;

import x5.k_2;

public final class b_2 extends c_2 {
    public b_2(k_2 config, kotlinx.serialization.modules.SerializersModule module) {
        super(config, module);
    }
}
