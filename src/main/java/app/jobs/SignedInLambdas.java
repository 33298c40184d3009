/*
 * Holds one shared D0.c_2 that wraps the signed-in VerifyContentLambda variant.
 */
package app.jobs;

public abstract class SignedInLambdas {
    public static final D0.c_2 signedInLambda = new D0.c_2(-1589811336, VerifyContentLambda.SignedInContent, false);
}
