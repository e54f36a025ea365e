/*
 * A Receiver fed InputEvent objects; dispatchDrawNodes calls it with events for bit 256.
 */
package app.render;

public interface InputReceiver extends Receiver {
    void onInput(InputEvent event);
}
