/*
 * Holds two shared constants, each built once from the value 1L and its own key string, so every
 * user reads the same instance.
 */
package app.auth;

import t3.c_2;

public abstract class AuthFeatureFlags {
    public static final c_2 authenticatorAvailableForCredential = new c_2(1L, "is_user_verifying_platform_authenticator_available_for_credential");
    public static final c_2 platformAuthenticatorAvailable = new c_2(1L, "is_user_verifying_platform_authenticator_available");
}
