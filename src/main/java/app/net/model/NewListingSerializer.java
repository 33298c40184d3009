/*
 * Converts NewListing, which wraps one Listing, to and from an encoded form, handing the inner
 * value to ListingSerializer.INSTANCE. Decoding sets flag to 1 once the listing index is read and
 * passes flag to the NewListing constructor. Encoding always writes the listing, with no default
 * check.
 */
package app.net.model;

public final class NewListingSerializer implements w5.w_2 {
  public static final NewListingSerializer INSTANCE;

  private static final u5.e_2 descriptor;

  /**
   * Array of child-serializers.
   */
  @Override
  public final s5.a_2[] c() {
    return new s5.a_2[] {ListingSerializer.INSTANCE};
  }

  @Override
  public final u5.e_2 e() {
    return descriptor;
  }

  /**
   * Deserialization method, corresponding to given [decoder].
   */
  @Override
  public final Object a(v5.b_2 decoder) {
    u5.e_2 desc = descriptor;
    v5.a_2 composite = decoder.d(desc);
    int flag = 0;
    boolean reading = true;
    Listing listing = null;
    while (reading) {
      int index = composite.i(desc);
      // Index -1 ends the loop, any index other than 0 throws s5.d_2, and a repeated 0 passes the
      // previous listing back in. If the input has no listing, flag stays 0 and listing stays
      // null.
      if (index != -1) {
        if (index != 0) {
          throw new s5.d_2(index);
        }

        listing = (Listing) composite.p(desc, 0, ListingSerializer.INSTANCE, listing);
        flag = 1;
      } else {
        reading = false;
      }
    }

    composite.q(desc);
    return new NewListing(flag, listing);
  }

  /**
   * Serialization method, that corresponds to given [encoder] and [value].
   */
  @Override
  public final void b(y5.u_2 encoder, Object o) {
    NewListing value = (NewListing) o;
    u5.e_2 desc = descriptor;
    y5.u_2 output = encoder.a(desc);
    output.p(desc, 0, ListingSerializer.INSTANCE, value.listing);
    output.u(desc);
  }

  static {
    NewListingSerializer serializer = new NewListingSerializer();
    INSTANCE = serializer;
    w5.O_2 descriptorBuilder = new w5.O_2("ge.findjobs.app.net.NewListing", serializer, 1);
    // The single field is registered with false, whereas EduSerializer and HsDoorSerializer pass
    // true for every field.
    descriptorBuilder.m("listing", false);
    descriptor = descriptorBuilder;
  }
}
