// Stand-in for the CameraX quirk FlashAvailabilityBufferUnderflowQuirk: reading FLASH_INFO_AVAILABLE throws BufferUnderflowException.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class FlashAvailabilityBufferUnderflowQuirk implements Quirk {
}
