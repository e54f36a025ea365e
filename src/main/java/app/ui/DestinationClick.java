package app.ui;

import app.reminder.Destination;
import app.reminder.NavigationCallback;
import kotlin.Unit;

/** A bottom bar item's tap: navigates to the item's route with the bottom-navigation options. */
public final class DestinationClick implements d9.a_2 {
    public final d4.f0_2 navController;
    public final int kind;
    public final Destination destination;

    public DestinationClick(d4.f0_2 navController, int kind, Destination destination) {
        this.navController = navController;
        this.kind = kind;
        this.destination = destination;
    }

    @Override
    public final Object a() {
        navController.navigate(destination.route, new NavigationCallback(navController, 0));
        return Unit.INSTANCE;
    }
}
