package app.net.model;

/**
 * A content block shown as one card: Bars, Callout, Checks, Scale, Split, Stats or Words.
 */
public interface Listable {
}
