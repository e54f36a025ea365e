package app.reminder;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import kotlin.Unit;

import java.util.List;

public final class CameraPermissionRequest implements d9.a_2 {
    public final Context $context;
    public final e.g_2 $cameraLauncher;
    public final e.g_2 $permissionLauncher;
    public final p0.t0_2 $showDialog$delegate;
    public final p0.t0_2 $photoUri$delegate;

    public CameraPermissionRequest(Context context, e.g_2 cameraLauncher, e.g_2 permissionLauncher, p0.t0_2 showDialog, p0.t0_2 photoUri) {
        this.$context = context;
        this.$cameraLauncher = cameraLauncher;
        this.$permissionLauncher = permissionLauncher;
        this.$showDialog$delegate = showDialog;
        this.$photoUri$delegate = photoUri;
    }

    @Override
    public final Object a() {
        List defaults = ExpenseDefaults.categories;
        // The image-source dialog closes on every call, before the check, whether or not the
        // camera launches.
        this.$showDialog$delegate.setValue(Boolean.FALSE);
        Context context = this.$context;
        // With the camera permission granted, capture straight into a new image uri; otherwise ask for it
        if (t7.d_2.i(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            Uri uriCreateTempImageUri = ExpenseDefaults.createTempImageUri(context);
            // The uri goes into state before the launch, so state already holds the uri the
            // launcher receives.
            this.$photoUri$delegate.setValue(uriCreateTempImageUri);
            this.$cameraLauncher.I(uriCreateTempImageUri);
        } else {
            // Without the permission no uri is created, and the photo state keeps its last value.
            this.$permissionLauncher.I("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
