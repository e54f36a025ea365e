/*
 * Renders one of two Compose pieces of an item detail screen, chosen by mode, through the
 * three-argument d callback, which receives a scope, a composer and change bits. Mode 0 fills a
 * top app bar with two z2_2.h calls, one for each stored action. Any other mode builds an outer
 * column padded by innerPadding, an optional header image, and then an inner column holding a
 * chip, the item name, a z2_2.e call and labelled detail rows. The two Object fields change
 * meaning with mode, so a caller must pair each mode with values of the matching types. Each node
 * opened with Z() is closed with p(true) in reverse order.
 */
package app.reminder;

import app.data.Item;
import app.detail.DetailRows;
import m0.a6_2;
import m0.m6_2;
import m0.r6_2;
import m0.s6_2;
import m0.z2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DetailScreen implements d9.f {
    public final int mode;
    /**
     * Cast to d9.a_2 in mode 0 and to Item in every other mode; a value of the wrong type fails
     * with ClassCastException only when d runs.
     */
    public final Object primaryAction;
    /**
     * Cast to d9.a_2 in mode 0 and to String, the date text, in every other mode.
     */
    public final Object secondaryAction;

    public DetailScreen(Object primaryAction, int mode, Object secondaryAction) {
        this.mode = mode;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int bits;
        Unit unit = Unit.INSTANCE;
        Object secondaryAction = this.secondaryAction;
        Object primaryAction = this.primaryAction;
        switch (mode) {
            case 0: {
                v.s0_2 topAppBar = (v.s0_2) p1;
                p0.p_2 composer = (p0.p_2) p2;
                bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");

                // The body is skipped only when bits & 17 equals 16 and composer.B() is true. Bits
                // 16 can skip; bits 17 or 0 always emit both calls.
                if ((bits & 17) != 16 || !composer.B()) {
                    d9.a_2 editAction = (d9.a_2) primaryAction;
                    // The buttons come in a fixed order: primaryAction first, then
                    // secondaryAction, each with its own icon from ComposableLambdas.
                    z2_2.h(editAction, null, false, null, ComposableLambdas.editLambda, composer, 196608, 30);
                    d9.a_2 deleteAction = (d9.a_2) secondaryAction;
                    z2_2.h(deleteAction, null, false, null, ComposableLambdas.deleteLambda, composer, 196608, 30);
                }
                else {
                    // Skip path: neither z2_2.h call runs in this pass.
                    composer.P();
                }
                return unit;
            }
            default: {
                v.l0_2 innerPadding = (v.l0_2) p1;
                p0.p_2 detailComposer = (p0.p_2) p2;
                bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");

                // When the caller left bits 1 and 2 clear, the composer is asked whether
                // innerPadding changed: 4 means changed, 2 means unchanged.
                if (((bits & 0x6) == 0)) {
                    bits |= (detailComposer.f(innerPadding) ? 4 : 2);
                }

                // With innerPadding unchanged, bits 2 | 16 = 18 gives 18 & 19 = 18, which allows a
                // skip. With it changed, 4 | 16 = 20 gives 16, so the body is redrawn.
                if ((bits & 19) != 18 || !detailComposer.B()) {
                    b1.r_2 padding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    b1.r_2 detail = c8.b_2.D(padding, c8.b_2.A(detailComposer));
                    Item item = (Item) primaryAction;
                    String imageUri = item.imageUri;
                    String dateText = (String) secondaryAction;

                    v.f columnArrangement = v.l_2.c;
                    b1.g_2 start = b1.b_2.y;
                    v.v_2 columnPolicy = v.u_2.a(columnArrangement, start, detailComposer, 0);
                    // Read before Z() opens the node; both values are written into the node below.
                    int keyHash = detailComposer.P;
                    p0.d1_2 locals = detailComposer.m();
                    b1.r_2 materialized = b1.a_2.c(detail, detailComposer);
                    a2.l_2.a.getClass();
                    a2.j_2 constructor = a2.k_2.b;
                    detailComposer.Z();
                    // O selects between creating the node with l(constructor) and calling i0();
                    // the inner column below repeats the same branch.
                    if (detailComposer.O) {
                        detailComposer.l(constructor);
                    } else {
                        detailComposer.i0();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.g;
                    p0.d_2.S(setMeasurePolicy, columnPolicy, detailComposer);
                    a2.i_2 setLocals = a2.k_2.f;
                    p0.d_2.S(setLocals, locals, detailComposer);
                    a2.i_2 setKeyHash = a2.k_2.j;
                    // The key hash is written only for a new node or when the value held in K()
                    // differs, which avoids a write on every pass.
                    if (detailComposer.O || !Intrinsics.areEqual(detailComposer.K(), keyHash)) {
                        e5.o_2.q(keyHash, detailComposer, keyHash, setKeyHash);
                    }
                    a2.i_2 setModifier = a2.k_2.d;
                    p0.d_2.S(setModifier, materialized, detailComposer);
                    // V opens a group that p(false) closes after the optional image, so the group
                    // exists whether or not the image is drawn.
                    detailComposer.V(-914950962);
                    String notes = item.notes;
                    String warranty = item.warranty;
                    String repeat = item.repeatInterval;
                    // The header image is only shown when the item has one
                    if (imageUri != null && !m9.e_2.S(imageUri)) {
                        // item.name is passed along with the loaded image URI, and 250 with c_2.a
                        // builds the image's modifier.
                        a.a_2.h(c8.b_2.y(imageUri, detailComposer), item.name,
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                250), null, y1.i_2.a, 0.0F, detailComposer, 24960);
                    }
                    detailComposer.p(false);
                    b1.r_2 contentPadding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
                            20);
                    // The inner column keeps the outer start alignment and uses v.l_2.g(16) as its
                    // arrangement, inside the padding of 20 built above.
                    v.v_2 contentPolicy = v.u_2.a(v.l_2.g(16), start, detailComposer, 6);
                    int contentKeyHash = detailComposer.P;
                    p0.d1_2 contentLocals = detailComposer.m();
                    b1.r_2 contentMaterialized = b1.a_2.c(contentPadding, detailComposer);
                    detailComposer.Z();
                    if (detailComposer.O) {
                        detailComposer.l(constructor);
                    } else {
                        detailComposer.i0();
                    }
                    p0.d_2.S(setMeasurePolicy, contentPolicy, detailComposer);
                    p0.d_2.S(setLocals, contentLocals, detailComposer);
                    if (detailComposer.O || !Intrinsics.areEqual(detailComposer.K(), contentKeyHash)) {
                        e5.o_2.q(contentKeyHash, detailComposer, contentKeyHash, setKeyHash);
                    }
                    p0.d_2.S(setModifier, contentMaterialized, detailComposer);
                    detailComposer.V(1216916140);
                    // SqliteReflection(0) is built only when K() yields the p0.l_2.a marker. There is no
                    // change check, so it is not rebuilt for a different item.
                    Object chipAction = detailComposer.K();
                    if (chipAction == p0.l_2.a) {
                        chipAction = new SqliteReflection(0);
                        detailComposer.f0(chipAction);
                    }
                    kotlin.jvm.functions.Function0 onChipClick = (kotlin.jvm.functions.Function0) chipAction;
                    detailComposer.p(false);
                    // Built anew on each pass with the current item under a fixed key, unlike the
                    // remembered click action above it.
                    x0.a_2 chipLabel = x0.b_2.c(1439711695, new DestinationContent(item, 2), detailComposer);
                    float chipDefault = a6_2.a;
                    p0.f2_2 colorScheme = m0.h1_2.a;
                    m0.e1_2.d(onChipClick, chipLabel, null, false, null,
                            a6_2.a(((m0.f1_2) detailComposer.k(colorScheme)).c, detailComposer), null, null,
                            detailComposer, 54, 956);
                    String name = item.name;
                    j2.i0_2 headline = ((r6_2) detailComposer.k(s6_2.a)).e;
                    o2.s_2 fontWeight = o2.s_2.u;
                    m6_2.b(name, null, ((m0.f1_2) detailComposer.k(colorScheme)).q_3, 0L, fontWeight, 0L, null, null,
                            0L, 0, false, 0, 0, headline, detailComposer, 196608, 0, 65498);
                    z2_2.e(null, 0.0F, 0L, detailComposer, 0, 7);
                    // A null secondaryAction throws here, after the image, chip and name have
                    // already been emitted in this pass.
                    Intrinsics.checkNotNull(dateText);
                    DetailRows.detailRow("Date", dateText, detailComposer, 6);
                    // Each optional row sits in its own V/p(false) pair. Add new conditional rows
                    // the same way so that the groups stay balanced.
                    detailComposer.V(1216940220);
                    // Exact, case-sensitive match: only the string "None" hides the Repeat row, so
                    // "none" would still show one.
                    if (!Intrinsics.areEqual(repeat, "None")) {
                        DetailRows.detailRow("Repeat", repeat, detailComposer, 6);
                    }
                    detailComposer.p(false);
                    detailComposer.V(1216946164);
                    // The Warranty row needs both the category "Warranty" and a warranty text for
                    // which m9.e_2.S returns false. The Notes row below uses the S test alone.
                    if (Intrinsics.areEqual(item.category, "Warranty") && !m9.e_2.S(warranty)) {
                        DetailRows.detailRow("Warranty", warranty, detailComposer, 6);
                    }
                    detailComposer.p(false);
                    detailComposer.V(1216952972);
                    if (!m9.e_2.S(notes)) {
                        DetailRows.detailRow("Notes", notes, detailComposer, 6);
                    }
                    detailComposer.p(false);
                    // The first p(true) closes the inner content column and the second closes the
                    // outer detail column, matching the two Z() calls in reverse order.
                    detailComposer.p(true);
                    detailComposer.p(true);
                }
                else {
                    // Skip path for the detail body: no column, image or row is emitted.
                    detailComposer.P();
                }
                return unit;
            }
        }
    }
}
