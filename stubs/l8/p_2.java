// Stand-in for compose-material-dialogs' MaterialDialogScope (R8 name l8.p_2, the content slot's receiver): the
// dialog's state.
package l8;

public final class p_2 {
    /** The dialog's state. */
    public final r_2 a;

    public p_2(r_2 state) {
        this.a = state;
    }
}
