// The profile as the profile screens' state holds it: the loaded Profile under the name the loaders use.
package app.api

typealias ProfileUiState = app.net.model.Profile
