// Stands in for CameraX camera2's TemplateParamsOverride workaround under its short name: a and b mark the record and video-snapshot quirks.
package Z0;

public final class c_2 {
    public final boolean a;
    public final boolean b;

    public c_2(boolean recordQuirk, boolean videoSnapshotQuirk) {
        this.a = recordQuirk;
        this.b = videoSnapshotQuirk;
    }
}
