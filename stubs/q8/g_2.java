// Stand-in for kotlin.Pair under its R8 name: m is first, n is second.
package q8;

public final class g_2 {
    public final Object m;
    public final Object n;

    public g_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ")";
    }
}
