/*
 * Base class for navigation entries, each holding a route string, a label and an icon that are all
 * fixed at construction.
 */
package app.reminder;

public abstract class Destination {
    public final String route;
    public final String label;
    public final o1.f icon;

    public Destination(String route, String label, o1.f icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
