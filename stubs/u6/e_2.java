// Compile-only stand-in for GMS's hashing helpers (R8 name u6.e_2): only the library copies in the tree use it and
// the app never runs them, so bodies return neutral values.
package u6;

public final class e_2 {
    public static String d(String text, String algorithm) {
        return null;
    }
}
