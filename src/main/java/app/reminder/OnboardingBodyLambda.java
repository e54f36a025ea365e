/*
 * Composes the onboarding frame or its lower part, chosen by kind. Any kind other than 0 calls
 * a5_2.a with two lambdas built here: an OnboardingBodyLambda of kind 0 sharing this pagerState,
 * onNext and scope, and an OnboardingActionLambda of kind 1 that holds the pager. Kind 0 emits a
 * column with the PageIndicator for pagerState and a button. The button's click is a remembered
 * ActionRunner of kind 4 over pagerState, onNext and scope, and its label is
 * OnboardingActionLambda kind 0.
 */
package app.reminder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m0.a5_2;
import m0.z2_2;

public final class OnboardingBodyLambda implements Function2 {
    public final int kind;
    public final z.d_2 pagerState;
    public final Function0 onNext;
    public final t9.e_2 coroutineScope;

    public OnboardingBodyLambda(z.d_2 pagerState, Function0 onNext, t9.e_2 scope, int i) {
        this.kind = i;
        this.pagerState = pagerState;
        this.onNext = onNext;
        this.coroutineScope = scope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                // Bits 0–1 of the flags must equal 2, and composer.B must return true, for
                // composer.P to run in place of the whole body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // 24 feeds both the column's modifier and the indicator's modifier.
                    float f1 = 24;
                    b1.r_2 padding = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, f1);
                    v.v_2 columnMeasurePolicy = v.u_2.a(v.l_2.c, b1.b_2.y, composer, 0);
                    int compositeKeyHash = composer.P;
                    p0.d1_2 localMap = composer.m();
                    b1.r_2 materializedModifier = b1.a_2.c(padding, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 constructor = a2.k_2.b;
                    // The steps run in a fixed order: composer.Z, then composer.l with the
                    // constructor when composer.O holds or composer.i0 otherwise, then the
                    // p0.d_2.S setters. The matching composer.p(true) comes only after the button.
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    p0.d_2.S(a2.k_2.g, columnMeasurePolicy, composer);
                    p0.d_2.S(a2.k_2.f, localMap, composer);
                    a2.i_2 setCompositeKeyHash = a2.k_2.j;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.K differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        e5.o_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.d_2.S(a2.k_2.d, materializedModifier, composer);
                    b1.g_2 centerHorizontally = b1.b_2.z;
                    b1.r_2 indicatorModifier = androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(centerHorizontally), 0.0F, 0.0F, 0.0F, f1, 7);
                    z.d_2 pagerState = this.pagerState;
                    OnboardingKt.PageIndicator(pagerState, indicatorModifier, composer, 0);
                    composer.V(312414106);
                    boolean changed = composer.f(pagerState);
                    Function0 onNext = this.onNext;
                    boolean changed2 = changed | composer.f(onNext);
                    t9.e_2 scope = this.coroutineScope;
                    // The three checks are ORed, and scope goes through composer.h rather than
                    // composer.f. A change reported for pagerState, onNext or scope, or the
                    // p0.l_2.a sentinel, builds a new ActionRunner; otherwise the stored one is
                    // reused.
                    boolean changed3 = changed2 | composer.h(scope);
                    Object rememberedValue = composer.K();
                    if (changed3 || rememberedValue == p0.l_2.a) {
                        rememberedValue = new ActionRunner(pagerState, onNext, scope, 4);
                        composer.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    // The button gets a modifier from c_2.d over fillMaxWidth with 56, the value
                    // c0.e_2.a(12), and label content from OnboardingActionLambda kind 0 over the
                    // same pagerState.
                    z2_2.b(onClick, androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 56), false, c0.e_2.a(12), null, null, null, null, x0.b_2.c(-1741910871, new OnboardingActionLambda(pagerState, 0), composer), composer, 805306416, 500);
                    composer.p(true);
                }
                return unit;
            default:
                p0.p_2 composer2 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    t9.e_2 scope2 = this.coroutineScope;
                    z.d_2 pagerState2 = this.pagerState;
                    // Both lambdas built here take this same pagerState, so the indicator, the
                    // button text and the pager all follow one pager state.
                    a5_2.a(null, null, x0.b_2.c(330109123, new OnboardingBodyLambda(pagerState2, this.onNext, scope2, 0), composer2), null, null, 0, 0L, 0L, null, x0.b_2.c(-542170739, new OnboardingActionLambda(pagerState2, 1), composer2), composer2, 805306752, 507);
                }
                return unit;
        }
    }
}
