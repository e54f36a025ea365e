/*
 * Composes the reminders screen body inside the padding it is given: an outer column holding a
 * weighted inner column, followed by a call to f5.t_2.a. The inner column holds a chip row, whose
 * content is a SettingsCallback built from filters and selectedFilterState. Below the chips it
 * shows either a "No reminders" icon and message or a lazy list whose content is a
 * ListContentBuilder of kind 1. The filter is reapplied on every pass by reading
 * selectedFilterState: "All" keeps every reminder, and any other value keeps those whose category
 * matches.
 */
package app.reminder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.Item;
import app.data.MainViewModel;
import m0.m6_2;
import m0.r6_2;
import m0.s6_2;

public final class RemindersScreen implements Function3 {
    public final List reminders;
    public final ArrayList filters;
    public final Function1 onDeleteReminder;
    public final Function1 onFilterChange;
    public final p0.t0_2 selectedFilterState;
    public final MainViewModel viewModel;

    /**
     * The parameter order differs from the field order: filters, selected state, reminders,
     * onFilterChange, viewModel, onDeleteReminder. Two parameters share the type Function1, so a
     * swapped call still compiles.
     */
    public RemindersScreen(ArrayList arrayList, p0.t0_2 mutableState, List list, Function1 function1, MainViewModel mainViewModel, Function1 function12) {
        this.filters = arrayList;
        this.selectedFilterState = mutableState;
        this.reminders = list;
        this.onFilterChange = function1;
        this.viewModel = mainViewModel;
        this.onDeleteReminder = function12;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        v.l0_2 paddingValues = (v.l0_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Bits 1–2 take 4 or 2 from composer.f on the padding. Mask 19 (16+2+1) then gives 18 only
        // with bit 0 clear, that field at 2 and bit 16 set, and only then is composer.B asked.
        if ((intValue & 6) == 0) {
            i = (composer.f(paddingValues) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((i & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // Three composer.Z calls open the outer, weighted and list columns, each with the same
            // emit order: measure policy, composer.P as key hash, composer.m locals, materialized
            // modifier, then composer.l or composer.i0 by composer.O, then the p0.d_2.S setters.
            // Three composer.p(true) calls follow at the end, with f5.t_2.a between the second and
            // the third.
            b1.r_2 screenModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues);
            v.f verticalArrangement = v.l_2.c;
            b1.g_2 horizontalAlignment = b1.b_2.y;
            v.v_2 columnMeasurePolicy = v.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.r_2 materializedModifier = b1.a_2.c(screenModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 constructor = a2.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.g;
            p0.d_2.S(setMeasurePolicy, columnMeasurePolicy, composer);
            a2.i_2 setResolvedCompositionLocals = a2.k_2.f;
            p0.d_2.S(setResolvedCompositionLocals, localMap, composer);
            a2.i_2 setCompositeKeyHash = a2.k_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                e5.o_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.S(setModifier, materializedModifier, composer);
            // The constant weight 1.0 always passes this check, so the inner column is built with
            // LayoutWeightElement(1.0F, true).
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            b1.r_2 weightModifier = new LayoutWeightElement(1.0F, true).f(androidx.compose.foundation.layout.c_2.a);
            v.v_2 columnMeasurePolicy2 = v.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash2 = composer.P;
            p0.d1_2 localMap2 = composer.m();
            b1.r_2 materializedModifier2 = b1.a_2.c(weightModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            p0.d_2.S(setMeasurePolicy, columnMeasurePolicy2, composer);
            p0.d_2.S(setResolvedCompositionLocals, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                e5.o_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            p0.d_2.S(setModifier, materializedModifier2, composer);
            // 16 is reused for both v.e_2.b calls around the chip row, for rowPadding, for
            // listPadding and for the spacing of the empty-state column.
            float f2 = 16;
            b1.o_2 modifierCompanion = b1.o_2.a;
            v.e_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, f2), composer);
            v.i_2 chipSpacing = v.l_2.g(8);
            v.m0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(f2, 2);
            composer.V(759144531);
            ArrayList arrayList = this.filters;
            // The row content is rebuilt only when filters changes. A new selected value alone
            // reuses the stored SettingsCallback, which reads the state itself.
            boolean changed = composer.h(arrayList);
            Object rememberedValue = composer.K();
            p0.o0_2 empty = p0.l_2.a;
            p0.t0_2 selectedFilter = this.selectedFilterState;
            if (changed || rememberedValue == empty) {
                rememberedValue = new SettingsCallback(arrayList, selectedFilter, 1);
                composer.f0(rememberedValue);
            }
            Function1 rowContent = (Function1) rememberedValue;
            composer.p(false);
            // selectedFilterValue is the same object as selectedFilter. It is read again below for
            // the "All" test, the per-item match and the empty message, so every read sees the
            // current value.
            p0.e2_2 selectedFilterValue = selectedFilter;
            ma.b_2.d(null, null, rowPadding, chipSpacing, null, null, false, rowContent, composer, 24960, 235);
            v.e_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, f2), composer);
            b1.r_2 listPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, f2, 0.0F, 2);
            v.v_2 columnMeasurePolicy3 = v.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash3 = composer.P;
            p0.d1_2 localMap3 = composer.m();
            b1.r_2 materializedModifier3 = b1.a_2.c(listPadding, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            p0.d_2.S(setMeasurePolicy, columnMeasurePolicy3, composer);
            p0.d_2.S(setResolvedCompositionLocals, localMap3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash3))) {
                e5.o_2.q(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            p0.d_2.S(setModifier, materializedModifier3, composer);
            // Intrinsics.areEqual compares strings with equals, so the test is exact and
            // case-sensitive: "all" would be treated as a category name and filter by it.
            boolean showAll = Intrinsics.areEqual((String) selectedFilterValue.getValue(), "All");
            List list = this.reminders;
            // Keep only the reminders of the selected category
            if (!showAll) {
                ArrayList arrayList2 = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Each element is cast to Item, so an entry of another type throws
                    // ClassCastException. A null category matches only a null selected value. For
                    // example, with "Work" selected and categories Work, Home, Work, the two Work
                    // entries are kept in their original order.
                    if (Intrinsics.areEqual(((Item) next).category, (String) selectedFilterValue.getValue())) {
                        arrayList2.add(next);
                    }
                }
                list = arrayList2;
            }
            // The message branch runs both when reminders is empty and when nothing matched the
            // filter. The two branches open with different composer.V keys, 712982484 and
            // 714283244.
            if (list.isEmpty()) {
                composer.V(712982484);
                b1.r_2 emptyPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 0.0F, 60, 7);
                y1.d0_2 boxMeasurePolicy = v.q_2.e(b1.b_2.q, false);
                int compositeKeyHash4 = composer.P;
                p0.d1_2 localMap4 = composer.m();
                b1.r_2 materializedModifier4 = b1.a_2.c(emptyPadding, composer);
                a2.l_2.a.getClass();
                a2.j_2 constructor2 = a2.k_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.i0();
                }
                a2.i_2 setMeasurePolicy2 = a2.k_2.g;
                p0.d_2.S(setMeasurePolicy2, boxMeasurePolicy, composer);
                a2.i_2 setResolvedCompositionLocals2 = a2.k_2.f;
                p0.d_2.S(setResolvedCompositionLocals2, localMap4, composer);
                a2.i_2 setCompositeKeyHash2 = a2.k_2.j;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash4))) {
                    e5.o_2.q(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash2);
                }
                a2.i_2 setModifier2 = a2.k_2.d;
                p0.d_2.S(setModifier2, materializedModifier4, composer);
                b1.g_2 centerHorizontally = b1.b_2.z;
                v.v_2 emptyColumnPolicy = v.u_2.a(v.l_2.g(f2), centerHorizontally, composer, 54);
                int compositeKeyHash5 = composer.P;
                p0.d1_2 localMap5 = composer.m();
                b1.r_2 materializedModifier5 = b1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.i0();
                }
                p0.d_2.S(setMeasurePolicy2, emptyColumnPolicy, composer);
                p0.d_2.S(setResolvedCompositionLocals2, localMap5, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash5))) {
                    e5.o_2.q(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash2);
                }
                p0.d_2.S(setModifier2, materializedModifier5, composer);
                o1.f emptyIcon = fa.d_2.u();
                b1.r_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 72);
                p0.f2_2 colorSchemeLocal = m0.h1_2.a;
                m0.d2_2.b(emptyIcon, "No reminders", iconSize, i1.v_2.c(0.4F, ((m0.f1_2) composer.k(colorSchemeLocal)).q_3), composer, 432, 0);
                String format = q.s0_2.f("No reminders found for '", (String) selectedFilterValue.getValue(), "'");
                j2.i0_2 textStyle = ((r6_2) composer.k(s6_2.a)).h;
                m6_2.b(format, null, i1.v_2.c(0.8F, ((m0.f1_2) composer.k(colorSchemeLocal)).q_3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                // These two composer.p(true) calls match the two composer.Z calls of this branch,
                // and composer.p(false) matches the composer.V that opened it.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(714283244);
                v.i_2 itemSpacing = v.l_2.g(12);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.V(-946783597);
                // When a filter is active, list is a fresh ArrayList on every pass, so whether the
                // stored builder is kept depends on what composer.h reports for it, together with
                // the checks on both callbacks and the view model.
                boolean changedList = composer.h(list);
                Function1 filterChange = this.onFilterChange;
                boolean changed2 = changedList | composer.f(filterChange);
                MainViewModel mainViewModel = this.viewModel;
                boolean changed3 = changed2 | composer.h(mainViewModel);
                Function1 deleteReminder = this.onDeleteReminder;
                boolean changed4 = changed3 | composer.f(deleteReminder);
                Object rememberedValue2 = composer.K();
                if (changed4 || rememberedValue2 == empty) {
                    // onFilterChange goes in as arg2 and onDeleteReminder as arg4, which
                    // ListContentBuilder's list branch casts to the cards' click and edit
                    // callbacks. That branch also sorts this filtered list with
                    // AlarmOrderComparator before showing it.
                    ListContentBuilder listContentBuilder = new ListContentBuilder(list, filterChange, mainViewModel, deleteReminder, 1);
                    composer.f0(listContentBuilder);
                    rememberedValue2 = listContentBuilder;
                }
                Function1 listContent = (Function1) rememberedValue2;
                composer.p(false);
                ma.b_2.c(fillMaxSize, null, null, itemSpacing, null, null, false, listContent, composer, 24582, 238);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            f5.t_2.a(androidx.compose.foundation.layout.c_2.a, composer, 6);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
