// Bridge: kotlinx.serialization.json.Json as the app's Json builder reads it; d = Json.Default, a = its settings, b = its serializersModule.
package x5;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class c_2 {
    public static final c_2 d = new c_2(Json.Default);
    public final k_2 a;
    public final SerializersModule b;

    private c_2(Json json) {
        a = new k_2(json.getConfiguration());
        b = json.getSerializersModule();
    }
}
