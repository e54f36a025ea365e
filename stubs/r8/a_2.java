// Stand-in for kotlin.collections.AbstractCollection (R8 name r8.a_2): the real base class under the short name.
package r8;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
        super();
    }
}
