// Another name of the app's text styles (app.theme.TypographyTokens), with the names its callers use.
package app.theme;

public abstract class AppTypography extends TypographyTokens {
}
