package app.sheets;

import kotlin.Unit;

/**
 * Completion handler of a sheet move: once the sheet is no longer visible, its show flag is
 * cleared so the sheet leaves the composition.
 */
public final class SheetHideHandler implements d9.c_2 {
    public final m0.j5_2 sheetState;
    public final int kind;
    public final p0.t0_2 showState;

    public SheetHideHandler(m0.j5_2 sheetState, int kind, p0.t0_2 showState) {
        this.sheetState = sheetState;
        this.kind = kind;
        this.showState = showState;
    }

    @Override
    public final Object g(Object cause) {
        if (!sheetState.isVisible()) {
            showState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
