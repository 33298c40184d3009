/*
 * Shared D0.c_2 holders for the withdraw and close labels, the empty-chat item and the withdraw
 * confirmation text. Each is built once with its own integer key.
 */
package app.jobs;

public abstract class VerifyItemLambdas {
    public static final D0.c_2 withdrawButtonLambda = new D0.c_2(506460147, VerifyContentLambda.WithdrawButton, false);
    public static final D0.c_2 closeButtonLambda = new D0.c_2(-416707279, VerifyContentLambda.CloseButton, false);
    public static final D0.c_2 emptyItemLambda = new D0.c_2(1411354226, VerifyContentLambda.ItemContent, false);
    public static final D0.c_2 withdrawConfirmLambda = new D0.c_2(1962913899, WithdrawConfirmLambda.INSTANCE, false);
}
