package app.profile;

public interface ProfileSpec {
    /**
     * Refers to the shared AppQuota.INSTANCE. The interface declares nothing else.
     */
    static final AppQuota Companion = AppQuota.INSTANCE;
}
