// Stands in for Compose animation's SizeTransform: sizeSpec gives the spec for a change from one size to another.
package app.animation;

import kotlin.jvm.functions.Function2;

public final class SizeTransformSpec {
    public final Function2<Object, Object, Object> sizeSpec;

    public SizeTransformSpec(Function2<Object, Object, Object> sizeSpec) {
        this.sizeSpec = sizeSpec;
    }
}
