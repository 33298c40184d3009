/*
 * Stores every argument of one AppComponents.Card call, two longs and a float among them, and
 * replays that call with the Composer it is invoked with.
 */
package app.screens;

import H0.Modifier;
import kotlin.Unit;
import V4.Callback2;
import V4.ClickAction;
import V4.ContentRenderer;
import i0.Shape;
import v0.ComposeUtils;
import v0.Composer;

public final class ModifierBlock implements Callback2, V4.e_2 {
    public final H0.q_2 label;
    public final i0.d_2 modifier;
    public final long start;
    public final long end;
    public final float alpha;
    public final V4.a_2 style;
    public final V4.f_2 onClick;
    public final int bits;
    public final int index;

    /**
     * Parameter names differ from field names: shape is kept as modifier, borderColor as start,
     * backgroundColor as end, padding as alpha, onClick as style and content as onClick; invoke
     * passes the fields in Card's order.
     */
    public ModifierBlock(H0.q_2 label, i0.d_2 shape, long borderColor, long backgroundColor, float padding, V4.a_2 onClick, V4.f_2 content, int bits, int index) {
        this.label = label;
        this.modifier = shape;
        this.start = borderColor;
        this.end = backgroundColor;
        this.alpha = padding;
        this.style = onClick;
        this.onClick = content;
        this.bits = bits;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object o2) {
        Composer composer = (Composer) obj;
        ((Number) o2).intValue();
        // bits with bit 0 forced on, so 4 becomes 5, goes through updateChangedFlags; index is
        // passed unchanged as Card's last argument.
        int flags = ComposeUtils.updateChangedFlags(this.bits | 1);
        V4.f_2 renderer = this.onClick;
        AppComponents.Card(label, modifier, start, end, alpha, style, renderer, composer, flags, index);
        return Unit.INSTANCE;
    }


    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
