package app.reminder;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m0.q6_2;
import m0.z2_2;

/**
 * kind picks the body. 0 draws the image from the Uri in state, 1 draws a bar with title and action
 * content, and any other value draws a button with ComposableSingletons.cancelButtonText.
 */
public final class OnboardingPageLambda implements Function2 {
    public final int kind;
    public final p0.t0_2 state;

    public OnboardingPageLambda(p0.t0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        p0.t0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                // Mask 3 reads bits 0 and 1. Only the value 2 lets composer.B() choose
                // composer.P() over drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The Uri is cast from state as it stands, so a null value is passed on to
                    // c8.b_2.y unchecked.
                    a.a_2.h(c8.b_2.y((Uri) mutableState.getValue(), composer), null, t7.d_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 400), c0.e_2.a(16)), null, y1.i_2.b, 0.0F, composer, 24624);
                }
                return unit;
            case 1:
                p0.p_2 composer2 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    x0.a_2 titleContent = OnboardingComposables.dashboardTitle;
                    // The action content shares the same state, through
                    // DialogContentLambda mode 5.
                    x0.a_2 actionsContent = x0.b_2.c(1073836494, new DialogContentLambda(mutableState, 5), composer2);
                    float topBarDefault = q6_2.a;
                    p0.f2_2 colorSchemeLocal = m0.h1_2.a;
                    m0.x_2.b(titleContent, null, null, actionsContent, 0.0F, null, q6_2.a(((m0.f1_2) composer2.k(colorSchemeLocal)).p, ((m0.f1_2) composer2.k(colorSchemeLocal)).q_3, composer2, 22), composer2, 3078, 182);
                }
                return unit;
            default:
                p0.p_2 composer3 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    composer3.V(923598103);
                    // No key is compared here, so the StateAction created the first time is kept
                    // for every later pass.
                    Object rememberedValue = composer3.K();
                    if (rememberedValue == p0.l_2.a) {
                        rememberedValue = new CalendarStateAction(mutableState, 17);
                        composer3.f0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer3.p(false);
                    z2_2.b(function0, null, false, null, null, null, null, null, ComposableSingletons.cancelButtonText, composer3, 805306374, 510);
                }
                return unit;
        }
    }
}
