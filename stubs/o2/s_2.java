// Stand-in for Compose UI's FontWeight (R8 name o2.s_2): a weight from 1 to 1000. Which R8 letter is which
// weight is a guess from the callers (r is the font-resolution default, Normal); weights are never drawn.
package o2;

public class s_2 {
    public static final s_2 n = new s_2(300);
    public static final s_2 p = new s_2(500);
    /** Normal. */
    public static final s_2 r = new s_2(400);
    /** Medium. */
    public static final s_2 s = new s_2(500);
    /** SemiBold. */
    public static final s_2 t = new s_2(600);
    /** Bold. */
    public static final s_2 u = new s_2(700);

    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
