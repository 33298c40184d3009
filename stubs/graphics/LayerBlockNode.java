// Stands in for Compose UI's SimpleGraphicsLayerModifier node (its layer block) under another name the code uses.
package graphics;

public class LayerBlockNode extends H0.p_2 {
    public functions.ValueAction layerBlock;
}
