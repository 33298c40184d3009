package app.json2;

/**
 * Adds nothing to c_2. It only passes config and module to the superclass.
 */
public final class b_2 extends c_2 {
    public b_2(k_2 config, t1.z_2 module) {
        super(config, module);
    }
}
