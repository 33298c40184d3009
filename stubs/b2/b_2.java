// Stands in for androidx.credentials' GetPublicKeyCredentialDomException under its short name: a passkey sign-in failure with its DOM error.
package b2;

import androidx.credentials.exceptions.GetCredentialException;

public class b_2 extends GetCredentialException {
    public final a2.a_2 domError;

    public b_2(a2.a_2 domError, CharSequence errorMessage) {
        super("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", errorMessage);
        this.domError = domError;
    }
}
