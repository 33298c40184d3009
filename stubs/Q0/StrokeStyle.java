// Stands in for Compose UI graphics' Stroke draw style under another name the code uses.
package Q0;

public class StrokeStyle extends h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
