// Stands in for Compose UI graphics' Stroke draw style under another name the code uses.
package drawing;

public class StrokeStyle extends Q0.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
