// Compile-only stand-in for Coil's CachePolicy (R8 name c6.b_2): only the library copies in the tree use it and the app
// never runs them, so bodies return neutral values.
package c6;

public enum b_2 {
    DISABLED(false);

    public final boolean m;

    b_2(boolean enabled) {
        this.m = enabled;
    }
}
