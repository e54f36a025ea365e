// Stand-in for Kotlin's Function2 under its R8 name: m(a, b) is invoke(a, b).
package d9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object m(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return m(a, b);
    }
}
