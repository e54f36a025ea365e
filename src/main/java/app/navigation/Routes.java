package app.navigation;

/** The route the NavHost starts at. */
public final class Routes {
    public static final String startRoute = "dashboard";
}
