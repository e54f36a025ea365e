/*
 * Shared FillContent wrapper that RootContent shows while settings are still null.
 */
package app.ui;

public abstract class ComposeLambdas {
    public static final x0.a_2 content = new x0.a_2(1538195198, FillContent.INSTANCE, false);
}
