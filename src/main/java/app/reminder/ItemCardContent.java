/*
 * Holds two composable bodies, chosen by kind: 0 lays out an item card and every other value lays
 * out a two-entry menu. The three Object fields are cast when d runs. For 0 they are an Item and
 * two Strings; otherwise they are two d9.a_2 actions and a p0.t0_2. A mismatch throws
 * ClassCastException. Both bodies do all their work through calls on the composer in obj2 and
 * return Unit.INSTANCE.
 */
package app.reminder;

import app.data.Item;
import m0.m6_2;
import m0.z2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemCardContent implements d9.f {
    /**
     * 0 selects the card body. Every other value, negatives included, falls to the menu body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemCardContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.w_2 scope = (v.w_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // As in the other bodies, flags whose bits 1 and 16 give exactly 16 lead only to
                // P() when B() is true.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    float horizontalPadding = 16;
                    float verticalPadding = 14;
                    b1.o_2 baseModifier = b1.o_2.a;
                    // horizontalPadding 16 and verticalPadding 14 go to h. verticalPadding is
                    // reused later as the n() gap before the subtitle.
                    b1.r_2 modifierH = androidx.compose.foundation.layout.a_2.h(baseModifier, horizontalPadding, verticalPadding)
                            .f(androidx.compose.foundation.layout.c_2.a);
                    Item item = (Item) this.first;
                    String verb = (String) this.second;
                    String dateText = (String) this.third;
                    v.v_2 columnPolicy = v.u_2.a(v.l_2.c, b1.b_2.y, composer, 0);
                    int compositionKey = composer.P;
                    p0.d1_2 currentCompositionLocalMap = composer.m();
                    b1.r_2 modifierC = b1.a_2.c(modifierH, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    // Two nodes nest here: the column opened by this Z() and the row opened later.
                    // Each Z() is closed by a p(true): the row's right after the subtitle and the
                    // column's at the very end.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.g;
                    p0.d_2.S(setMeasurePolicy, columnPolicy, composer);
                    a2.i_2 setLocalMap = a2.k_2.f;
                    p0.d_2.S(setLocalMap, currentCompositionLocalMap, composer);
                    a2.i_2 setCompositeKeyHash = a2.k_2.j;
                    // q runs only when O is set or K() no longer equals compositionKey.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositionKey)) {
                        e5.o_2.q(compositionKey, composer, compositionKey, setCompositeKeyHash);
                    }
                    a2.i_2 setModifier = a2.k_2.d;
                    p0.d_2.S(setModifier, modifierC, composer);
                    // name and purchaseTime are each read once. The name is drawn with typography
                    // h, weight o2.s_2.t and scheme colour q_3.
                    String name = item.name;
                    String purchaseTime = item.purchaseTime;
                    j2.i0_2 titleStyle = z2_2.q(composer).h;
                    o2.s_2 titleWeight = o2.s_2.t;
                    m6_2.b(name, null, z2_2.o(composer).q_3, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    // This c_2.d(..., 4) call separates the name from the row that follows.
                    v.e_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 4), composer);
                    b1.h_2 rowAlignment = b1.b_2.w;
                    // The row reuses nodeFactory and the same four setters as the column, but
                    // takes rowPolicy and the bare baseModifier.
                    v.r0_2 rowPolicy = v.q0_2.a(v.l_2.a, rowAlignment, composer, 48);
                    int rowCompositionKey = composer.P;
                    p0.d1_2 rowCompositionLocalMap = composer.m();
                    b1.r_2 rowModifier = b1.a_2.c(baseModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    p0.d_2.S(setMeasurePolicy, rowPolicy, composer);
                    p0.d_2.S(setLocalMap, rowCompositionLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowCompositionKey)) {
                        e5.o_2.q(rowCompositionKey, composer, rowCompositionKey, setCompositeKeyHash);
                    }
                    p0.d_2.S(setModifier, rowModifier, composer);
                    // The category line is icon() plus a space plus category, e.g. "🧾 Bill".
                    String text = item.icon() + " " + item.category;
                    j2.i0_2 amountStyle = z2_2.q(composer).n;
                    m6_2.b(text, null, z2_2.o(composer).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65530);
                    // The n() call with verticalPadding sits inside the row, between the category
                    // text and the subtitle.
                    v.e_2.b(androidx.compose.foundation.layout.c_2.n(baseModifier, verticalPadding), composer);
                    // The second and third strings are always joined by one space. purchaseTime is
                    // added after " • " only if it is non-null, fails m9.e_2.S and is not the
                    // literal "N/A". For example, "Mon", "09:00" and "Daily" give "Mon 09:00 •
                    // Daily".
                    String subtitle = purchaseTime == null || m9.e_2.S(purchaseTime) || purchaseTime.equals("N/A") ? verb + " " + dateText : verb + " " + dateText + " \u2022 " + purchaseTime;
                    j2.i0_2 subtitleStyle = z2_2.q(composer).o;
                    m6_2.b(subtitle, null, z2_2.o(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // Closes the row, so the subtitle is the last thing placed in it.
                    composer.p(true);
                    // This V and the p(false) after the notes bracket the optional notes block.
                    // Both calls run whether or not notes are drawn.
                    composer.V(-1468015485);
                    String str3 = item.notes;
                    // Notes are drawn only when they are non-null and m9.e_2.S is false. Otherwise
                    // the notes and the gap of 8 before them are both skipped.
                    if (str3 != null && !m9.e_2.S(str3)) {
                        v.e_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 8), composer);
                        String str4 = item.notes;
                        j2.i0_2 notesStyle = z2_2.q(composer).l;
                        m6_2.b(str4, null, z2_2.o(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, notesStyle, composer, 0, 3072, 57338);
                    }
                    composer.p(false);
                    // Closes the outer column opened before the name.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Each menu entry pairs a label with a Function0 kept across calls. Each lookup is
                // wrapped in its own V key and a matching p(false), which keeps the two stored
                // handlers apart.
                v.w_2 dropdownMenuScope = (v.w_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Both entries share third, and each ResetAction gets its own kind: 0 for first, 1
                // for second.
                d9.a_2 secondAction = (d9.a_2) this.second;
                p0.t0_2 mutableState = (p0.t0_2) this.third;
                d9.a_2 firstAction = (d9.a_2) this.first;
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    x0.a_2 firstItemText = PageComposables.editLabel;
                    composer2.V(-266245046);
                    boolean firstChanged = composer2.f(firstAction);
                    Object firstRemembered = composer2.K();
                    p0.o0_2 emptySlot = p0.l_2.a;
                    // A new ResetAction is built and stored only if f reports the action changed or
                    // the slot still holds the empty marker. Otherwise the stored one is reused.
                    if (firstChanged || firstRemembered == emptySlot) {
                        firstRemembered = new ResetAction(firstAction, mutableState, 0);
                        composer2.f0(firstRemembered);
                    }
                    kotlin.jvm.functions.Function0 firstClick = (kotlin.jvm.functions.Function0) firstRemembered;
                    composer2.p(false);
                    // The handler passed here is the stored ResetAction, not firstAction itself. A
                    // click therefore runs it together with mutableState.
                    m0.p_2.b(firstItemText, firstClick, null, false, null, null, composer2, 6);
                    x0.a_2 secondItemText = PageComposables.deleteLabel;
                    composer2.V(-266239412);
                    boolean secondChanged = composer2.f(secondAction);
                    Object secondRemembered = composer2.K();
                    if (secondChanged || secondRemembered == emptySlot) {
                        secondRemembered = new ResetAction(secondAction, mutableState, 1);
                        composer2.f0(secondRemembered);
                    }
                    kotlin.jvm.functions.Function0 secondClick = (kotlin.jvm.functions.Function0) secondRemembered;
                    composer2.p(false);
                    // The delete entry follows the same pattern as the edit entry, with its own V
                    // key and stored slot.
                    m0.p_2.b(secondItemText, secondClick, null, false, null, null, composer2, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
