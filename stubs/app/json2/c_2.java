// Stands in for kotlinx.serialization.json.Json, a sealed class Java can't extend: json is the real Json made from the same settings (see x5.s_2).
package app.json2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public abstract class c_2 {
    public final Json json;

    public c_2(x5.k_2 configuration, SerializersModule module) {
        json = new x5.s_2(configuration, module).json;
    }
}
