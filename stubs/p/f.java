// Compile-only stand-in for the Compose animation-core AnimationSpec holder (R8 name p.f): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package p;

public final class f {
    public static Object a;
}
