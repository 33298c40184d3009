// Stands in for Play services' GoogleApiClient.ConnectionCallbacks under its short name.
package u3;

public interface g_2 {
}
