package app.profile;

public interface ProfileSpec {
    /**
     * The interface's companion object. The interface declares nothing else.
     */
    static final Companion Companion = new Companion();

    final class Companion {
    }
}
