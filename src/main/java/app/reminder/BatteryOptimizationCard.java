/*
 * Draws a card that asks the user to change system settings so reminders keep ringing. It shows a
 * title, an explanation, a tinted box listing steps, a full-width main button and a centered text
 * button. The constructor stores two callbacks, a Context and a flag, and invoke reads them while
 * emitting the UI. The flag chooses which checklist appears and is also given to the main button's
 * label content. Both callbacks and the Context go into a remembered ActionRunner that serves as
 * the main button's click handler. The text button calls the second callback directly.
 */
package app.reminder;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.m6_2;
import m0.z2_2;

public final class BatteryOptimizationCard implements Function3 {
    /**
     * Stored only for invoke, which passes it as the first argument of the ActionRunner built for
     * the main button's click.
     */
    public final Function0 primaryAction;
    public final Context context;
    /**
     * Used twice: as the text button's click handler, and as the third input of the main button's
     * ActionRunner.
     */
    public final Function0 secondaryAction;
    /**
     * True gives a three-line checklist that starts with the auto start step; false gives a
     * two-line list. The same value is also given to SaveButtonLambda for the main button's label.
     */
    public final boolean showAutoStart;

    public BatteryOptimizationCard(Function0 primaryAction, Context context, Function0 secondaryAction,
            boolean showAutoStart) {
        this.primaryAction = primaryAction;
        this.context = context;
        this.secondaryAction = secondaryAction;
        this.showAutoStart = showAutoStart;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        p0.p_2 composer = (p0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The body is skipped only when changed & 0x11 equals 16 and composer.B() returns true.
        // For example, changed 48 gives 48 & 0x11 = 16 and can skip, while changed 17 gives 17 and
        // always composes.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // The value 20 is also used as the height of the spacer placed above the buttons. The
            // value 18 is used only as vertical padding.
            float outerHorizontal = 20;
            float outerVertical = 18;
            b1.o_2 modifierCompanion = b1.o_2.a;
            b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, outerHorizontal,
                    outerVertical);
            b1.g_2 startAlignment = b1.b_2.y;
            v.f topArrangement = v.l_2.c;
            // Outer column of the card
            v.v_2 outerPolicy = v.u_2.a(topArrangement, startAlignment, composer, 48);
            // The node setup that follows is repeated for the inner column in the same order,
            // using that column's own policy, locals, hash and modifier: read the hash, locals and
            // modifier, create the node or call i0, then apply the setters.
            int outerHash = composer.P;
            p0.d1_2 outerLocals = composer.m();
            b1.r_2 outerModifier = b1.a_2.c(paddedModifier, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Z();
            // When composer.O is true, a node is created from nodeFactory; otherwise composer.i0()
            // is called. The same setters run afterwards in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            a2.i_2 setPolicy = a2.k_2.g;
            p0.d_2.S(setPolicy, outerPolicy, composer);
            a2.i_2 setLocals = a2.k_2.f;
            p0.d_2.S(setLocals, outerLocals, composer);
            a2.i_2 setHash = a2.k_2.j;
            // The hash setter runs when composer.O is true or when the value returned by
            // composer.K() differs from outerHash, so an equal stored hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), outerHash)) {
                e5.o_2.q(outerHash, composer, outerHash, setHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.S(setModifier, outerModifier, composer);
            // The title uses size 20 and weight t. The body below uses size 14 and no weight. Both
            // take their colors from z2_2.o(composer).
            long titleSize = fa.d_2.y(20);
            o2.s_2 titleWeight = o2.s_2.t;
            m6_2.b("Keep alarms reliable", null, z2_2.o(composer).q_3, titleSize, titleWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            // An 8 spacer separates the title from the body, and a 16 spacer separates the body
            // from the step box.
            v.e_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composer);
            long bodySize = fa.d_2.y(14);
            m6_2.b("Some phones limit background activity, which can stop reminders from ringing on time. Follow these recommended system settings to keep your alarms reliable, even if the app is closed.",
                    null, z2_2.o(composer).s, bodySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131058);
            v.e_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long background = z2_2.o(composer).r;
            float innerPadding = 12;
            // The modifier chain fills the width, paints the background inside a shape of 12, and
            // then adds 12 of padding inside that painted area.
            b1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.b(fillWidth, background, c0.e_2.a(innerPadding)), innerPadding);
            // Inner column listing the recommended settings
            v.v_2 innerPolicy = v.u_2.a(topArrangement, startAlignment, composer, 0);
            int innerHash = composer.P;
            p0.d1_2 innerLocals = composer.m();
            b1.r_2 innerModifier = b1.a_2.c(boxModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            p0.d_2.S(setPolicy, innerPolicy, composer);
            p0.d_2.S(setLocals, innerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), innerHash)) {
                e5.o_2.q(innerHash, composer, innerHash, setHash);
            }
            p0.d_2.S(setModifier, innerModifier, composer);
            boolean showAutoStart = this.showAutoStart;
            // Each branch is opened with composer.V under its own key and closed with
            // composer.p(false), so the two lists never share that bracket.
            if (showAutoStart) {
                composer.V(-1788850819);
                // In each list only the first line gets weight s. The following lines pass no
                // weight and are separated by spacers of 4.
                m6_2.b("\u2022 Turn on Auto Start for Kiw Reminder", null, z2_2.o(composer).q_3, 0L, o2.s_2.s, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                float itemSpacing = 4;
                v.e_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, itemSpacing), composer);
                m6_2.b("\u2022 Set Battery Saver to \u201cNo restrictions\u201d for Kiw Reminder", null,
                        z2_2.o(composer).q_3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131066);
                v.e_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, itemSpacing), composer);
                m6_2.b("\u2022 Allow \u201cAlarms & reminders\u201d notifications", null, z2_2.o(composer).q_3, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.V(-1788009882);
                m6_2.b("\u2022 Allow \u201cAlarms & reminders\u201d notifications", null, z2_2.o(composer).q_3, 0L,
                        o2.s_2.s, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                v.e_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4), composer);
                m6_2.b("\u2022 Set battery optimization for Kiw Reminder to \u201cUnrestricted\u201d", null,
                        z2_2.o(composer).q_3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131066);
                composer.p(false);
            }
            // Closes the inner column opened by its node setup. The final composer.p(true) closes
            // the outer column.
            composer.p(true);
            v.e_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, outerHorizontal), composer);
            // Click handler of the main button, rebuilt when its inputs change
            composer.V(-1187964568);
            Function0 primaryAction = this.primaryAction;
            boolean primaryChanged = composer.f(primaryAction);
            Context context = this.context;
            boolean invalid = primaryChanged | composer.h(context);
            Function0 secondaryAction = this.secondaryAction;
            boolean invalidAll = invalid | composer.f(secondaryAction);
            Object remembered = composer.K();
            // A new ActionRunner is also built when the value from composer.K() is still the
            // p0.l_2.a sentinel, which covers the first composition. Otherwise the stored instance
            // is reused, and the button keeps the same handler object.
            if (invalidAll || remembered == p0.l_2.a) {
                remembered = new ActionRunner(primaryAction, context, secondaryAction, 3);
                composer.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            // The main button is full width with height 48 and shape 14. Its colors are entries a
            // and b of z2_2.o(composer), and its label comes from SaveButtonLambda with kind 1 and
            // the same flag.
            b1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 48);
            c0.d_2 buttonShape = c0.e_2.a(14);
            v.m0_2 contentPadding = m0.b0_2.a;
            z2_2.b(onClick, buttonModifier, false, buttonShape,
                    m0.b0_2.a(z2_2.o(composer).a, z2_2.o(composer).b, composer, 12), null, null, null,
                    x0.b_2.c(-230332698, new SaveButtonLambda(1, showAutoStart), composer), composer, 805306416, 484);
            b1.g_2 centerAlignment = b1.b_2.z;
            // The text button is centered horizontally. It calls secondaryAction directly, not
            // through the remembered runner, and its content is the shared
            // ComposableLambdas.textButtonContent.
            z2_2.l(secondaryAction, new HorizontalAlignElement(centerAlignment), false, null, null, null,
                    ComposableLambdas.textButtonContent, composer, 805306368, 508);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
