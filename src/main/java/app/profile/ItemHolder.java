/*
 * Holds the spacer body, ComposableKind.itemContent, wrapped once in AppTheme with a fixed key.
 */
package app.profile;

import D0.AppTheme;

public abstract class ItemHolder {
    public static final AppTheme content;
    static {
        ComposableKind itemContent = ComposableKind.itemContent;
        content = new AppTheme(-475184715, itemContent, false);
    }
}
