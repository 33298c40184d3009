package app.theme;

/**
 * The app's theme colours, read in composition, as packed Compose colour longs.
 */
public abstract class ColorTokens {
    /**
     * The primary ink (the textPrimary token): ComposeScreens outlines the selected chip in it, as
     * it does the inverse-surface badge. The code holds only its light value, 0xFF191712.
     */
    public static final long computeKey(v0.p_2 composer) {
        return O0.N_2.d(4279834386L);
    }
}
