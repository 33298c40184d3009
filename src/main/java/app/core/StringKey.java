// Another name of the UI text keys (app.session.SendFailureReason), with the keys its callers use.
package app.core;

import app.session.SendFailureReason;

/**
 * Each constant is a second reference to the SendFailureReason key of the same name. Passing
 * StringKey.X where a key is expected, or comparing it with ==, behaves exactly as with the
 * original key.
 */
public final class StringKey {
    /**
     * These are static finals of an object type, not compile-time constants, so they are filled in
     * once when StringKey is first initialised and are then read like any other field.
     */
    public static final SendFailureReason CandAuthApp = SendFailureReason.CandAuthApp;
    public static final SendFailureReason CandCode = SendFailureReason.CandCode;
    public static final SendFailureReason CandCodeSent = SendFailureReason.CandCodeSent;
    public static final SendFailureReason CandContinue = SendFailureReason.CandContinue;
    public static final SendFailureReason CandContinueMail = SendFailureReason.CandContinueMail;
    public static final SendFailureReason CandFactorEnroll = SendFailureReason.CandFactorEnroll;
    public static final SendFailureReason CandFactorOptional = SendFailureReason.CandFactorOptional;
    public static final SendFailureReason CandFactorVerify = SendFailureReason.CandFactorVerify;
    public static final SendFailureReason CandNoPasskey = SendFailureReason.CandNoPasskey;
    public static final SendFailureReason CandOrCode = SendFailureReason.CandOrCode;
    public static final SendFailureReason CandOrRecovery = SendFailureReason.CandOrRecovery;
    public static final SendFailureReason CandPasskeyCreate = SendFailureReason.CandPasskeyCreate;
    public static final SendFailureReason CandPasskeyLogin = SendFailureReason.CandPasskeyLogin;
    public static final SendFailureReason CandPasskeyUse = SendFailureReason.CandPasskeyUse;
    public static final SendFailureReason CandSecretHint = SendFailureReason.CandSecretHint;
    public static final SendFailureReason CandSendCode = SendFailureReason.CandSendCode;
    public static final SendFailureReason CandSignBody = SendFailureReason.CandSignBody;
    public static final SendFailureReason CandThenCode = SendFailureReason.CandThenCode;
    /**
     * Each name matches the key it aliases and the fields stay in alphabetical order, so a missing
     * alias is easy to spot. An alias whose key is removed from SendFailureReason stops this class
     * from compiling.
     */
    public static final SendFailureReason ContinueGoogle = SendFailureReason.ContinueGoogle;
    public static final SendFailureReason ErrGeneric = SendFailureReason.ErrGeneric;
    public static final SendFailureReason ErrOffline = SendFailureReason.ErrOffline;
    public static final SendFailureReason ErrRate = SendFailureReason.ErrRate;
    public static final SendFailureReason ErrSignedOut = SendFailureReason.ErrSignedOut;
    public static final SendFailureReason FieldEmail = SendFailureReason.FieldEmail;
    public static final SendFailureReason InboxEmpty = SendFailureReason.InboxEmpty;
    public static final SendFailureReason InboxTitle = SendFailureReason.InboxTitle;
    public static final SendFailureReason OrWord = SendFailureReason.OrWord;
    public static final SendFailureReason SignInBack = SendFailureReason.SignInBack;
    public static final SendFailureReason SignInBadCode = SendFailureReason.SignInBadCode;

    /**
     * Private and never called here, so no StringKey object is ever created and callers reach the
     * fields statically.
     */
    private StringKey() {
    }
}
