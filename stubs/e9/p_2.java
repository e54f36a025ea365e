// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its R8 name.
package e9;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements k9.e_2 {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
