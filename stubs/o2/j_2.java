// Compile-only stand-in for Compose UI FontFamily.Resolver (R8 name o2.j_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package o2;

public interface j_2 {
    default Object b(Object fontFamily, o2.s_2 fontWeight, int fontStyle, int fontSynthesis) {
        return null;
    }
}
