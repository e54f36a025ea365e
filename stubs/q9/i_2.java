// Compile-only stand-in for kotlinx.coroutines' SendChannel (R8 name q9.i_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package q9;

public interface i_2 {
    Object i(Object element);
}
