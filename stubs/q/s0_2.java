// Stand-in for two R8 string outlines that landed in q.s0_2: they build the same strings as the code they
// replaced.
package q;

public final class s0_2 {
    private s0_2() {
    }

    /** prefix + number + suffix. */
    public static String c(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** a + b + c. */
    public static String f(String a, String b, String c) {
        return a + b + c;
    }
}
