// Stand-in for kotlin.coroutines.Continuation under its R8 name.
package u8;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
