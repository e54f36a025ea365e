// Stand-in for Compose UI's Modifier.Companion (R8 name b1.o_2): the empty modifier.
package b1;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public r_2 f(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
