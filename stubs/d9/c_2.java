// Stand-in for Kotlin's Function1 under its R8 name: g(x) is invoke(x).
package d9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p);

    @Override
    default Object invoke(Object p) {
        return g(p);
    }
}
