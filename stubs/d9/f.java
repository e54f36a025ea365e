// Stand-in for Kotlin's Function3 under its R8 name: d(a, b, c) is invoke(a, b, c).
package d9;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
