/*
 * Supplies the per-index content for a lazy list, in one of two modes chosen by the constructor.
 * Mode 0 draws the category at the given index as a row whose click runs a cached ResetAndLaunch
 * built from the sheet and category states. Mode 1 treats each entry as a year and draws a
 * collapsible YearSection, with its expanded flag fixed when the slot is first composed. Each mode
 * builds its own changed mask from the scope and index, and skips the body when nothing it reads
 * has changed and the composer allows it.
 */
package app.reminder;

import calendar.ListState;
import calendar.SectionState;
import calendar.YearHeaderLambda;
import selection.SelectionState;
import years.YearSectionKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.time.LocalDate;
import java.util.List;

import m0.j5_2;

// Lazy list item content: a category row (mode 0) or a year section (mode 1).
public final class ItemGridLambda extends Lambda<Object> implements d9.g_2 {
    /**
     * Holds CategoryInfo values in mode 0 and numeric years in mode 1; each cell casts to that
     * type by mode.
     */
    public final List items;
    public final t9.e_2 scope;
    /**
     * These three fields hold different types per mode. Mode 0 holds sheet state, the category state
     * and the sheet's visible flag. Mode 1 holds ListState, LocalDate and SelectionState.
     */
    public final Object screenState;
    public final Object dateState;
    public final Object selection;
    public final int mode;

    /**
     * Mode 1 constructor; the selected date is stored in dateState and the list state in
     * screenState.
     */
    public ItemGridLambda(List items, ListState screenState, LocalDate selectedDate, t9.e_2 scope, SelectionState selection) {
        super(4);
        this.mode = 1;
        this.items = items;
        this.screenState = screenState;
        this.dateState = selectedDate;
        this.scope = scope;
        this.selection = selection;
    }
    /**
     * Mode 0 constructor: sheetState goes to screenState, categoryState to dateState and
     * showSheetState to selection, and the casts in the mode 0 branch undo this mapping.
     */
    public ItemGridLambda(List categories, t9.e_2 scope, j5_2 sheetState, p0.t0_2 categoryState, p0.t0_2 showSheetState) {
        super(4);
        this.mode = 0;
        this.items = categories;
        this.scope = scope;
        this.screenState = sheetState;
        this.dateState = categoryState;
        this.selection = showSheetState;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        switch (this.mode) {
        case 0: {
            x.i_2 itemScope = (x.i_2) p1;
            int index = ((Number) p2).intValue();
            p0.p_2 composer = (p0.p_2) p3;
            int dirty = ((Number) p4).intValue();
            // When the caller has not already settled the scope bits, 4 marks a changed scope and
            // 2 an unchanged one.
            if ((dirty & 6) == 0) {
                dirty |= composer.f(itemScope) ? 4 : 2;
            }
            if ((dirty & 48) == 0) {
                // The index gets 32 when changed and 16 when unchanged. For example, with both
                // unchanged and bit 128 from the caller, dirty is 128|16|2 = 146, so the mask 147
                // yields 146 and the body can be skipped.
                dirty |= composer.d(index) ? 32 : 16;
            }
            // Skip when nothing this content reads has changed
            if ((dirty & 147) == 146 && composer.B()) {
                composer.P();
            } else {
                CategoryInfo categoryInfo = (CategoryInfo) this.items.get(index);
                composer.V(1089665778);
                composer.V(173701163);
                // The click action is rebuilt when the row's category, the scope or the sheet
                // state changes. The category and visibility states are captured but not checked.
                boolean changed = composer.f(categoryInfo) | composer.h(this.scope) | composer.f((j5_2) this.screenState);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == p0.l_2.a) {
                    p0.t0_2 categoryState = (p0.t0_2) this.dateState;
                    j5_2 sheetState = (j5_2) this.screenState;
                    p0.t0_2 showSheetState = (p0.t0_2) this.selection;
                    ResetAndLaunch resetAndLaunch = new ResetAndLaunch(categoryInfo, this.scope, categoryState, sheetState, showSheetState);
                    composer.f0(resetAndLaunch);
                    rememberedValue = resetAndLaunch;
                }
                d9.a_2 onClick = (d9.a_2) rememberedValue;
                composer.p(false);
                // The row receives only the category and the cached click action.
                ExpenseDefaults.CategoryRow(categoryInfo, onClick, composer, 0);
                composer.p(false);
            }
            return Unit.INSTANCE;
        }
        default: {
            LocalDate localDate = (LocalDate) this.dateState;
            x.i_2 itemScope = (x.i_2) p1;
            int index = ((Number) p2).intValue();
            p0.p_2 composer = (p0.p_2) p3;
            int dirty = ((Number) p4).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            // This mode uses wider masks (14, 112, 731) than mode 0 but the same bit values for
            // changed (4, 32) and unchanged (2, 16).
            if ((dirty & 14) == 0) {
                dirty |= composer.f(itemScope) ? 4 : 2;
            }
            if ((dirty & 112) == 0) {
                dirty |= composer.d(index) ? 32 : 16;
            }
            if ((dirty & 731) == 146 && composer.B()) {
                composer.P();
            } else {
                // The list entry is read as a Number; a non-numeric entry fails this cast.
                int year = ((Number) this.items.get(index)).intValue();
                // Remembered with no keys, so the initial flag is computed once per item slot, and
                // a later change of dateState does not re-expand or collapse it.
                composer.W(-492369756);
                Object rememberedValue = composer.K();
                if (rememberedValue == p0.l_2.a) {
                    // The section of the selected date's year starts expanded
                    rememberedValue = year == localDate.getYear();
                    composer.f0(rememberedValue);
                }
                composer.p(false);
                boolean expanded = (Boolean) rememberedValue;
                ListState listState = (ListState) this.screenState;
                SectionState sectionState = listState.sectionState;
                SelectionState selectionState = (SelectionState) this.selection;
                t9.e_2 coroutineScope = this.scope;
                // The header gets the expanded flag as read in this pass, along with the scope,
                // list, selection, year and date it needs. The 48 is the changed flag passed
                // along.
                YearSectionKt.YearSection(year, expanded, sectionState, new YearHeaderLambda(expanded, coroutineScope, listState, selectionState, year, localDate), composer, 48);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
