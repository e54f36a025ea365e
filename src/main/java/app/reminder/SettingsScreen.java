/*
 * Builds the settings screen body inside a padded, scrolling column. The column holds an App
 * Settings heading, a theme row, a vibration row with its own switch, a notifications row, and
 * then support and data sections separated by dividers. The constructor captures the current
 * values and callbacks; d unpacks the inner padding, composer and change flags, and either emits
 * the whole tree or calls composer.P(). Click handlers are cached per group and rebuilt only when
 * the objects they are checked against change. Two icon vectors are built once into static fields
 * and reused on every later run.
 */
package app.reminder;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.settings.SettingsRows;
import app.ui.PairArgAction;
import app.ui.SingleArgAction;
import m0.m6_2;
import m0.z2_2;

public final class SettingsScreen implements d9.f {
    public final boolean isDarkTheme;
    public final boolean notificationsEnabled;
    public final Context context;
    public final b2.l1_2 uriHandler;
    public final Intent supportIntent;
    public final d9.c_2 onThemeToggle;
    public final p0.t0_2 vibrationEnabled;
    public final d9.c_2 onNotificationsToggle;
    public final p0.t0_2 showDeleteDialog;

    /**
     * The two booleans are fixed when the object is built, so showing a new theme or notification
     * label needs a new SettingsScreen. vibrationEnabled and showDeleteDialog are read through
     * getValue or handed on to callbacks.
     */
    public SettingsScreen(boolean isDarkTheme, boolean notificationsEnabled, Context context, b2.l1_2 uriHandler, Intent supportIntent, d9.c_2 onThemeToggle, p0.t0_2 vibrationEnabled, d9.c_2 onNotificationsToggle, p0.t0_2 showDeleteDialog) {
        this.isDarkTheme = isDarkTheme;
        this.notificationsEnabled = notificationsEnabled;
        this.context = context;
        this.uriHandler = uriHandler;
        this.supportIntent = supportIntent;
        this.onThemeToggle = onThemeToggle;
        this.vibrationEnabled = vibrationEnabled;
        this.onNotificationsToggle = onNotificationsToggle;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.l0_2 innerPadding = (v.l0_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null innerPadding throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // Example: flags 16, plus 2 because composer.f returned false, give 18. Then 18 & 19 = 18,
        // so composer.B() decides. With bit 1 set or bit 16 clear, the body always runs.
        if ((changed & 19) != 18 || !composer.B()) {
            b1.r_2 scrollModifier = c8.b_2.D(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, innerPadding),
                    c8.b_2.A(composer));
            // 16 is reused for the outer padding, the column spacing and the clip shape of the
            // data row at the end. Changing it moves all three.
            float spacing = 16;
            // The second value, 24, is a literal, so changing spacing does not change it.
            b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, spacing, 24);
            v.i_2 arrangement = v.l_2.g(spacing);
            b1.g_2 startAlignment = b1.b_2.y;
            v.v_2 columnPolicy = v.u_2.a(arrangement, startAlignment, composer, 6);
            // The key is read before the node opens so it can be compared with composer.K() a few
            // steps later.
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.r_2 columnModifier = b1.a_2.c(paddedModifier, composer);
            a2.l_2.a.getClass();
            // This one nodeFactory, and the four setter objects fetched below it, are reused for
            // the row and the text column as well.
            a2.j_2 nodeFactory = a2.k_2.b;
            // Node setup runs in a fixed order: Z, then l or i0 chosen by O, then measure policy,
            // locals, key and modifier. The vibration row and its text column repeat this
            // order, so keep all three alike.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.g;
            p0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.k_2.f;
            p0.d_2.S(setLocals, columnLocals, composer);
            a2.i_2 setCompositeKey = a2.k_2.j;
            // The key is written only when O is true or when K() no longer equals columnKey boxed
            // as an Integer; otherwise nothing is written.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                e5.o_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.S(setModifier, columnModifier, composer);
            j2.i0_2 headerStyle = z2_2.q(composer).i;
            o2.s_2 headerWeight = o2.s_2.u;
            long headerColor = z2_2.o(composer).a;
            // 4 is also the indent of the other two headings and the spacer under "Support & About".
            float headerPadding = 4;
            b1.o_2 modifierCompanion = b1.o_2.a;
            m6_2.b("App Settings", androidx.compose.foundation.layout.a_2.i(modifierCompanion, headerPadding, 0.0f, 2), headerColor, 0L, headerWeight, 0L, null, null,
                    0L, 0, false, 0, 0, headerStyle, composer, 196662, 0, 65496);
            // The first boolean picks the theme label, "Dark" when true. It goes to the toggle
            // together with onThemeToggle.
            SettingsRows.SettingValueRow("App Theme", isDarkTheme ? "Dark" : "Light", x0.b_2.c(1399269927, new ComposableToggle(0, this.onThemeToggle, isDarkTheme), composer), composer, 390);
            // The row's 12 is a literal as well, separate from both spacing and headerPadding.
            b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 12, 1);
            b1.h_2 centerAlignment = b1.b_2.w;
            v.r0_2 rowPolicy = v.q0_2.a(v.l_2.a, centerAlignment, composer, 48);
            int rowKey = composer.P;
            p0.d1_2 rowLocals = composer.m();
            b1.r_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            p0.d_2.S(setMeasurePolicy, rowPolicy, composer);
            p0.d_2.S(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                e5.o_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            p0.d_2.S(setModifier, rowMaterialized, composer);
            // This column sits between the row opened above and the switch added after it.
            b1.r_2 weightedModifier = v.s0_2.a(v.s0_2.a, modifierCompanion);
            // The text column uses v.l_2.c rather than the spaced arrangement built for the outer
            // column.
            v.v_2 textColumnPolicy = v.u_2.a(v.l_2.c, startAlignment, composer, 0);
            int textColumnKey = composer.P;
            p0.d1_2 textColumnLocals = composer.m();
            b1.r_2 textColumnModifier = b1.a_2.c(weightedModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            p0.d_2.S(setMeasurePolicy, textColumnPolicy, composer);
            p0.d_2.S(setLocals, textColumnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(textColumnKey))) {
                e5.o_2.q(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            p0.d_2.S(setModifier, textColumnModifier, composer);
            m6_2.b("Vibration on alarm", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, z2_2.q(composer).j, composer, 6, 0,
                    65534);
            j2.i0_2 hintStyle = z2_2.q(composer).l;
            m6_2.b("Turn vibration on or off when alarm rings", null, z2_2.o(composer).s, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, hintStyle, composer, 6, 0, 65530);
            // Closes the inner text column; the row and the outer column close later, so each
            // p(true) must come after its node's children.
            composer.p(true);
            p0.t0_2 switchState = this.vibrationEnabled;
            // The switch position is read from vibrationEnabled once on each run of d.
            boolean booleanValue = ((Boolean) switchState.getValue()).booleanValue();
            // Each cached callback below is built between composer.V, called with its own fixed
            // constant, and composer.p(false), following the same pattern as here.
            composer.V(-1275640392);
            Context context = this.context;
            // Only context is checked. switchState is captured when the callback is built, so a
            // new state object by itself does not rebuild the callback.
            boolean zH = composer.h(context);
            Object objK = composer.K();
            p0.o0_2 emptyMarker = p0.l_2.a;
            if (zH || objK == emptyMarker) {
                objK = new SettingsCallback(context, switchState, 3);
                composer.f0(objK);
            }
            composer.p(false);
            androidx.compose.material3.a_2.a(booleanValue, (d9.c_2) objK, null, false, null, composer, 0);
            // This p(true) closes the vibration row. The outer column stays open until the end of
            // the body.
            composer.p(true);
            SettingsRows.SettingValueRow("Notifications", notificationsEnabled ? "On" : "Off", x0.b_2.c(1972712094, new ComposableToggle(1, this.onNotificationsToggle, notificationsEnabled), composer), composer, 390);
            float dividerThickness = 1;
            // The same divider appears again before the data section.
            z2_2.e(null, dividerThickness, i1.v_2.c(0.2f, z2_2.o(composer).A), composer, 48, 1);
            j2.i0_2 supportStyle = z2_2.q(composer).i;
            long supportColor = z2_2.o(composer).a;
            m6_2.b("Support & About", androidx.compose.foundation.layout.a_2.i(modifierCompanion, headerPadding, 0.0f, 2), supportColor, 0L, headerWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, supportStyle, composer, 196662, 0, 65496);
            v.e_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, headerPadding), composer);
            composer.V(1663454524);
            boolean zH2 = composer.h(context);
            Object objK2 = composer.K();
            if (zH2 || objK2 == emptyMarker) {
                // This action is rebuilt only when context changes; the number 2 is passed to
                // SingleArgAction together with it.
                objK2 = new SingleArgAction(2, context);
                composer.f0(objK2);
            }
            composer.p(false);
            SettingsRows.SupportActionRow((d9.a_2) objK2, composer, 54);
            // Build the icon vector once and cache it
            o1.f policyIcon = t7.d_2.e;
            if (policyIcon == null) {
                // The path commands below use fixed coordinates inside the 24 by 24 size given to
                // this builder, so editing any one number reshapes the icon.
                o1.e_2 policyBuilder = new o1.e_2("Outlined.Policy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int policyFillType = o1.i0_2.a;
                i1.s0_2 policyFill = new i1.s0_2(i1.v_2.b);
                o1.g_2 policyPath = new o1.g_2(0);
                policyPath.m(12.0f, 1.0f);
                policyPath.k(3.0f, 5.0f);
                policyPath.s(6.0f);
                policyPath.g(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                policyPath.g(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                policyPath.r(5.0f);
                policyPath.k(12.0f, 1.0f);
                policyPath.e();
                policyPath.m(19.0f, 11.0f);
                policyPath.g(0.0f, 1.85f, -0.51f, 3.65f, -1.38f, 5.21f);
                policyPath.l(-1.45f, -1.45f);
                policyPath.g(1.29f, -1.94f, 1.07f, -4.58f, -0.64f, -6.29f);
                policyPath.g(-1.95f, -1.95f, -5.12f, -1.95f, -7.07f, 0.0f);
                policyPath.g(-1.95f, 1.95f, -1.95f, 5.12f, 0.0f, 7.07f);
                policyPath.g(1.71f, 1.71f, 4.35f, 1.92f, 6.29f, 0.64f);
                policyPath.l(1.72f, 1.72f);
                policyPath.g(-1.19f, 1.42f, -2.73f, 2.51f, -4.47f, 3.04f);
                policyPath.f(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f);
                policyPath.r(6.3f);
                policyPath.l(7.0f, -3.11f);
                policyPath.l(7.0f, 3.11f);
                policyPath.r(11.0f);
                policyPath.e();
                policyPath.m(12.0f, 15.0f);
                policyPath.g(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                policyPath.o(1.34f, -3.0f, 3.0f, -3.0f);
                policyPath.o(3.0f, 1.34f, 3.0f, 3.0f);
                policyPath.n(13.66f, 15.0f, 12.0f, 15.0f);
                policyPath.e();
                // The path list policyPath.m is added to the builder together with the fill, and
                // only after that does b() produce the vector.
                o1.e_2.a(policyBuilder, policyPath.m, policyFill);
                policyIcon = policyBuilder.b();
                // Storing the vector here is what makes the null check above false on every later
                // run.
                t7.d_2.e = policyIcon;
            }
            composer.V(1663461004);
            b2.l1_2 uriHandler = this.uriHandler;
            boolean zH3 = composer.h(uriHandler);
            Object objK3 = composer.K();
            // The privacy row's callback is rebuilt only when uriHandler changes.
            if (zH3 || objK3 == emptyMarker) {
                objK3 = new SingleArgAction(3, uriHandler);
                composer.f0(objK3);
            }
            composer.p(false);
            SettingsRows.IconActionRow(policyIcon, "Privacy Policy", (d9.a_2) objK3, composer, 48);
            o1.f emailIcon = r7.a_2.e_3;
            // This follows the same build-once steps as the policy icon, but stores the vector in
            // r7.a_2.e_3 instead.
            if (emailIcon == null) {
                o1.e_2 emailBuilder = new o1.e_2("Outlined.AlternateEmail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int emailFillType = o1.i0_2.a;
                i1.s0_2 emailFill = new i1.s0_2(i1.v_2.b);
                o1.g_2 emailPath = new o1.g_2(0);
                emailPath.m(12.0f, 1.95f);
                emailPath.g(-5.52f, 0.0f, -10.0f, 4.48f, -10.0f, 10.0f);
                emailPath.o(4.48f, 10.0f, 10.0f, 10.0f);
                emailPath.j(5.0f);
                emailPath.s(-2.0f);
                emailPath.j(-5.0f);
                emailPath.g(-4.34f, 0.0f, -8.0f, -3.66f, -8.0f, -8.0f);
                emailPath.o(3.66f, -8.0f, 8.0f, -8.0f);
                emailPath.o(8.0f, 3.66f, 8.0f, 8.0f);
                emailPath.s(1.43f);
                emailPath.g(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f);
                emailPath.o(-1.5f, -0.78f, -1.5f, -1.57f);
                emailPath.s(-1.43f);
                emailPath.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                emailPath.o(-5.0f, 2.24f, -5.0f, 5.0f);
                emailPath.o(2.24f, 5.0f, 5.0f, 5.0f);
                emailPath.g(1.38f, 0.0f, 2.64f, -0.56f, 3.54f, -1.47f);
                emailPath.g(0.65f, 0.89f, 1.77f, 1.47f, 2.96f, 1.47f);
                emailPath.g(1.97f, 0.0f, 3.5f, -1.6f, 3.5f, -3.57f);
                emailPath.s(-1.43f);
                emailPath.g(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                emailPath.e();
                emailPath.m(12.0f, 14.95f);
                emailPath.g(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                emailPath.o(1.34f, -3.0f, 3.0f, -3.0f);
                emailPath.o(3.0f, 1.34f, 3.0f, 3.0f);
                emailPath.o(-1.34f, 3.0f, -3.0f, 3.0f);
                emailPath.e();
                o1.e_2.a(emailBuilder, emailPath.m, emailFill);
                emailIcon = emailBuilder.b();
                r7.a_2.e_3 = emailIcon;
            }
            composer.V(1663471089);
            boolean zH4 = composer.h(context);
            Intent supportIntent = this.supportIntent;
            // Both checks are combined with |, so a change to either context or supportIntent
            // rebuilds the contact action.
            boolean zChanged = zH4 | composer.h(supportIntent);
            Object objK4 = composer.K();
            if (zChanged || objK4 == emptyMarker) {
                // PairArgAction takes context first, then 4, then the intent, unlike
                // SingleArgAction, which takes the number first.
                objK4 = new PairArgAction(context, 4, supportIntent);
                composer.f0(objK4);
            }
            composer.p(false);
            SettingsRows.IconActionRow(emailIcon, "Contact Us", (d9.a_2) objK4, composer, 48);
            z2_2.e(null, dividerThickness, i1.v_2.c(0.2f, z2_2.o(composer).A), composer, 48, 1);
            j2.i0_2 dataStyle = z2_2.q(composer).i;
            // The data heading takes color field w, while the other two headings take field a.
            long dataColor = z2_2.o(composer).w;
            m6_2.b("Data Management", androidx.compose.foundation.layout.a_2.i(modifierCompanion, headerPadding, 0.0f, 2), dataColor, 0L, headerWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, dataStyle, composer, 196662, 0, 65496);
            float listItemDefault = m0.g2_2.a;
            m0.f2_2 listItemColors = m0.g2_2.a(z2_2.o(composer).y, composer, 510);
            // In the chain built here, the clip sized by spacing is applied before the click
            // modifier is added.
            b1.r_2 clippedModifier = t7.d_2.j(modifierCompanion, c0.e_2.a(spacing));
            composer.V(1663531157);
            Object objK5 = composer.K();
            // Built only while the slot holds p0.l_2.a, with no check on showDeleteDialog. That
            // state object must stay the same for as long as this slot lives.
            if (objK5 == emptyMarker) {
                objK5 = new CalendarStateAction(this.showDeleteDialog, 16);
                composer.f0(objK5);
            }
            composer.p(false);
            b1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, null, (d9.a_2) objK5, 7);
            // Headline, supporting and leading content come from ComposableSingletons. Only
            // the click action is built here.
            m0.m2_2.a(ComposableSingletons.deleteAllHeadline, clickableModifier, ComposableSingletons.deleteAllDescription, ComposableSingletons.deleteAllIcon, listItemColors, 0.0f, 0.0f, composer, 27654, 420);
            // This final p(true) closes the outer column opened at the start, which is the last
            // node still open.
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
