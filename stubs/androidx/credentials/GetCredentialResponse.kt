// Stand-in for androidx.credentials.GetCredentialResponse and the credentials it can carry.
package androidx.credentials

class GetCredentialResponse(val credential: Credential)

abstract class Credential

class PublicKeyCredential(val authenticationResponseJson: String) : Credential()
