package app.profile;

import D0.AppTheme;

// Other name of ItemHolder: the list footer (a spacer item) as the news list adds it.
public abstract class ListFooters {
    public static final AppTheme content = ItemHolder.content;
}
