/*
 * Zero-argument callback that stores the chosen category in a state holder, then hands sheet work
 * for the given scope to o9.z_2.u. It returns Unit without waiting for that work.
 */
package app.reminder;

import java.util.List;
import kotlin.Unit;

import m0.j5_2;

public final class ResetAndLaunch implements d9.a_2 {
    public final CategoryInfo category;
    public final t9.e_2 scope;
    public final p0.t0_2 categoryState;
    public final j5_2 sheetState;
    public final p0.t0_2 showSheetState;

    public ResetAndLaunch(CategoryInfo categoryInfo, t9.e_2 scope, p0.t0_2 categoryState, j5_2 sheetState, p0.t0_2 showSheetState) {
        this.category = categoryInfo;
        this.scope = scope;
        this.categoryState = categoryState;
        this.sheetState = sheetState;
        this.showSheetState = showSheetState;
    }

    @Override
    public final Object a() {
        List listOf = ExpenseDefaults.categories;
        // The category is written before the sheet work starts, so it is already in categoryState
        // when the handler attached below receives anything.
        this.categoryState.setValue(this.category);
        final j5_2 sheetState = this.sheetState;
        final p0.t0_2 showSheetState = this.showSheetState;

        // A SheetSettleCoroutine for sheetState goes to o9.z_2.u together with the scope. Calling
        // R on the returned object attaches a SheetHideHandler that holds both sheetState and
        // showSheetState.
        o9.z_2.u(this.scope, null, null, new SheetSettleCoroutine(sheetState, null, 0), 3).R(new app.sheets.SheetHideHandler(sheetState, 1, showSheetState));
        return Unit.INSTANCE;
    }
}
