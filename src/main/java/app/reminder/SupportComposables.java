/*
 * Holds three static x0.a_2 instances keyed by signed ints; one reads its content from
 * ComposableContent and two from RowScopeContent.
 */
package app.reminder;

public abstract class SupportComposables {
    public static final x0.a_2 lambda293873416 = new x0.a_2(293873416, ComposableContent.content293873416, false);

    public static final x0.a_2 lambda2118781242 = new x0.a_2(2118781242, RowScopeContent.content2118781242, false);

    public static final x0.a_2 lambda1131051268 = new x0.a_2(-1131051268, RowScopeContent.content1131051268, false);
}
