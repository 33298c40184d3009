// Another name of the app's theme colours (app.theme.ColorTokens), with the names its callers use.
package app.style;

public abstract class ColorTokens extends app.theme.ColorTokens {
}
