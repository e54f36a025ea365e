/*
 * Composable body that, unless skipped, emits one layout node with a FillElement modifier and a
 * measure policy from q_2.e using b1.b_2.q, then adds a single s4_2.a child with zero and null
 * arguments. The steps run in a fixed order: Z(), then l(constructor) or i0() depending on
 * composer.O, then the measure policy, local map, key hash and modifier, the child, and finally
 * p(true).
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import b1.r_2;

import d9.Function2;

import kotlin.jvm.internal.Intrinsics;

import m0.s4_2;

import p0.d1_2;

import kotlin.Unit;

import v.q_2;

import y1.d0_2;

public final class FillContent implements Function2 {
    public static final FillContent INSTANCE = new FillContent();

    @Override
    public final Object invoke(Object p, Object q) {
        p0.p_2 composer = (p0.p_2) p;
        // Emission is skipped only when the low two bits of q equal 2 (for example q = 6, since 6
        // & 3 = 2) and composer.B() is true.
        if ((((Number) q).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            d0_2 measurePolicy = q_2.e(b1.b_2.q, false);
            int compositeKeyHash = composer.P;
            d1_2 map = composer.m();
            r_2 modifier = b1.a_2.c(fillElement, composer);
            a2.j_2 constructor = a2.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            p0.d_2.S(a2.k_2.g, measurePolicy, composer);
            p0.d_2.S(a2.k_2.f, map, composer);
            a2.i_2 kHashSetter = a2.k_2.j;
            // The key hash is written only when composer.O is set or K() returns a different
            // value.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                e5.o_2.q(compositeKeyHash, composer, compositeKeyHash, kHashSetter);
            }
            p0.d_2.S(a2.k_2.d, modifier, composer);
            s4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
