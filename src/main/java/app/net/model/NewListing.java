/*
 * Wraps a single Listing element decoded by NewListingSerializer, which is also the serializer
 * returned by serializer() on the class and on its Companion.
 */
package app.net.model;


public final class NewListing
{
    public static final Companion Companion = new Companion();
    public final Listing listing;

    public NewListing(final int mask, final Listing listing) {
        // The listing element is required.
        if (1 != (mask & 0x1)) {
            w5.M_2.e(mask, 1, NewListingSerializer.INSTANCE.e());
            // Runs only if the preceding call returns; throwing null raises NullPointerException,
            // so the constructor never completes without bit 0.
            throw null;
        }
        this.listing = listing;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof NewListing && W4.k_2.a(this.listing, ((NewListing)o).listing));
    }

    @Override
    public final int hashCode() {
        // The hash is exactly listing's hash, which is consistent with equals comparing only
        // listing.
        return this.listing.hashCode();
    }

    @Override
    public final String toString() {
        return "NewListing(listing=" + this.listing + ')';
    }

    public static s5.a_2<NewListing> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final s5.a_2<NewListing> serializer() {
            return NewListingSerializer.INSTANCE;
        }
    }
}
