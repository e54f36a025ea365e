/*
 * Supplies two composable bodies, picked by kind, that both read pagerState. Kind 0 is the button
 * text: "Get Started" when pagerState.j() equals the last index of OnboardingKt.onboardingPages,
 * otherwise "Next". With three pages, for example, only j() == 2 shows "Get Started". Any other
 * kind checks innerPadding for null, derives a modifier from it, and hands pagerState, that
 * modifier and PagerComposableSingletons.lambda_1 to m4.t_2.a.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.m6_2;

public final class OnboardingActionLambda implements Function3 {
    public final int kind;
    public final z.d_2 pagerState;

    public OnboardingActionLambda(z.d_2 pagerState, int i) {
        this.kind = i;
        this.pagerState = pagerState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed;
        int dirty;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                v.s0_2 rowScope = (v.s0_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // 17 is 16+1, so the text is left out only when bit 0 is clear, bit 16 is set and
                // composer.B returns true; composer.P then runs instead.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The last page finishes the onboarding
                    m6_2.b(this.pagerState.j() == OnboardingKt.onboardingPages.size() - 1 ? "Get Started" : "Next", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                v.l0_2 paddingValues = (v.l0_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When bits 1–2 are clear they take 4 or 2 from composer.f on the padding. Under
                // mask 19 (16+2+1) the check then needs 18, that is, the field at 2 with bit 0
                // clear.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer2.f(paddingValues) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((dirty & 19) == 18) {
                    boolean skipping = composer2.B();
                    if (skipping) {
                        composer2.P();
                        return unit;
                    }
                }
                b1.r_2 pagerModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues);
                x0.a_2 pagerContent = PagerComposableSingletons.lambda_1;
                m4.t_2.a(this.pagerState, pagerModifier, null, null, 0.0F, null, null, false, null, null, pagerContent, composer2, 0);
                return unit;
        }
    }
}
