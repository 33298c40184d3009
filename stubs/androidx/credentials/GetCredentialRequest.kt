// Stand-in for androidx.credentials.GetCredentialRequest and its public-key option.
package androidx.credentials

class GetCredentialRequest(val credentialOptions: List<CredentialOption>)

abstract class CredentialOption

class GetPublicKeyCredentialOption(val requestJson: String) : CredentialOption()
