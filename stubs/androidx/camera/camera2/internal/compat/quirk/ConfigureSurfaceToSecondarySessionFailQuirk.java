// Stand-in for the CameraX quirk ConfigureSurfaceToSecondarySessionFailQuirk: LEGACY cameras cannot move a surface to a second session.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class ConfigureSurfaceToSecondarySessionFailQuirk implements Quirk {
}
