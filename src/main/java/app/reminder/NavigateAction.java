/*
 * Zero-argument callback that uses id to pick what it does: ids 0 and 1 hand a fixed route to
 * d4.f0_2.l for the held controller, and any other id calls the controller's m method. It always
 * returns Unit.
 */
package app.reminder;

import kotlin.Unit;

public final class NavigateAction implements d9.a_2 {
    public final int id;
    public final d4.f0_2 navController;

    /**
     * The constructor takes the controller first and the id second, which is the reverse of the
     * field order.
     */
    public NavigateAction(d4.f0_2 navHostController, int id) {
        this.id = id;
        this.navController = navHostController;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                String addNewRoute = AddNewOption.ADD_NEW.route;
                d4.f0_2.l(this.navController, addNewRoute, null, 6);
                break;
            case 1:
                String remindersRoute = RemindersIcon.INSTANCE.route;
                d4.f0_2.l(this.navController, remindersRoute, null, 6);
                break;
            default:
                this.navController.m();
                break;
        }
        return Unit.INSTANCE;
    }
}
