/*
 * Declares a single yes-or-no readiness check, isReady.
 */
package app.render;

public interface StateQuery {
    boolean isReady();
}
