package actions;

import kotlin.Unit;

/**
 * Leaves the reminder form once it is saved: the edited item is cleared from the shared state so
 * the next "Add New" opens empty, then the form is popped off the back stack.
 */
public final class StateNavigator implements d9.a_2 {
    public final d4.f0_2 nav;
    public final int kind;
    public final p0.e2_2 itemState;

    public StateNavigator(d4.f0_2 nav, int kind, p0.e2_2 itemState) {
        this.nav = nav;
        this.kind = kind;
        this.itemState = itemState;
    }

    @Override
    public final Object a() {
        ((p0.t0_2) itemState).setValue(null);
        nav.m();
        return Unit.INSTANCE;
    }
}
