// Stand-in for compose-material-dialogs' MaterialDialogScope (R8 name l8.p_2, the content slot's receiver): what
// its pickers hand on when the positive button is pressed.
package l8;

public final class p_2 {
    /** Run by the positive button, before its own action (pickers wait for it to hand on their value). */
    public final java.util.List<Runnable> onPositive = new java.util.ArrayList<>();

    public p_2(r_2 state) {
    }
}
