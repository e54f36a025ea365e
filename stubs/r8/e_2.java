// Stand-in for kotlin.collections.AbstractMap (R8 name r8.e_2): the real base class under the short name.
package r8;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected e_2() {
        super();
    }
}
