// Stands in for androidx.credentials' CreatePublicKeyCredentialDomException under its short name: a passkey creation failure with its DOM error.
package b2;

import androidx.credentials.exceptions.CreateCredentialException;

public class a_2 extends CreateCredentialException {
    public final a2.a_2 domError;

    public a_2(a2.a_2 domError, CharSequence errorMessage) {
        super("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", errorMessage);
        this.domError = domError;
    }
}
