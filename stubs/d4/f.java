// Stand-in for Navigation's NavArgument (R8 name d4.f): route arguments are kept as strings, whatever the type.
package d4;

public final class f {
    public f(n0_2 type) {
    }
}
