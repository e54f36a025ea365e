/*
 * Supplies three Compose content blocks for the home screen through d, picked by mode. Mode 0 lays
 * out a padded, centred column with a category's icon, an 8-unit v.e_2.b element and its label.
 * Mode 1 emits one b4_2.b entry for each destination in Navigation.destinations and marks the
 * entries whose route appears in the current navigation hierarchy as selected. Any other mode
 * shows an "At a Glance" title above a row of three stat cards read from DashboardStats state. All
 * three modes open nodes the same way: read the key hash and locals, call Z(), create or reuse the
 * node, set the policy, locals, key hash and modifier, then close with p(true).
 */
package app.reminder;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import app.data.DashboardStats;
import app.ui.DestinationClick;
import app.widgets.StatCards;
import m0.b4_2;
import m0.m6_2;
import m0.r6_2;
import m0.s6_2;

/**
 * The type of slot depends on mode: CategoryInfo for 0, d4.f0_2 for 1, and a p0.e2_2 holding DashboardStats
 * otherwise. A mismatch throws ClassCastException at the cast.
 */
public final class HomeSectionContent implements d9.f {
    public final int mode;
    public final Object slot;

    public HomeSectionContent(int mode, Object slot) {
        this.mode = mode;
        this.slot = slot;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int bits;
        Unit unit = Unit.INSTANCE;
        // Base modifier that every mode extends with padding, sizes or row scope.
        b1.o_2 companion = b1.o_2.a;
        switch (mode) {
            case 0: {
                v.w_2 cardScope = (v.w_2) p1;
                p0.p_2 composer = (p0.p_2) p2;
                bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

                // Skip rule: bits & 17 must equal 16 and composer.B() must be true; bits 17 always
                // draws the card content.
                if ((bits & 17) != 16 || !composer.B()) {
                    b1.r_2 padding = androidx.compose.foundation.layout.a_2.g(companion, 16);
                    b1.g_2 centerHorizontally = b1.b_2.z;
                    v.g_2 centerVertically = v.l_2.e;
                    CategoryInfo category = (CategoryInfo) slot;
                    v.v_2 columnPolicy = v.u_2.a(centerVertically, centerHorizontally, composer, 54);
                    int keyHash = composer.P;
                    p0.d1_2 locals = composer.m();
                    b1.r_2 materialized = b1.a_2.c(padding, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 constructor = a2.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    p0.d_2.S(a2.k_2.g, columnPolicy, composer);
                    p0.d_2.S(a2.k_2.f, locals, composer);
                    a2.i_2 setKeyHash = a2.k_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        e5.o_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    p0.d_2.S(a2.k_2.d, materialized, composer);
                    // The icon and the label both come from the CategoryInfo. The icon is tinted
                    // with colour scheme field a and the label with field s.
                    o1.f icon = category.icon;
                    p0.f2_2 colorScheme = m0.h1_2.a;
                    long iconTint = ((m0.f1_2) composer.k(colorScheme)).a;
                    m0.d2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 32), iconTint, composer, 432, 0);
                    v.e_2.b(androidx.compose.foundation.layout.c_2.d(companion, 8), composer);
                    String label = category.displayText;
                    j2.i0_2 labelStyle = ((r6_2) composer.k(s6_2.a)).n;
                    o2.s_2 fontWeight = o2.s_2.u;
                    m6_2.b(label, null, ((m0.f1_2) composer.k(colorScheme)).s, 0L, fontWeight, 0L, null, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 196608, 0, 65498);
                    // Matches the single Z() above; each Z() needs one p(true).
                    composer.p(true);
                }
                else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                v.s0_2 layoutScope = (v.s0_2) p1;
                p0.p_2 navComposer = (p0.p_2) p2;
                bits = ((Number) p3).intValue();
                d4.f0_2 navController = (d4.f0_2) slot;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$NavigationBar");

                // Adds layoutScope's change state when the caller did not: 4 if composer.f reports
                // a change, 2 if not.
                if ((bits & 0x6) == 0) {
                    bits |= (navComposer.f(layoutScope) ? 4 : 2);
                }

                if ((bits & 19) != 18 || !navComposer.B()) {
                    // Read on every pass. If its value is null, currentDest stays null and no item
                    // is selected.
                    p0.e2_2 navState = p0.d_2.u(navController.D, null, null, navComposer, 48, 2);

                    d4.k_2 current = (d4.k_2) navState.getValue();
                    d4.y_2 currentDest = null;
                    if (current != null) {
                        currentDest = current.n;
                    }

                    // Items are emitted in list order. The cast is unchecked, so a non-Destination
                    // element fails only inside the loop.
                    List<Destination> destinations = (List<Destination>) Navigation.destinations;
                    for (Destination dest : destinations) {
                        boolean selected = false;

                        // An item is selected when its route appears in the current destination's hierarchy
                        if (currentDest != null) {
                            int companionValue = d4.y_2.u;
                            // Walks the sequence returned by d4.g_2.c and stops at the first
                            // match. If any entry of that sequence, not only the exact
                            // destination, has a route s equal to dest.route, for example "home",
                            // that entry counts as selected.
                            Iterator hierarchy = d4.g_2.c(currentDest).iterator();
                            while (hierarchy.hasNext()) {
                                d4.y_2 d = (d4.y_2) hierarchy.next();
                                if (Intrinsics.areEqual(d.s, dest.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }

                        // The group opened here is closed by p(false) once the click action is
                        // taken, once per loop iteration.
                        navComposer.V(1092238458);
                        // The non-short-circuit | makes f(dest) run even when h(navController)
                        // already reports true; || would skip it.
                        boolean changed = navComposer.h(navController) | navComposer.f(dest);
                        Object onClick = navComposer.K();
                        // A new DestinationClick is stored when either check reports true or the
                        // marker is read, so it follows controller and destination
                        // changes.
                        if (changed || onClick == p0.l_2.a) {
                            onClick = new DestinationClick(navController, 1, dest);
                            navComposer.f0(onClick);
                        }
                        d9.a_2 click = (d9.a_2) onClick;
                        navComposer.p(false);
                        // Two content lambdas are rebuilt on each pass under fixed keys from
                        // TextContent modes 0 and 1. The flags keep bits & 0xe from the caller and
                        // add a fixed value.
                        b4_2.b(layoutScope, selected, click,
                            x0.b_2.c(-160146705,
                                new TextContent(dest, 0),
                                navComposer),
                            null, false,
                            x0.b_2.c(1620319308,
                                new TextContent(dest, 1),
                                navComposer),
                            null, navComposer, bits & 0xe | 0xd80c00);
                    }
                }
                else {
                    navComposer.P();
                }
                return unit;
            }
            default: {
                // No skip check here: unlike modes 0 and 1, this branch never calls P() and always
                // emits the title, row and cards.
                o.r_2 avScope = (o.r_2) p1;
                p0.p_2 avComposer = (p0.p_2) p2;
                int avBits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(avScope, "$this$AnimatedVisibility");
                p0.e2_2 statsState = (p0.e2_2) slot;

                v.v_2 columnPolicy = v.u_2.a(v.l_2.c, b1.b_2.y, avComposer, 0);
                int keyHash = avComposer.P;
                p0.d1_2 locals = avComposer.m();
                b1.r_2 materialized = b1.a_2.c(companion, avComposer);
                a2.l_2.a.getClass();
                a2.j_2 constructor = a2.k_2.b;
                avComposer.Z();
                if (avComposer.O) {
                    avComposer.l(constructor);
                } else {
                    avComposer.i0();
                }
                a2.i_2 setMeasurePolicy = a2.k_2.g;
                p0.d_2.S(setMeasurePolicy, columnPolicy, avComposer);
                a2.i_2 setLocals = a2.k_2.f;
                p0.d_2.S(setLocals, locals, avComposer);
                a2.i_2 setKeyHash = a2.k_2.j;
                if (avComposer.O || !Intrinsics.areEqual(avComposer.K(), keyHash)) {
                    e5.o_2.q(keyHash, avComposer, keyHash, setKeyHash);
                }
                a2.i_2 setModifier = a2.k_2.d;
                p0.d_2.S(setModifier, materialized, avComposer);
                j2.i0_2 titleStyle = ((r6_2) avComposer.k(s6_2.a)).g;
                long titleColor = ((m0.f1_2) avComposer.k(m0.h1_2.a)).a;
                // The title uses typography field g, colour scheme field a and the modifier
                // a_2.i(companion, 0.0F, 6, 1).
                m6_2.b("At a Glance", androidx.compose.foundation.layout.a_2.i(companion, 0.0F, 6, 1), titleColor, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, avComposer, 54, 0, 65528);

                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                v.r0_2 rowPolicy = v.q0_2.a(v.l_2.g(12), b1.b_2.v, avComposer, 6);
                int rowKeyHash = avComposer.P;
                p0.d1_2 rowLocals = avComposer.m();
                b1.r_2 rowMaterialized = b1.a_2.c(fillWidth, avComposer);
                avComposer.Z();
                if (avComposer.O) {
                    avComposer.l(constructor);
                } else {
                    avComposer.i0();
                }
                p0.d_2.S(setMeasurePolicy, rowPolicy, avComposer);
                p0.d_2.S(setLocals, rowLocals, avComposer);
                if (avComposer.O || !Intrinsics.areEqual(avComposer.K(), rowKeyHash)) {
                    e5.o_2.q(rowKeyHash, avComposer, rowKeyHash, setKeyHash);
                }
                p0.d_2.S(setModifier, rowMaterialized, avComposer);
                // Each card calls statsState.getValue() itself; a value that is not a
                // DashboardStats throws ClassCastException at the first card.
                int dueToday = ((DashboardStats) statsState.getValue()).dueToday;
                v.s0_2 rowScope = v.s0_2.a;
                // Every card gets v.s0_2.a(rowScope, companion) as its modifier, so all three
                // receive the same row-scope treatment.
                StatCards.statCard("Due Today", dueToday, v.s0_2.a(rowScope, companion), avComposer, 6);
                StatCards.statCard("Due This Week", ((DashboardStats) statsState.getValue()).dueThisWeek,
                        v.s0_2.a(rowScope, companion), avComposer, 6);
                StatCards.statCard("Expiring Soon", ((DashboardStats) statsState.getValue()).expiringSoon,
                        v.s0_2.a(rowScope, companion), avComposer, 6);
                // Closes the row. The 24-unit element that follows belongs to the outer column,
                // which the second p(true) closes.
                avComposer.p(true);
                v.e_2.b(androidx.compose.foundation.layout.c_2.d(companion, 24), avComposer);
                avComposer.p(true);
                return unit;
            }
        }
    }
}
