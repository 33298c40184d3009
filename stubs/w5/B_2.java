// Bridge: kotlinx.serialization.internal.IntSerializer; a = INSTANCE.
package w5;

import kotlinx.serialization.internal.IntSerializer;

public final class B_2 extends s5.a_2.Of<Integer> {
    public static final B_2 a = new B_2();

    private B_2() {
        super(IntSerializer.INSTANCE);
    }
}
