/*
 * Draws the reminders page as one padded column holding an animated stats block, an "Upcoming
 * Reminders" section, a "Past Reminders" section and a "Quick Actions" add button, emitted in that
 * order. d receives the scaffold's inner padding, the composer and change flags, and either skips
 * the whole body or emits nested layout nodes through the composer. Each reminder section shows an
 * icon and a message when its list is empty. Otherwise it shows one ReminderCard per Item, with
 * the date reformatted and a word chosen by category, and adds a view-all button when the matching
 * overflow list has more than three entries. All fields come from the constructor and are only
 * read while composing.
 */
package app.reminder;

import app.data.CallbackDispatcher;
import app.data.Item;
import app.screens.AppNavHostKt;
import app.widgets.ReminderCardKt;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import m0.m6_2;
import m0.r6_2;
import m0.s6_2;
import m0.z2_2;

public final class ReminderScreen implements d9.f {
    /**
     * Items drawn as cards in the upcoming section; when the list is empty the section shows its
     * placeholder instead.
     */
    public final List upcomingReminders;
    public final List pastReminders;
    public final d9.a_2 onAddClick;
    /**
     * Its current value decides whether the animated stats block is shown.
     */
    public final p0.t0_2 isVisible;
    /**
     * Passed into HomeSectionContent as the content of the animated block.
     */
    public final p0.e2_2 stats;
    /**
     * Only its size is tested, against 3, and it is handed to the view-all button's content; the
     * upcoming cards themselves come from upcomingReminders.
     */
    public final ArrayList upcomingOverflow;
    /**
     * Called by the view-all buttons of both sections.
     */
    public final d9.a_2 onMoreClick;
    /**
     * Parses each Item.purchaseDate, and outputDateFormat turns the parsed date back into display
     * text.
     */
    public final DateTimeFormatter inputDateFormat;
    public final DateTimeFormatter outputDateFormat;
    /**
     * Wrapped per item in an ItemActionLambda, so each card's click carries its own Item.
     */
    public final d9.c_2 onReminderClick;
    public final ArrayList pastOverflow;

    public ReminderScreen(List upcomingReminders, List pastReminders, d9.a_2 onAddClick, p0.t0_2 isVisible, p0.t0_2 stats, ArrayList upcomingOverflow, d9.a_2 onMoreClick, DateTimeFormatter inputDateFormat, DateTimeFormatter outputDateFormat, d9.c_2 onReminderClick, ArrayList pastOverflow) {
        this.upcomingReminders = upcomingReminders;
        this.pastReminders = pastReminders;
        this.onAddClick = onAddClick;
        this.isVisible = isVisible;
        this.stats = stats;
        this.upcomingOverflow = upcomingOverflow;
        this.onMoreClick = onMoreClick;
        this.inputDateFormat = inputDateFormat;
        this.outputDateFormat = outputDateFormat;
        this.onReminderClick = onReminderClick;
        this.pastOverflow = pastOverflow;
    }

