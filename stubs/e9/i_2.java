// Stand-in for the function reference an OnBackPressedCallback keeps as its enabled-changed callback.
package e9;

public interface i_2 extends d9.a_2 {
}
