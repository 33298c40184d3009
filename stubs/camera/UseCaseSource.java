// Stand-in for a CameraX use case whose id the attach state is keyed by.
package camera;

public interface UseCaseSource {
}
