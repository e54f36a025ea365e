/*
 * Holds one shared wrapper with a fixed key around the stateless pager page content.
 */
package app.reminder;

public abstract class PagerComposableSingletons {
    public static final x0.a_2 lambda_1 = new x0.a_2(1831300267, PagerPageLambda.INSTANCE, false);
}
