// Stands in for Compose UI's BlockGraphicsLayerModifier node under another name the code uses.
package graphics;

public class LayerNode extends H0.p_2 {
    public blocks.LayerBlock layerBlock;
}
