// Stand-in for kotlin.coroutines.Continuation under its source name; every continuation made here is both.
package u8;

public interface Continuation<T> extends c_2<T> {
}
