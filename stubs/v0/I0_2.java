// Stands in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under its short name.
package v0;

public class I0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public I0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
