// Stands in for Compose UI's BiasAlignment under every name the code gives Alignment and its Horizontal and Vertical.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, H0.i {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class Horizontal implements H0.g_2, ui.HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    public static final class Vertical implements H0.h_2, H0.VerticalAlignment, ui.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
