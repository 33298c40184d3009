// Stand-in for the CameraX quirk LegacyCameraOutputConfigNullPointerQuirk: LEGACY cameras throw on output configurations.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class LegacyCameraOutputConfigNullPointerQuirk implements Quirk {
}
