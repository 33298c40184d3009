// Stands in for Compose UI graphics' Stroke draw style under its short name: plain values.
package Q0;

public class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
    }
}
