// Bridge: kotlinx.serialization.descriptors.SerialDescriptorImpl as app.screens.ActionRouter reads it; e = element names, f = element descriptors.
package u5;

public final class f_2 {
    public final String[] e;
    public final e_2[] f;

    public f_2(String[] e, e_2[] f) {
        this.e = e;
        this.f = f;
    }
}
