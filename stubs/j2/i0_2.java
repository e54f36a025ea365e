// Stand-in for Compose UI's TextStyle (R8 name j2.i0_2): colour, size and weight are accepted; no text is laid out.
package j2;

public final class i0_2 {
    public i0_2() {
        this(0L, 0L, null, 0);
    }

    /** TextStyle(color, fontSize, fontWeight, ..., defaultMask). */
    public i0_2(long color, long fontSize, o2.s_2 fontWeight, int defaultMask) {
    }
}
