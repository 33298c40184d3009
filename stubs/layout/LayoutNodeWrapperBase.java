// Stands in for Compose UI's NodeCoordinator (the base of LayoutModifierNodeCoordinator) under another name the code uses.
package layout;

/** Nothing is measured, placed or drawn here; the members are what its subclass calls and overrides. */
public abstract class LayoutNodeWrapperBase extends measure.Placeable {
    public final LayoutNode layoutNode;
    /** The scope the node draws and measures in. */
    public final Scope scope = new Scope();
    public boolean isShallowPlacing;
    private measure.MeasureResult measureResult;

    /** The measure and draw scope of a coordinator. */
    public static final class Scope {
        public void drawContent(graphics.Canvas2 canvas, layer.PaintState paintState) {
        }
    }

    protected LayoutNodeWrapperBase(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract void initAlignmentCache();

    public abstract AlignmentLines getAlignmentCache();

    public abstract node.NodeCoordinator getNodeCoordinator();

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract measure.Placeable measure(long constraints);

    public abstract void draw(graphics.Canvas2 canvas, layer.PaintState paintState);

    public abstract int getAlignmentLine(measure.AlignmentLine alignmentLine);

    public abstract void placeAt(long position, float zIndex, function.ValueAction layerBlock);

    @Override
    public void placeAt(long position, float zIndex, Object layerBlock) {
        placeAt(position, zIndex, (function.ValueAction) layerBlock);
    }

    protected final void setMeasurementConstraints(long constraints) {
    }

    protected final void setMeasureResult(measure.MeasureResult result) {
        measureResult = result;
    }

    protected final measure.MeasureResult getMeasureResult() {
        return measureResult;
    }

    protected final void onMeasured() {
    }

    protected final void onPlaced() {
    }

    protected final void placeSelf(long position, float zIndex, function.ValueAction layerBlock) {
    }

    protected final void drawBorder(graphics.Canvas2 canvas, graphics.Paint2 paint) {
    }
}
