// Stand-in for Kotlin's Function3 under its source name; implementors override d() or invoke().
package d9;

public interface Function3 extends f {
    @Override
    default Object d(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
