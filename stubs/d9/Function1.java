// Stand-in for Kotlin's Function1 under its source name; implementors override g() or invoke().
package d9;

public interface Function1 extends c_2 {
    @Override
    default Object g(Object p) {
        return invoke(p);
    }
}
