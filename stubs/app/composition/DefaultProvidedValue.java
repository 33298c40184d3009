// Stands in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under the name the code uses.
package app.composition;

public class DefaultProvidedValue extends CompositionLocal<Object> {
    public DefaultProvidedValue(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
