// Stand-in for Kotlin's Function2 under its source name; implementors override m() or invoke().
package d9;

public interface Function2 extends e_2 {
    @Override
    default Object m(Object a, Object b) {
        return invoke(a, b);
    }
}
