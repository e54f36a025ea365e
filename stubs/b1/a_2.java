// Stand-in for Compose UI's ComposedModifierKt (R8 name b1.a_2): materializeModifier; nothing is composed here.
package b1;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): the modifier as it is. */
    public static r_2 c(r_2 modifier, p0.p_2 composer) {
        return modifier == null ? o_2.a : modifier;
    }
}
