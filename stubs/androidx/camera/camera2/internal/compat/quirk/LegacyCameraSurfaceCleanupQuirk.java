// Stand-in for the CameraX quirk LegacyCameraSurfaceCleanupQuirk: LEGACY cameras before API 29 must clean up surfaces themselves.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class LegacyCameraSurfaceCleanupQuirk implements Quirk {
}
