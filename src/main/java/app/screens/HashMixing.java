// Another name of app.screens.ComposeUtils, the int, boolean and list steps of the models' hashCode.
package app.screens;

public abstract class HashMixing extends ComposeUtils {
    public static final int mixBoolean(int seed, int multiplier, boolean value) {
        return hashBoolean(seed, multiplier, value);
    }
}
