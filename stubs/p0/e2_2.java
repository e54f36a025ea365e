// Stand-in for Compose's State (R8 name p0.e2_2): a value that can be read.
package p0;

public interface e2_2<T> {
    T getValue();
}