    @Override
    public final Object d(Object padding, Object composerValue, Object changedFlags) {
        v.l0_2 innerPadding = (v.l0_2) padding;
        p0.p_2 composer = (p0.p_2) composerValue;
        int changed = ((Number) changedFlags).intValue();
        // boxAlignment is used only by the two empty-state boxes, centerAlignment by the outer
        // column and both list columns, and startAlignment by the containers inside the
        // empty-state boxes.
        b1.i_2 boxAlignment = b1.b_2.q;
        b1.g_2 startAlignment = b1.b_2.z;
        b1.g_2 centerAlignment = b1.b_2.y;
        // Throws if innerPadding is null, before any node is emitted.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The low bits of changed tell whether innerPadding is known to be unchanged. When they
        // are unknown (changed & 6 == 0), the composer compares the padding and adds 4 if it
        // differs or 2 if it matches. For example, changed = 16 with an equal padding gives 18,
        // and 18 & 0x13 = 18, so the body is skipped through P() if composer.B() is also true. Any
        // other result redraws everything.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            b1.r_2 containerModifier = c8.b_2.D(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, innerPadding), c8.b_2.A(composer));
            
            // This 16 is reused as the outer padding, the spacing inside the empty-state
            // containers, the corner size of the add button and the final bottom spacer.
            float contentPadding = 16;
            // The scaffold padding is applied first and the 16-unit padding after it, so the
            // content sits inside both.
            b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(containerModifier, contentPadding, contentPadding);
            v.v_2 measurePolicy = v.u_2.a(v.l_2.c, centerAlignment, composer, 0);
            
            int compositeKeyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.r_2 materializedModifier = b1.a_2.c(paddedModifier, composer);
            
            a2.l_2.a.getClass();
            a2.j_2 constructor = a2.k_2.b;
            // Starts a layout node. When composer.O is set, the node is built by passing
            // constructor to composer.l; otherwise composer.i0() is called. The measure policy,
            // local map, key hash and modifier are then set in that fixed order, and every nested
            // container below repeats the same sequence.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.g;
            p0.d_2.S(setMeasurePolicy, measurePolicy, composer);
            a2.i_2 setLocalMap = a2.k_2.f;
            p0.d_2.S(setLocalMap, localMap, composer);
            a2.i_2 setCompositeKeyHash = a2.k_2.j;
            // The key hash is written only when composer.O is set or the remembered value differs
            // from compositeKeyHash, so an unchanged node is not written to on each recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                e5.o_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.S(setModifier, materializedModifier, composer);
            boolean visible = (Boolean) this.isVisible.getValue();
            o.j0 transition = o.e0_2.a(null, 3);
            composer.V(1398720409);
            Object value = composer.K();
            p0.o0_2 emptyMarker = p0.l_2.a;
            // K() returns the stored slot. When it still holds the empty marker, a
            // CallbackDispatcher(7) is created and saved with f0, so later recompositions reuse
            // that same instance instead of making a new one.
            if (value == emptyMarker) {
                value = new CallbackDispatcher(7);
                composer.f0(value);
            }
            d9.c_2 onToggleCallback = (d9.c_2) value;
            composer.p(false);
            // visible is read from isVisible just before this call, so a change to that state
            // decides whether the HomeSectionContent(2, stats) block is shown, using the
            // transition built from the remembered callback.
            androidx.compose.animation.a_2.b(visible, null, transition.a(o.e0_2.c(onToggleCallback)), null, null, x0.b_2.c(-467337638, new HomeSectionContent(2, this.stats), composer), composer, 1575942);
            
            p0.f2_2 typography = s6_2.a;
            // Style g and color a are read through composer.k; the same pair styles all three
            // section headers.
            j2.i0_2 headerStyle = ((r6_2) composer.k(typography)).g;
            p0.f2_2 colorScheme = m0.h1_2.a;
            long headerColor = ((m0.f1_2) composer.k(colorScheme)).a;
            
            // smallGap spaces each header, and mediumGap sizes the spacer under it.
            float smallGap = 6;
            b1.o_2 modifierCompanion = b1.o_2.a;
            m6_2.b("Upcoming Reminders", androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, smallGap, 1), headerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 54, 0, 65528);
            
