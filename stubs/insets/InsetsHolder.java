// Stands in for Compose foundation's WindowInsetsHolder under another name the code uses: accessCount counts the users of listener.
package insets;

public final class InsetsHolder {
    public int accessCount;
    public final InsetsListener listener = new InsetsListener();
}
