// Stands in for Compose UI graphics' DrawScope under another name the code uses (see Q0.d_2).
package Q0;

public interface DrawScope extends d_2 {
    /** drawRoundRect */
    void L(long color, long topLeft, long size, long cornerRadius, Object style, float alpha);
}
