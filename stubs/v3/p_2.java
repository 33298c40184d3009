// Stands in for Play services' internal ConnectionCallbacks and OnConnectionFailedListener under their short name.
package v3;

public interface p_2 extends u3.g_2, u3.h_2 {
}
