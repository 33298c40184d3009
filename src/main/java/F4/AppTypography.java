// Another name of the app's text styles (app.theme.TypographyTokens), with the names its callers use.
package F4;

import app.theme.TypographyTokens;

public abstract class AppTypography extends TypographyTokens {
}
