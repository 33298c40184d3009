// Stand-in for androidx.credentials.CreatePublicKeyCredentialRequest under the name the code uses.
package app.credentials

class CredentialRequest(val requestJson: String)
