// Stand-in for Kotlin's Function0 under its source name; implementors override a() or invoke().
package d9;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
