// Compile-only stand-in for Compose foundation's LazyLayoutAnimateScrollScope (R8 name y.l_2): only the library
// copies in the tree use it and the app never runs them, so bodies return neutral values.
package y;

public interface l_2 {
    int a();

    int b();

    void c(int start, int end);

    int h();

    float i(int index);

    int j();
}
