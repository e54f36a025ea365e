// Stand-in for Navigation's NavArgument (R8 name d4.f): its type.
package d4;

public final class f {
    public final n0_2 type;

    public f(n0_2 type) {
        this.type = type;
    }
}
