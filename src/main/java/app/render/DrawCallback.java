/*
 * A Receiver that must register with a Frame; onFrame does nothing unless overridden.
 */
package app.render;

public interface DrawCallback extends Receiver {
    default void onFrame() {
    }

    void register(Frame frame);
}
