// Stand-in for Material 3's SnackbarHostState (R8 name m0.r5_2): holds the message on show; the SnackbarHost
// stand-in shows it as a Text until it is replaced. No timeout or animation.
package m0;

public final class r5_2 {
    private final p0.t0_2 message = p0.d_2.L(null, p0.o0_2.r);

    public r5_2() {
    }

    /** showSnackbar(message): shows the message and returns at once with "Dismissed" (no one acts on it). */
    public Object showSnackbar(String text, kotlin.coroutines.Continuation completion) {
        message.setValue(text);
        return "Dismissed";
    }

    /** The message shown now, or null. */
    public String currentMessage() {
        return (String) message.getValue();
    }
}
