// Stand-in for compose-material-dialogs' MaterialDialogState (R8 name l8.r_2): whether the dialog shows, kept in
// a snapshot state so showing or hiding it recomposes.
package l8;

public final class r_2 {
    private final p0.t0_2 showing;

    public r_2(boolean initiallyShowing) {
        this.showing = p0.d_2.L(initiallyShowing, p0.o0_2.r);
    }

    /** show() when {@code show} is true, else hide(). */
    public void a(boolean show) {
        showing.setValue(show);
    }

    public boolean isShowing() {
        return Boolean.TRUE.equals(showing.getValue());
    }

    public void hide() {
        showing.setValue(false);
    }
}
