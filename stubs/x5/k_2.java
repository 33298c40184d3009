// Bridge: the kotlinx.serialization.json.JsonConfiguration settings the app's Json builder copies: a = ignoreUnknownKeys, b = explicitNulls, c = prettyPrintIndent, d = coerceInputValues, e = classDiscriminator, f = useAlternativeNames, g = classDiscriminatorMode.
package x5;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;

public final class k_2 {
    public final boolean a;
    public final boolean b;
    public final String c;
    public final boolean d;
    public final String e;
    public final boolean f;
    public final ClassDiscriminatorMode g;

    public k_2(boolean a, boolean b, String c, boolean d, String e, boolean f, ClassDiscriminatorMode g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    k_2(JsonConfiguration configuration) {
        this(configuration.getIgnoreUnknownKeys(), configuration.getExplicitNulls(), configuration.getPrettyPrintIndent(),
                configuration.getCoerceInputValues(), configuration.getClassDiscriminator(), configuration.getUseAlternativeNames(),
                configuration.getClassDiscriminatorMode());
    }
}
