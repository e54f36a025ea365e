/*
 * Wraps each text-field label or icon body of ScreenContentLambdas in an x0.a_2 with its own
 * integer and the flag false. Each field is created once, when the class is initialised, and then
 * shared by every form that reads it. The form takes its slot contents from here, so changing a
 * wrapped body changes every use of that slot.
 */
package app.reminder;

/**
 * Label and icon slots of the reminder form's text fields, each wrapping one ScreenContentLambdas
 * body with the flag false.
 */
public abstract class ReminderFormLambdas {
    public static final x0.a_2 categoryLabel = new x0.a_2(-1504069251, ScreenContentLambdas.categoryRow, false);
    public static final x0.a_2 categoryIcon = new x0.a_2(1086418556, ScreenContentLambdas.categoryIcon, false);
    /**
     * The title and notes fields have a label here but no icon.
     */
    public static final x0.a_2 titleLabel = new x0.a_2(-1883011420, ScreenContentLambdas.titleNameRow, false);
    /**
     * The warranty and reminder fields come as date and time pairs, and each of the four has both
     * a label and an icon.
     */
    public static final x0.a_2 warrantyDateLabel = new x0.a_2(1215962549, ScreenContentLambdas.warrantyExpiryDateRow, false);
    public static final x0.a_2 warrantyDateIcon = new x0.a_2(-1427106348, ScreenContentLambdas.selectDateIcon, false);
    public static final x0.a_2 warrantyTimeLabel = new x0.a_2(-1734183426, ScreenContentLambdas.warrantyExpiryTimeRow, false);
    public static final x0.a_2 warrantyTimeIcon = new x0.a_2(1147809821, ScreenContentLambdas.selectTimeIcon, false);
    /**
     * The reminder date and time icons use the Alt bodies, so they can differ from the warranty
     * icons.
     */
    public static final x0.a_2 reminderDateLabel = new x0.a_2(-588521262, ScreenContentLambdas.eventTaskDateRow, false);
    public static final x0.a_2 reminderDateIcon = new x0.a_2(2063290129, ScreenContentLambdas.selectDateIconAlt, false);
    public static final x0.a_2 reminderTimeLabel = new x0.a_2(-125962361, ScreenContentLambdas.eventTaskTimeRow, false);
    public static final x0.a_2 reminderTimeIcon = new x0.a_2(-1880017274, ScreenContentLambdas.selectTimeIconAlt, false);
    public static final x0.a_2 notesLabel = new x0.a_2(1353802627, ScreenContentLambdas.notesRow, false);
}
