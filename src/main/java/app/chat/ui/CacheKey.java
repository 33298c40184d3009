/*
 * Supplies one string key; CallKey and MessageKey implement it with prefixes.
 */
package app.chat.ui;

public interface CacheKey {
	String getKey();
}
