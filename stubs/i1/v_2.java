// Stand-in for Compose UI's Color (R8 name i1.v_2). A colour is a long laid out as Compose lays out an sRGB
// colour: the ARGB int in the high 32 bits. Colours are carried along and never drawn.
package i1;

public final class v_2 {
    /** Color.Black. */
    public static final long b = l0_2.d(0xFF000000L);
    /** Color.Transparent. */
    public static final long f_2 = l0_2.d(0x00000000L);
    /** Color.White. */
    public static final long g = l0_2.d(0xFFFFFFFFL);

    public final long value;

    public v_2(long value) {
        this.value = value;
    }

    /** box-impl: the colour as an object. */
    public static v_2 a(long value) {
        return new v_2(value);
    }

    /** copy(alpha = alpha): the same colour with its alpha replaced. */
    public static long c(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return l0_2.d((a << 24) | (argb & 0x00FFFFFFL));
    }

    /** The ARGB int of a colour long. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(value));
    }
}
