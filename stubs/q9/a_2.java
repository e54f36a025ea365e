// Compile-only stand-in for kotlinx.coroutines BufferOverflow (R8 name q9.a_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package q9;

public enum a_2 {
    SUSPEND
}
