/*
 * Holds one shared x0.a_2 that wraps ScreenContentLambdas.closeIcon and is created when the class
 * initializes.
 */
package app.reminder;

public abstract class ComposableCache {
    public static final x0.a_2 content = new x0.a_2(-379497677, ScreenContentLambdas.closeIcon, false);
}
