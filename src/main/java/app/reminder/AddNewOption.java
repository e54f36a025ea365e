/*
 * Defines one shared Destination value whose route is "add_new", whose label is "Add New" and
 * whose icon comes from ma.b_2.H().
 */
package app.reminder;

public final class AddNewOption extends Destination {
    public static final AddNewOption ADD_NEW = new AddNewOption("add_new", "Add New", ma.b_2.H());

    public AddNewOption(String route, String label, o1.f icon) {
        super(route, label, icon);
    }
}
