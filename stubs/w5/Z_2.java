// Bridge: kotlinx.serialization.internal.StringSerializer; a = INSTANCE, b = its descriptor.
package w5;

import kotlinx.serialization.internal.StringSerializer;

public final class Z_2 extends s5.a_2.Of<String> {
    public static final Z_2 a = new Z_2();
    public static final u5.e_2 b = a.e();

    private Z_2() {
        super(StringSerializer.INSTANCE);
    }
}
