package app.ui;

import android.content.Context;
import kotlin.Unit;

import app.reminder.AlarmDialogComposables;
import app.reminder.CameraPermissionRequest;

/**
 * The image-source dialog's "Camera" button: closes the dialog and takes a photo, asking for the
 * camera permission first when it is missing.
 */
public final class LauncherButton implements d9.e_2 {
    public final Context context;
    public final e.g_2 cameraLauncher;
    public final e.g_2 permissionLauncher;
    public final p0.t0_2 showState;
    public final p0.t0_2 photoUriState;
    public final int kind;

    public LauncherButton(Context context, e.g_2 cameraLauncher, e.g_2 permissionLauncher, p0.t0_2 showState,
            p0.t0_2 photoUriState, int kind) {
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.permissionLauncher = permissionLauncher;
        this.showState = showState;
        this.photoUriState = photoUriState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            composer.V(-1459392372);
            boolean invalid = composer.h(context) | composer.h(cameraLauncher) | composer.h(permissionLauncher);
            Object onClick = composer.K();
            if (invalid || onClick == p0.l_2.a) {
                onClick = new CameraPermissionRequest(context, cameraLauncher, permissionLauncher, showState, photoUriState);
                composer.f0(onClick);
            }
            composer.p(false);
            m0.z2_2.b((d9.a_2) onClick, null, false, null, null, null, null, null,
                    x0.b_2.c(-1140128491, AlarmDialogComposables.CAMERA_BUTTON_TEXT, composer), composer, 805306368, 510);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
