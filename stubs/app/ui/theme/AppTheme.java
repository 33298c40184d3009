// Stands in for Compose runtime's ComposableLambdaImpl under another name the code uses (see D0.c_2).
package app.ui.theme;

public class AppTheme extends D0.c_2 {
    public AppTheme(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
