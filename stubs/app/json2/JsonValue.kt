// The name app.json3.ElementReader gives the copy's JsonElement, app.json2.n_2.
package app.json2

typealias JsonValue = n_2
