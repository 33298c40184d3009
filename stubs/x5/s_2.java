// Bridge: kotlinx.serialization.json.JsonImpl, which Java can't extend; json is the real Json made from the same settings.
package x5;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class s_2 {
    public final Json json;

    public s_2(k_2 configuration, SerializersModule module) {
        // Only the seven settings k_2 carries are copied here, so every other setting keeps
        // Json.Default's value, unlike JsonImpl, which is given a whole JsonConfiguration.
        json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.a);
            builder.setExplicitNulls(configuration.b);
            builder.setPrettyPrintIndent(configuration.c);
            builder.setCoerceInputValues(configuration.d);
            builder.setClassDiscriminator(configuration.e);
            builder.setUseAlternativeNames(configuration.f);
            builder.setClassDiscriminatorMode(configuration.g);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }
}
