// Stands in for Compose UI's graphics layer block (a GraphicsLayerScope.() -> Unit) under another name the code uses.
package blocks;

public interface LayerBlock extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
