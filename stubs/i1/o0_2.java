// Compile-only stand-in for Compose graphics' layer value lookup (R8 name i1.o0_2): only the library copies in the
// tree use it and the app never runs them, so bodies return neutral values.
package i1;

public interface o0_2 {
    Object b(long value);
}
