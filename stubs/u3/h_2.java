// Stands in for Play services' GoogleApiClient.OnConnectionFailedListener under its short name.
package u3;

public interface h_2 {
}
