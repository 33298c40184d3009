// Bridge: kotlinx.serialization.json.JsonBuilder as the app's Json builder fills it: a = explicitNulls, b = ignoreUnknownKeys, c = prettyPrintIndent, d = coerceInputValues, e = classDiscriminator, f = classDiscriminatorMode, g = useAlternativeNames, h = serializersModule.
package x5;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.modules.SerializersModule;

public final class i {
    public boolean a;
    public boolean b;
    public String c;
    public boolean d;
    public String e;
    public ClassDiscriminatorMode f;
    public boolean g;
    public SerializersModule h;
}
