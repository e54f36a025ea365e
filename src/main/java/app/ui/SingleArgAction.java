package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import com.dramelio.kiwreminder.R;
import kotlin.Unit;

/**
 * A click action over one captured value. Kind 2 (the settings' alarm card, and the save notice's
 * main button) opens this app's page in the system settings, where its battery and alarm options
 * live; kind 3 opens the privacy policy address through the UriHandler.
 */
public final class SingleArgAction implements d9.a_2 {
    public final int kind;
    public final Object arg;

    public SingleArgAction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            b2.l1_2 uriHandler = (b2.l1_2) this.arg;
            uriHandler.a(uriHandler.context.getString(R.string.privacy_policy_url));
            return Unit.INSTANCE;
        }
        Context context = (Context) this.arg;
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)));
        return Unit.INSTANCE;
    }
}
