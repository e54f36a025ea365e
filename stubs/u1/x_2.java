// Compile-only stand-in for the Compose UI pointerInput modifier factory (R8 name u1.x_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package u1;

public final class x_2 {
    public static b1.r_2 a(b1.r_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
