// Stands in for CameraX camera2's Camera2ImplConfig.Builder under its short name: b is from(config), a is build.
package N;

import B.m0_2;

public final class e_2 {
    private final m0_2 config;

    private e_2(m0_2 config) {
        this.config = config;
    }

    public static e_2 b(m0_2 config) {
        return new e_2(config);
    }

    public m0_2 a() {
        return config;
    }
}
