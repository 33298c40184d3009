/*
 * Shared D0.c_2 holders for the verified banner, camera capture, insert label and promise list
 * variants. Each is built once with its own integer key.
 */
package app.jobs;

public abstract class VerifyStepLambdas {
  public static final D0.c_2 verifiedSurfaceLambda = new D0.c_2(-705668358, VerifyContentLambda.VerifiedSurface, false);
    public static final D0.c_2 cameraCaptureLambda = new D0.c_2(-761263371, VerifyContentLambda.CameraCapture, false);
    public static final D0.c_2 insertContentLambda = new D0.c_2(-1232057809, VerifyContentLambda.InsertContent, false);
    public static final D0.c_2 promiseListLambda = new D0.c_2(1874278813, VerifyContentLambda.PromiseList, false);
}
