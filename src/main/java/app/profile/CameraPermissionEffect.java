/*
 * Asks for the camera permission through launcher when granted reads false, and does nothing when
 * it reads true. j makes a fresh copy tied to a new completion, and e runs that copy's m before
 * returning the unit value.
 */
package app.profile;

public final class CameraPermissionEffect extends O4.i implements V4.e_2 {
    public final d.h_2 launcher;
    public final v0.V_2 granted;

    public CameraPermissionEffect(d.h_2 $launcher, v0.V_2 $granted$delegate, M4.c_2 $completion) {
        super(2, $completion);
        this.launcher = $launcher;
        this.granted = $granted$delegate;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // j takes the completion first, so obj2 is passed ahead of obj.
        CameraPermissionEffect effect = (CameraPermissionEffect) j((M4.c_2) obj2, obj);
        kotlin.Unit unit = I4.B_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final M4.c_2 j(M4.c_2 $completion, Object obj) {
        return new CameraPermissionEffect(launcher, granted, $completion);
    }

    @Override
    public final Object m(Object $result) {
        D3.a_2.I0($result);

        // Request the camera permission only while it is not granted
        if (!(Boolean) granted.getValue()) {
            d.h_2 h_2Var = launcher;
            h_2Var.K("android.permission.CAMERA");
        }

        return I4.B_2.a;
    }
}
