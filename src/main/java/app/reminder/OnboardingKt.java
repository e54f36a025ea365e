/*
 * Defines a three-page onboarding flow and the composables that show it. OnboardingScreen
 * remembers a page-count function, a pager state built from it and a coroutine scope, then passes
 * them with onGetStarted to the body lambda given to e6_2.a. PageIndicator reads the page count
 * and current page from that same pager state and draws one dot per page. The static initializer
 * fixes the page list and builds each page icon only when its holder field is still null.
 */
package app.reminder;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import m0.e6_2;
import m0.m3_2;

public abstract class OnboardingKt {
    /**
     * Set once by the static initializer to three pages, in the order Track Everything, Attach
     * Photos, Get Notified.
     */
    public static final List<OnboardingPage> onboardingPages;

    public static final void OnboardingScreen(d9.a_2 onGetStarted, p0.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onGetStarted, "onGetStarted");
        composer.X(-982727047);
        // The body is skipped when the low two bits come out as 2 and B() is true. Example: h
        // returning false with changed 0 gives 2, so only P runs. h returning true gives 4, whose
        // low bits are 0, so the body runs. changed 1 gives 3, which also runs it.
        if ((((composer.h(onGetStarted) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-888036177);
            // Remember pattern: K's value is compared with the empty marker p0.l_2.a, and only on
            // a match is a new SqliteReflection(1) made and stored through f0. Later passes
            // therefore reuse the same object, and the V and p(false) calls wrap this in its own
            // group.
            Object pageCountValue = composer.K();
            p0.o0_2 empty = p0.l_2.a;
            if (pageCountValue == empty) {
                pageCountValue = new SqliteReflection(1);
                composer.f0(pageCountValue);
            }
            kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) pageCountValue;
            composer.p(false);
            float pagerDefault = z.a0_2.a;
            Object[] inputs = new Object[0];
            n5.e_2 saver = z.d_2.H;
            // A single | is used rather than ||, so both d(0) and c(0.0f) are always called. A
            // true from either one forces a fresh m3_2 factory even when one was already stored.
            boolean invalid = composer.d(0) | composer.c(0.0f);
            Object stateFactory = composer.K();
            if (invalid || stateFactory == empty) {
                stateFactory = new m3_2(2, pageCount);
                composer.f0(stateFactory);
            }
            // The state comes from f5.t_2.A with no inputs, the saver z.d_2.H and the factory
            // above.
            z.d_2 pagerState = (z.d_2) f5.t_2.A(inputs, saver, (d9.a_2) stateFactory, composer, 0, 4);
            // This runs on every pass, so the state's G holds the remembered page-count function.
            pagerState.G.setValue(pageCount);
            // Remembered coroutine scope for the pager content.
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                // The scope is made only on the first pass and kept inside a p0.w_2 holder. Later
                // passes read it back from the holder's m field.
                t9.e_2 newScope = p0.d_2.y(composer);
                p0.w_2 holder = new p0.w_2(newScope);
                composer.f0(holder);
                scopeHolder = holder;
            }
            t9.e_2 coroutineScope = ((p0.w_2) scopeHolder).m;
            // The content lambda captures this pager state, onGetStarted and the scope, so the
            // body works with the same pager state built above. The container colour is the n
            // field of the current m0.f1_2 scheme.
            e6_2.a(androidx.compose.foundation.layout.c_2.c, null, ((m0.f1_2) composer.k(m0.h1_2.a)).n, 0L, 0.0f, 0.0f,
                    x0.b_2.c(-604377602, new OnboardingBodyLambda(pagerState, onGetStarted, coroutineScope, 1), composer),
                    composer, 12582918, 122);
        }
        // t() may return null, and then nothing is stored. Otherwise its d field gets an
        // ActionRowLambda built from the same onGetStarted and changed as this call.
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionRowLambda(onGetStarted, changed, 1);
        }
    }

    /**
     * Row of page dots; the dot of the current page is larger and uses a different colour.
     */
    public static final void PageIndicator(z.d_2 pagerState, b1.r_2 modifier, p0.p_2 composer, final int changed) {
        composer.X(-1378550110);
        // The first term is 4 or 2 depending on f(pagerState), and the last is 32 or 16 depending
        // on f(modifier), merged with changed. Mask 19 keeps bits 1, 2 and 16. Example: both f
        // calls false with changed 0 gives 18, so with B() true nothing is drawn. f(pagerState)
        // true gives 20, which masks to 16, so the dots are drawn.
        int dirty = (composer.f(pagerState) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            v.r0_2 rowMeasurePolicy = v.q0_2.a(v.l_2.g(8), b1.b_2.v, composer, 6);
            int compositeKeyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.r_2 materializedModifier = b1.a_2.c(modifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Z();
            // Exactly one path runs: when O is true a node is created from the a2.k_2.b factory,
            // and otherwise i0 is called.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            p0.d_2.S(a2.k_2.g, rowMeasurePolicy, composer);
            p0.d_2.S(a2.k_2.f, localMap, composer);
            a2.i_2 setCompositeKeyHash = a2.k_2.j;
            // The composite key hash is written only when O is true or the value K returns differs
            // from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                e5.o_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.d_2.S(a2.k_2.d, materializedModifier, composer);
            composer.V(-2024268960);
            // l() gives the dot count and j() the current page. Example: three pages with j()
            // equal to 1 draw dots of size 10, 12 and 10, and only the middle dot uses colour a
            // instead of r.
            int pageCount = pagerState.l();
            for (int page = 0; page < pageCount; page++) {
                long color;
                if (pagerState.j() == page) {
                    // Each branch opens a group under its own key, and the single p(false) after
                    // the if closes whichever one was opened.
                    composer.V(145516670);
                    color = ((m0.f1_2) composer.k(m0.h1_2.a)).a;
                } else {
                    composer.V(145517925);
                    color = ((m0.f1_2) composer.k(m0.h1_2.a)).r;
                }
                composer.p(false);
                float size = pagerState.j() == page ? 12 : 10;
                v.q_2.a(androidx.compose.foundation.a_2.b(t7.d_2.j(androidx.compose.foundation.layout.c_2.j(b1.o_2.a,
                        size), c0.e_2.a), color, i1.l0_2.a_3), composer, 0);
            }
            // Closes the group opened by V(-2024268960) before the loop, so every dot's calls fall
            // inside that group.
            composer.p(false);
            composer.p(true);
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            // As in OnboardingScreen, a null restart scope means nothing is stored. Otherwise it
            // gets a ReminderLambda built from changed, 4, pagerState and modifier.
            restartScope.d = new ReminderLambda(changed, 4, pagerState, modifier);
        }
    }

    // Builds the page icons lazily and caches them in their shared holders.
    static {
        // All three icons follow the same pattern. The code reads a static holder, and only if it
        // is null builds the vector on a 24 by 24 builder with one filled path. It then writes the
        // vector back so later loads reuse it instead of rebuilding.
        o1.f walletIcon = n5.f.c;
        if (walletIcon == null) {
            o1.e_2 builder = new o1.e_2("Filled.Wallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = o1.i0_2.a;
            i1.s0_2 fill = new i1.s0_2(i1.v_2.b);
            o1.g_2 path = new o1.g_2(0);
            path.m(18.0f, 4.0f);
            path.i(6.0f);
            path.f(3.79f, 4.0f, 2.0f, 5.79f, 2.0f, 8.0f);
            path.s(8.0f);
            path.g(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
            path.j(12.0f);
            path.g(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            path.r(8.0f);
            path.f(22.0f, 5.79f, 20.21f, 4.0f, 18.0f, 4.0f);
            path.e();
            path.m(16.14f, 13.77f);
            path.g(-0.24f, 0.2f, -0.57f, 0.28f, -0.88f, 0.2f);
            path.k(4.15f, 11.25f);
            path.f(4.45f, 10.52f, 5.16f, 10.0f, 6.0f, 10.0f);
            path.j(12.0f);
            path.g(0.67f, 0.0f, 1.26f, 0.34f, 1.63f, 0.84f);
            path.k(16.14f, 13.77f);
            path.e();
            path.m(6.0f, 6.0f);
            path.j(12.0f);
            path.g(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            path.s(0.55f);
            path.f(19.41f, 8.21f, 18.73f, 8.0f, 18.0f, 8.0f);
            path.i(6.0f);
            path.f(5.27f, 8.0f, 4.59f, 8.21f, 4.0f, 8.55f);
            path.r(8.0f);
            path.f(4.0f, 6.9f, 4.9f, 6.0f, 6.0f, 6.0f);
            path.e();
            o1.e_2.a(builder, path.m, fill);
            walletIcon = builder.b();
            n5.f.c = walletIcon;
        }
        OnboardingPage walletPage = new OnboardingPage("Track Everything", "Effortlessly track warranties, bills, and EMI due dates. Never miss a payment again.", walletIcon);
        o1.f photoIcon = f5.t_2.b;
        if (photoIcon == null) {
            o1.e_2 builder = new o1.e_2("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = o1.i0_2.a;
            i1.s0_2 fill = new i1.s0_2(i1.v_2.b);
            o1.g_2 path = new o1.g_2(0);
            path.m(22.0f, 16.0f);
            path.k(22.0f, 4.0f);
            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.k(8.0f, 2.0f);
            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.s(12.0f);
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.j(12.0f);
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.e();
            path.m(11.0f, 12.0f);
            path.l(2.03f, 2.71f);
            path.k(16.0f, 11.0f);
            path.l(4.0f, 5.0f);
            path.k(8.0f, 16.0f);
            path.l(3.0f, -4.0f);
            path.e();
            path.m(2.0f, 6.0f);
            path.s(14.0f);
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.j(14.0f);
            path.s(-2.0f);
            path.k(4.0f, 20.0f);
            path.k(4.0f, 6.0f);
            path.k(2.0f, 6.0f);
            path.e();
            o1.e_2.a(builder, path.m, fill);
            photoIcon = builder.b();
            f5.t_2.b = photoIcon;
        }
        OnboardingPage photosPage = new OnboardingPage("Attach Photos", "Securely store receipts, warranty cards, and documents. Your data stays 100% private on your device.", photoIcon);
        o1.f notificationsIcon = a.a_2.b;
        if (notificationsIcon == null) {
            o1.e_2 builder = new o1.e_2("Filled.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = o1.i0_2.a;
            i1.s0_2 fill = new i1.s0_2(i1.v_2.b);
            o1.g_2 path = new o1.g_2(0);
            path.m(7.58f, 4.08f);
            path.k(6.15f, 2.65f);
            path.f(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
            path.j(2.0f);
            path.g(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
            path.e();
            path.m(19.97f, 10.5f);
            path.j(2.0f);
            path.g(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
            path.l(-1.42f, 1.43f);
            path.g(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
            path.e();
            path.m(18.0f, 11.0f);
            path.g(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
            path.k(13.5f, 4.0f);
            path.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            path.o(-1.5f, 0.67f, -1.5f, 1.5f);
            path.s(0.68f);
            path.f(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
            path.s(5.0f);
            path.l(-2.0f, 2.0f);
            path.s(1.0f);
            path.j(16.0f);
            path.s(-1.0f);
            path.l(-2.0f, -2.0f);
            path.s(-5.0f);
            path.e();
            path.m(12.0f, 22.0f);
            path.g(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
            path.g(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
            path.g(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
            path.j(-4.0f);
            path.g(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
            path.e();
            o1.e_2.a(builder, path.m, fill);
            notificationsIcon = builder.b();
            a.a_2.b = notificationsIcon;
        }
        // The three pages go to r8.m_2.C in wallet, photos, notifications order, and the result
        // becomes onboardingPages.
        onboardingPages = r8.m_2.C(new OnboardingPage[]{walletPage, photosPage, new OnboardingPage("Get Notified", "Set repeating reminders (Daily, Weekly, Monthly) and get notified exactly when you need to.", notificationsIcon)});
    }
}
