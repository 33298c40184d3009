// Stand-in for androidx.credentials.CreatePublicKeyCredentialResponse under the name the code uses; json is the registration response.
package app.credentials

class CredentialSuccess(val json: String)
