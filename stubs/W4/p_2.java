// Bridge: kotlin.jvm.internal.PropertyReference1Impl, typed as the KProperty alias c5.e_2.
package W4;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements c5.e_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
