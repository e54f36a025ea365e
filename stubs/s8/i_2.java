// Stand-in for kotlin.collections.builders.SetBuilder (R8 name s8.i_2), the set behind buildSet { }:
// an insertion-ordered set.
package s8;

public class i_2<E> extends java.util.LinkedHashSet<E> {
    public i_2() {
        super();
    }
}