            float mediumGap = 8;
            v.e_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, mediumGap), composer);
            
            List upcoming = this.upcomingReminders;
            boolean empty = upcoming.isEmpty();
            d9.a_2 onMoreClickLocal = this.onMoreClick;
            DateTimeFormatter inputFormat = this.inputDateFormat;
            DateTimeFormatter outputFormat = this.outputDateFormat;
            d9.c_2 onReminderClickLocal = this.onReminderClick;
            
            // The placeholder and the list open groups with different keys (412494921 and
            // 413600567), so switching between an empty and a filled list replaces the whole
            // subtree rather than reusing it.
            if (empty) {
                composer.V(412494921);
                b1.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 32, 1);
                y1.d0_2 boxPolicy = v.q_2.e(boxAlignment, false);
                int emptyHash = composer.P;
                p0.d1_2 emptyLocalMap = composer.m();
                b1.r_2 materialized = b1.a_2.c(emptyModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                p0.d_2.S(setMeasurePolicy, boxPolicy, composer);
                p0.d_2.S(setLocalMap, emptyLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), emptyHash)) {
                    e5.o_2.q(emptyHash, composer, emptyHash, setCompositeKeyHash);
                }
                p0.d_2.S(setModifier, materialized, composer);
                
                // Inside the placeholder box, this container spaces the icon and the message by
                // contentPadding and aligns them with startAlignment.
                v.v_2 emptyRow = v.u_2.a(v.l_2.g(contentPadding), startAlignment, composer, 54);
                int rowHash = composer.P;
                p0.d1_2 rowLocalMap = composer.m();
                b1.r_2 rowMaterialized = b1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                p0.d_2.S(setMeasurePolicy, emptyRow, composer);
                p0.d_2.S(setLocalMap, rowLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    e5.o_2.q(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                p0.d_2.S(setModifier, rowMaterialized, composer);
                
                // The icon and its text use the scheme's q_3 color at 0.4 and 0.7 alpha, so the
                // placeholder looks dimmed.
                m0.d2_2.b(AppNavHostKt.emptyRemindersIcon(), "No upcoming reminders", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), i1.v_2.c(0.4F, ((m0.f1_2) composer.k(colorScheme)).q_3), composer, 432, 0);
                j2.i0_2 emptyStyle = ((r6_2) composer.k(typography)).k;
                m6_2.b("No upcoming reminders!", null, i1.v_2.c(0.7F, ((m0.f1_2) composer.k(colorScheme)).q_3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(413600567);
                float listSpacing = 12;
                // listSpacing of 12 sets the gap between cards and is reused as the corner size of
                // the view-all button.
                v.v_2 listRow = v.u_2.a(v.l_2.g(listSpacing), centerAlignment, composer, 6);
                int listHash = composer.P;
                p0.d1_2 listLocalMap = composer.m();
                b1.r_2 listMaterialized = b1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                p0.d_2.S(setMeasurePolicy, listRow, composer);
                p0.d_2.S(setLocalMap, listLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), listHash)) {
                    e5.o_2.q(listHash, composer, listHash, setCompositeKeyHash);
                }
                p0.d_2.S(setModifier, listMaterialized, composer);
                
                // Wraps all the cards in one group so the per-item groups inside the loop stay in
                // a stable place.
                composer.V(-2759152);
                for (Item item : (List<Item>) upcoming) {
                    // A null category makes the switch below throw NullPointerException, since it
                    // has no null case. Matching is exact and case-sensitive, so "Warranty" gives
                    // "expires" while "warranty" falls to "reminder".
                    String category = item.category;
                    String dateText = item.purchaseDate;
                    // Word shown with the date, chosen by reminder category
                    String verb = switch (category) {
                        case "Bill" -> "due";
                        case "Credit Card" -> "due";
                        case "Warranty" -> "expires";
                        case "Meeting" -> "on";
                        case "Task" -> "on";
                        case "Trip" -> "on";
                        default -> "reminder";
                    };
                    // Keeps the raw date text when it cannot be parsed
                    try {
                        // Any exception from parsing or formatting, such as text that does not
                        // match inputFormat, leaves dateText as the raw purchaseDate.
                        LocalDate parsedDate = LocalDate.parse(dateText, inputFormat);
                        dateText = parsedDate.format(outputFormat);
                    } catch (Exception ignored) {
                    }
                    // A null purchaseDate is caught above and left unchanged, so it throws here
                    // instead.
                    Intrinsics.checkNotNull(dateText);
                    // The click callback is remembered per item and rebuilt only when
                    // onReminderClickLocal or item reports a change, or when nothing has been
                    // stored yet. Upcoming cards pass tag 0 to ItemActionLambda and past cards
                    // pass tag 1.
                    composer.V(-606330844);
                    boolean changedItem = composer.f(onReminderClickLocal) | composer.h(item);
                    Object callbackValue = composer.K();
                    if (changedItem || callbackValue == emptyMarker) {
                        callbackValue = new ItemActionLambda(onReminderClickLocal, item, 0);
                        composer.f0(callbackValue);
                    }
                    d9.a_2 onItemClick = (d9.a_2) callbackValue;
                    composer.p(false);
                    ReminderCardKt.ReminderCard(item, dateText, verb, onItemClick, composer, 0);
                }
                composer.p(false);
                
                composer.V(-2731226);
                ArrayList upcomingOverflowLocal = this.upcomingOverflow;
                // Example: with four overflow entries, 4 > 3 shows the button; with exactly three
                // or fewer it is left out. The button calls onMoreClick and shows ViewAllButton(0,
                // upcomingOverflow) as its content.
                if (upcomingOverflowLocal.size() > 3) {
                    c0.d_2 cornerShape = c0.e_2.a(listSpacing);
                    z2_2.j(onMoreClickLocal, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 0.0F, 0.0F, 13), false, cornerShape, null, null, null, x0.b_2.c(-1614248405, new ViewAllButton(0, upcomingOverflowLocal), composer), composer, 805306416, 500);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            
            // sectionGap of 24 separates each section from the next header.
            float sectionGap = 24;
            v.e_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap), composer);
            p0.f2_2 typographyPast = s6_2.a;
            j2.i0_2 pastStyle = ((r6_2) composer.k(typographyPast)).g;
            p0.f2_2 colorSchemePast = m0.h1_2.a;
            long pastColor = ((m0.f1_2) composer.k(colorSchemePast)).a;
            m6_2.b("Past Reminders", androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, smallGap, 1), pastColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, pastStyle, composer, 54, 0, 65528);
            v.e_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, mediumGap), composer);
            
            // The past section follows the same structure as the upcoming one, with its own group
            // keys and past-tense wording.
            List past = this.pastReminders;
            if (past.isEmpty()) {
                composer.V(415580382);
                b1.r_2 pastEmptyModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 32, 1);
                y1.d0_2 pastEmptyBox = v.q_2.e(boxAlignment, false);
                int pastEmptyHash = composer.P;
                p0.d1_2 pastEmptyLocalMap = composer.m();
                b1.r_2 pastEmptyMaterialized = b1.a_2.c(pastEmptyModifier, composer);
                // The node constructor and setters are looked up again here; they are the same
                // a2.k_2 members used above.
                a2.l_2.a.getClass();
                a2.j_2 constructorPast = a2.k_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructorPast);
                } else {
                    composer.i0();
                }
                a2.i_2 setMeasurePolicyPast = a2.k_2.g;
                p0.d_2.S(setMeasurePolicyPast, pastEmptyBox, composer);
                a2.i_2 setLocalMapPast = a2.k_2.f;
                p0.d_2.S(setLocalMapPast, pastEmptyLocalMap, composer);
                a2.i_2 setCompositeKeyHashPast = a2.k_2.j;
                if (composer.O || !Intrinsics.areEqual(composer.K(), pastEmptyHash)) {
                    e5.o_2.q(pastEmptyHash, composer, pastEmptyHash, setCompositeKeyHashPast);
                }
                a2.i_2 setModifierPast = a2.k_2.d;
                p0.d_2.S(setModifierPast, pastEmptyMaterialized, composer);
                
                v.v_2 pastEmptyRow = v.u_2.a(v.l_2.g(contentPadding), startAlignment, composer, 54);
                int pastRowHash = composer.P;
                p0.d1_2 pastRowLocalMap = composer.m();
                b1.r_2 pastRowMaterialized = b1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructorPast);
                } else {
                    composer.i0();
                }
                p0.d_2.S(setMeasurePolicyPast, pastEmptyRow, composer);
                p0.d_2.S(setLocalMapPast, pastRowLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), pastRowHash)) {
                    e5.o_2.q(pastRowHash, composer, pastRowHash, setCompositeKeyHashPast);
                }
                p0.d_2.S(setModifierPast, pastRowMaterialized, composer);
                
                m0.d2_2.b(AppNavHostKt.emptyRemindersIcon(), "No past reminders", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), i1.v_2.c(0.4F, ((m0.f1_2) composer.k(colorSchemePast)).q_3), composer, 432, 0);
                j2.i0_2 pastEmptyStyle = ((r6_2) composer.k(typographyPast)).k;
                m6_2.b("No past reminders!", null, i1.v_2.c(0.7F, ((m0.f1_2) composer.k(colorSchemePast)).q_3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, pastEmptyStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(416757917);
                float pastListSpacing = 12;
                v.v_2 pastListRow = v.u_2.a(v.l_2.g(pastListSpacing), centerAlignment, composer, 6);
                int pastListHash = composer.P;
                p0.d1_2 pastListLocalMap = composer.m();
                b1.r_2 pastListMaterialized = b1.a_2.c(modifierCompanion, composer);
                a2.l_2.a.getClass();
                a2.j_2 constructorList = a2.k_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructorList);
                } else {
                    composer.i0();
                }
                p0.d_2.S(a2.k_2.g, pastListRow, composer);
                p0.d_2.S(a2.k_2.f, pastListLocalMap, composer);
                a2.i_2 setCompositeKeyHashList = a2.k_2.j;
                if (composer.O || !Intrinsics.areEqual(composer.K(), pastListHash)) {
                    e5.o_2.q(pastListHash, composer, pastListHash, setCompositeKeyHashList);
                }
                p0.d_2.S(a2.k_2.d, pastListMaterialized, composer);
                
                composer.V(-2657418);
                for (Item item : (List<Item>) past) {
                    String category = item.category;
                    String dateText = item.purchaseDate;
                    // Uses the same category keys as the upcoming list but past wording: "Bill"
                    // gives "overdue", "Warranty" gives "expired", and any unknown category gives
                    // "finished".
                    String verb = switch (category) {
                        case "Bill" -> "overdue";
                        case "Credit Card" -> "overdue";
                        case "Warranty" -> "expired";
                        case "Meeting" -> "over";
                        case "Task" -> "over";
                        case "Trip" -> "over";
                        default -> "finished";
                    };
                    // As above, the date text is shown raw when parsing or formatting fails, and a
                    // null date passes the catch and fails the check below.
                    try {
                        LocalDate parsedDate = LocalDate.parse(dateText, inputFormat);
                        dateText = parsedDate.format(outputFormat);
                    } catch (Exception ignored) {
                    }
                    Intrinsics.checkNotNull(dateText);
                    composer.V(-606228924);
                    boolean changedItem = composer.f(onReminderClickLocal) | composer.h(item);
                    Object callbackValue = composer.K();
                    if (changedItem || callbackValue == emptyMarker) {
                        // Tag 1 distinguishes past-list callbacks from the upcoming ones built
                        // with tag 0.
                        callbackValue = new ItemActionLambda(onReminderClickLocal, item, 1);
                        composer.f0(callbackValue);
                    }
                    d9.a_2 onItemClick = (d9.a_2) callbackValue;
                    composer.p(false);
                    ReminderCardKt.ReminderCard(item, dateText, verb, onItemClick, composer, 0);
                }
                composer.p(false);
                
                composer.V(-2629314);
                ArrayList pastOverflowLocal = this.pastOverflow;
                // The same threshold as the upcoming list: the button appears only when
                // pastOverflow has more than three entries, and it calls the same onMoreClick with
                // ViewAllButton(1, pastOverflow) as its content.
                if (pastOverflowLocal.size() > 3) {
                    c0.d_2 cornerShape = c0.e_2.a(pastListSpacing);
                    z2_2.j(onMoreClickLocal, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 0.0F, 0.0F, 13), false, cornerShape, null, null, null, x0.b_2.c(1228026772, new ViewAllButton(1, pastOverflowLocal), composer), composer, 805306416, 500);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            
            v.e_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap), composer);
            j2.i0_2 quickStyle = ((r6_2) composer.k(s6_2.a)).g;
            long quickColor = ((m0.f1_2) composer.k(m0.h1_2.a)).a;
            m6_2.b("Quick Actions", androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, smallGap, 1), quickColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, quickStyle, composer, 54, 0, 65528);
            // The spacer under this header is 10 rather than mediumGap.
            v.e_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10), composer);
            
            // The add button is sized with 50 through the same c_2.d helper the spacers use, and
            // its corners use contentPadding.
            b1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 50);
            c0.d_2 buttonShape = c0.e_2.a(contentPadding);
            x0.a_2 buttonSlot = new x0.a_2(-1917335829, AlarmDialogComposables.ADD_ITEM_BUTTON_CONTENT, false);
            // Tapping it calls onAddClick; its content is the shared ADD_ITEM_BUTTON_CONTENT slot
            // wrapped with a fixed key.
            z2_2.b(this.onAddClick, buttonModifier, false, buttonShape, null, null, null, null, buttonSlot, composer, 805306416, 500);
            
            v.e_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, contentPadding), composer);
            composer.p(true);
        }
        // Both the skipped path and the drawn path return Unit.
        return Unit.INSTANCE;
    }
}
