/*
 * Emits a number above a label inside a column built from v.u_2.a, with modifier padding 16. The
 * constructor captures both values. d, the only method, reads them on every run, so showing
 * different values needs a new instance. All output goes through calls on the composer passed as
 * its second argument.
 */
package app.reminder;

import m0.m6_2;
import m0.r6_2;
import m0.s6_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ElevatedCardContent implements d9.f {
    /**
     * This is shown as its decimal string, e.g. 7 gives "7".
     */
    public final int number;
    public final String label;

    public ElevatedCardContent(String label, int number) {
        this.number = number;
        this.label = label;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.w_2 elevatedCardScope = (v.w_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(elevatedCardScope, "$this$ElevatedCard");
        // The test keeps only bits 1 and 16. Flags 16 mask to 16, so when B() is true only P()
        // runs and nothing is emitted. Flags 17 or 0 mask to 17 or 0, and the column is built.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            b1.r_2 modifierG = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 16);
            b1.g_2 horizontalAlignment = b1.b_2.z;
            v.v_2 columnPolicy = v.u_2.a(v.l_2.e, horizontalAlignment, composer, 54);
            int compositionKey = composer.P;
            p0.d1_2 currentCompositionLocalMap = composer.m();
            b1.r_2 modifierC = b1.a_2.c(modifierG, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            // This Z() is matched by the p(true) after the label, and everything emitted between
            // them belongs to this column. When O is true the node comes from nodeFactory through
            // l; otherwise i0() runs.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            p0.d_2.S(a2.k_2.g, columnPolicy, composer);
            p0.d_2.S(a2.k_2.f, currentCompositionLocalMap, composer);
            a2.i_2 setCompositeKeyHash = a2.k_2.j;
            // q runs only when O is true or K() differs from compositionKey, so an unchanged key
            // skips it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositionKey)) {
                e5.o_2.q(compositionKey, composer, compositionKey, setCompositeKeyHash);
            }
            p0.d_2.S(a2.k_2.d, modifierC, composer);
            String text = String.valueOf(this.number);
            p0.f2_2 typographyLocal = s6_2.a;
            j2.i0_2 numberStyle = ((r6_2) composer.k(typographyLocal)).e;
            o2.s_2 numberWeight = o2.s_2.u;
            p0.f2_2 colorSchemeLocal = m0.h1_2.a;
            // The number uses typography entry e, colour a of the scheme and weight o2.s_2.u.
            m6_2.b(text, null, ((m0.f1_2) composer.k(colorSchemeLocal)).a, 0L, numberWeight, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 196608, 0, 65498);
            v.e_2.b(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 4), composer);
            j2.i0_2 labelStyle = ((r6_2) composer.k(typographyLocal)).n;
            long labelColor = ((m0.f1_2) composer.k(colorSchemeLocal)).s;
            // u2.i_2(3) is passed only for the label, as the eighth argument. The label also takes
            // typography n and scheme colour s.
            u2.i_2 textAlign = new u2.i_2(3);
            m6_2.b(this.label, null, labelColor, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65018);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
