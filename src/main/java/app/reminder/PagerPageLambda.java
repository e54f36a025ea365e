/*
 * Draws one onboarding page inside a horizontal pager: a centered column with a 120-size clipped
 * icon on a colored background, a spacer, a bold title, a smaller spacer and a description. The
 * page index selects the content from OnboardingKt.onboardingPages. Colors and text styles come
 * from composition locals read through composer.k.
 */
package app.reminder;

import m0.m6_2;
import m0.r6_2;
import m0.s6_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// One page of the horizontal pager: icon, title and description.
public final class PagerPageLambda implements d9.g_2 {
    /**
     * Single shared instance; the class has no fields, so one object serves every page.
     */
    public static final PagerPageLambda INSTANCE = new PagerPageLambda();

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        z.r_2 pagerScope = (z.r_2) p1;
        int page = ((Number) p2).intValue();
        p0.p_2 composer = (p0.p_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // page indexes OnboardingKt.onboardingPages directly. The pager's page count must not exceed that
        // list's size, or get throws.
        OnboardingPage pagerPage = OnboardingKt.onboardingPages.get(page);
        // The column fills its container with horizontal padding of 32.
        b1.r_2 pageModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 32, 0.0F, 2);
        b1.g_2 centerAlignment = b1.b_2.z;
        v.v_2 measurePolicy = v.u_2.a(v.l_2.e, centerAlignment, composer, 54);
        int keyHash = composer.P;
        p0.d1_2 localMap = composer.m();
        b1.r_2 materializedModifier = b1.a_2.c(pageModifier, composer);
        a2.l_2.a.getClass();
        a2.j_2 nodeConstructor = a2.k_2.b;
        composer.Z();
        // The node is created on first insertion and reused on recomposition; the setters below
        // then update policy, locals, key hash and modifier.
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.i0();
        }
        p0.d_2.S(a2.k_2.g, measurePolicy, composer);
        p0.d_2.S(a2.k_2.f, localMap, composer);
        a2.i_2 setKeyHash = a2.k_2.j;
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            e5.o_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        p0.d_2.S(a2.k_2.d, materializedModifier, composer);
        o1.f icon = pagerPage.icon;
        b1.o_2 modifier = b1.o_2.a;
        // The icon box is sized to 120 and clipped with c0.e_2.a before the background is drawn,
        // so the color follows that clip.
        b1.r_2 clippedModifier = t7.d_2.j(androidx.compose.foundation.layout.c_2.j(modifier, 120), c0.e_2.a);
        p0.f2_2 colorSchemeLocal = m0.h1_2.a;
        // The background uses scheme color c and the icon tint uses color d, with 24 of padding
        // between edge and icon.
        m0.d2_2.b(icon, null,
                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clippedModifier, ((m0.f1_2) composer.k(colorSchemeLocal)).c,
                i1.l0_2.a_3), 24), ((m0.f1_2) composer.k(colorSchemeLocal)).d, composer, 48, 0);
        // Gaps of 48 above the title and 16 above the description.
        v.e_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 48), composer);
        String title = pagerPage.title;
        p0.f2_2 typographyLocal = s6_2.a;
        j2.i0_2 titleStyle = ((r6_2) composer.k(typographyLocal)).e;
        o2.s_2 titleWeight = o2.s_2.u;
        // Title uses typography style e with weight o2.s_2.u and scheme color o.
        m6_2.b(title, null, ((m0.f1_2) composer.k(colorSchemeLocal)).o, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
        v.e_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
        String description = pagerPage.description;
        j2.i0_2 descriptionStyle = ((r6_2) composer.k(typographyLocal)).j;
        // Description uses style j, scheme color s and u2.i_2(3) as a text option.
        m6_2.b(description, null, ((m0.f1_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, new u2.i_2(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                65018);
        // Closes the column node opened above.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
