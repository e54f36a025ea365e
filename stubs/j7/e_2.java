// Compile-only stand-in for Room's value range (R8 name j7.e_2): only the library copies in the tree use it and the app
// never runs them, so bodies return neutral values.
package j7;

public class e_2 {
    public static final e_2 d = new e_2();
}
