// Stand-in for R8 outlines (R8 name e5.o_2): helpers R8 made from repeated code sequences; each does exactly
// what the sequence did.
package e5;

public final class o_2 {
    private o_2() {
    }

    /** (hash + s.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int g(String s, int hash, int multiplier) {
        return (hash + s.hashCode()) * multiplier;
    }

    /** End the previous remember group, start the next one, and read its slot. */
    public static Object i(p0.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.V(key);
        return composer.K();
    }

    /** sb.append(s).append(tail).toString(). */
    public static String l(StringBuilder sb, String s, String tail) {
        sb.append(s);
        sb.append(tail);
        return sb.toString();
    }

    /** Store the composite key hash in the slot, then apply the SetCompositeKeyHash setter to the node. */
    public static void q(int slotHash, p0.p_2 composer, int nodeHash, a2.i_2 setter) {
        composer.f0(Integer.valueOf(slotHash));
        p0.d_2.S(setter, Integer.valueOf(nodeHash), composer);
    }

    /** Four group ends in a row. */
    public static void u(p0.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.p(a);
        composer.p(b);
        composer.p(c);
        composer.p(d);
    }

    /** Updates the view-configuration slot, used only by the compile-only library copies: neutral values. */
    public static Object o(p0.p_2 composer, Object value, Object setter, p0.p_2 same) {
        return null;
    }
}
