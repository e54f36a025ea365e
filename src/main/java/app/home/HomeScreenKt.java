/*
 * Builds the settings page. It keeps five remembered values in the composer: a URI handler on the
 * current Context, a mail intent, the vibration switch state, and the open flag of the delete
 * dialog. The remembered objects and callbacks go into SettingsScreen, drawn as the content under
 * the settings top bar. While the flag is true, a confirmation dialog follows it.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.reminder.CalendarStateAction;
import app.reminder.ComposableSingletons;
import app.reminder.OnboardingPageLambda;
import app.reminder.ScreenContent;
import app.reminder.SettingsScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings route: SettingsScreen under the "Settings" top bar, and the dialog that confirms
 * deleting all data.
 */
public final class HomeScreenKt {
    public static final void HomeScreen(boolean isDarkTheme, Function1 onThemeToggle, Function0 onDeleteAll, boolean notificationsEnabled, Function1 onNotificationsToggle, p0.p_2 composer, int changed) {
        composer.X(-1867443230);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        p0.o0_2 empty = p0.l_2.a;
        composer.V(-1431392410);
        // Each remembered value is read from its slot and is created only when the slot holds the
        // empty marker, then stored. That way it lives across recompositions instead of being
        // rebuilt on each pass.
        Object uriHandler = composer.K();
        if (uriHandler == empty) {
            uriHandler = new b2.l1_2(context);
            composer.f0(uriHandler);
        }
        composer.p(false);
        composer.V(-1431389150);
        Object supportIntent = composer.K();
        // Contact Us: the user's mail app fills in the rest.
        if (supportIntent == empty) {
            supportIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            composer.f0(supportIntent);
        }
        composer.p(false);
        composer.V(-1431385212);
        Object vibration = composer.K();
        // The switch starts from what AlarmPlayService reads (vibrating unless turned off).
        if (vibration == empty) {
            // The stored preference is read only when the slot is first filled. After that the
            // switch follows its own state, with true as the default when nothing was stored.
            vibration = p0.d_2.L(context.getSharedPreferences("kiw_settings", Context.MODE_PRIVATE).getBoolean("vibration_enabled", true), p0.o0_2.r);
            composer.f0(vibration);
        }
        composer.p(false);
        composer.V(-1431380027);
        Object showDeleteDialog = composer.K();
        if (showDeleteDialog == empty) {
            // The delete dialog starts closed; SettingsScreen gets this state and can open it.
            showDeleteDialog = p0.d_2.L(Boolean.FALSE, p0.o0_2.r);
            composer.f0(showDeleteDialog);
        }
        composer.p(false);
        p0.t0_2 deleteDialog = (p0.t0_2) showDeleteDialog;
        // SettingsScreen receives the theme and notification values and their callbacks, together
        // with the context, the URI handler, the support intent, the vibration state and the
        // dialog flag.
        m0.a5_2.a(null, ComposableSingletons.settingsTopBar, null, null, null, 0, 0L, 0L, null,
                x0.b_2.c(-1106815453, new SettingsScreen(isDarkTheme, notificationsEnabled, context, (b2.l1_2) uriHandler, (Intent) supportIntent, (d9.c_2) onThemeToggle, (p0.t0_2) vibration, (d9.c_2) onNotificationsToggle, deleteDialog), composer),
                composer, 805306416, 509);
        composer.V(-1431353668);
        // The dialog is composed only while the flag is true. Its dismiss action is remembered
        // once and built on the same flag.
        if ((Boolean) deleteDialog.getValue()) {
            composer.V(-1431351491);
            Object dismiss = composer.K();
            if (dismiss == empty) {
                dismiss = new CalendarStateAction(deleteDialog, 15);
                composer.f0(dismiss);
            }
            composer.p(false);
            // One button slot gets onDeleteAll together with the flag, and the other gets the flag
            // alone; title and text come from ComposableSingletons.
            m0.z2_2.a((Function0) dismiss, x0.b_2.c(-2065262849, new app.ui.ScreenContent(onDeleteAll, deleteDialog, 1), composer), null,
                    x0.b_2.c(1316519871, new OnboardingPageLambda(deleteDialog, 2), composer), ComposableSingletons.confirmDeleteTitle, ComposableSingletons.confirmDeleteText,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520);
        }
        composer.p(false);
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart scope keeps all five parameters and changed, so the page can be drawn
            // again with the same inputs.
            restartScope.d = new ScreenContent(isDarkTheme, onThemeToggle, onDeleteAll, notificationsEnabled, onNotificationsToggle, changed);
        }
    }
}
