// Stand-in for kotlin.Unit under its R8 name; q8.Unit is the same object.
package q8;

public class n_2 {
    public static final n_2 a = new Unit();

    n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
