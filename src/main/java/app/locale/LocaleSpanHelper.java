/*
 * Both methods gather the Locale of each entry in a locale set, in iteration order, into an array
 * for a platform LocaleList. One wraps that list in a LocaleSpan and returns it; the other sets it
 * as a paint's text locales. An empty set gives an empty LocaleList.
 */
package app.locale;

import app.viewmodel.TextPaintTarget;

import app.collections.CollectionMapper;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import app.intl.LocaleEntry;
import app.intl.LocaleSet;

/**
 * Converts a locale set into a platform {@link LocaleList} for a {@link LocaleSpan} or a text paint.
 */
public final class LocaleSpanHelper {
    public static final LocaleSpanHelper INSTANCE = new LocaleSpanHelper();

    /**
     * Returns Object, so callers cast the result to LocaleSpan.
     */
    public final Object createLocaleSpan(LocaleSet locales) {
        // Initial capacity comes from CollectionMapper.sizeOrDefault with 10; it is only a sizing
        // hint, and the list grows as entries are added.
        Collection collection = new ArrayList<>(CollectionMapper.sizeOrDefault(locales, 10));
        Iterator iterator = locales.iterator();
        while (iterator.hasNext()) {
            collection.add(((LocaleEntry) iterator.next()).locale);
        }
        Locale[] array = (Locale[]) collection.toArray(new Locale[0]);
        // The array is copied once more before LocaleList receives it; both arrays hold the same
        // Locale objects.
        Locale[] copy = Arrays.copyOf(array, array.length);
        LocaleList list = new LocaleList(copy);
        return new LocaleSpan(list);
    }

    /**
     * Same conversion as createLocaleSpan, applied to the paint instead of being wrapped in a
     * span.
     */
    public final void applyTextLocales(TextPaintTarget paint, LocaleSet locales) {
        Collection collection = new ArrayList<>(CollectionMapper.sizeOrDefault(locales, 10));
        Iterator iterator = locales.iterator();
        while (iterator.hasNext()) {
            collection.add(((LocaleEntry) iterator.next()).locale);
        }
        Locale[] array = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] copy = Arrays.copyOf(array, array.length);
        paint.setTextLocales(new LocaleList(copy));
    }
}
