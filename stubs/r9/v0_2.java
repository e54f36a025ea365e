// Compile-only stand-in for DataStore's MutableStateFlow of states (R8 name r9.v0_2): only the library copies in the
// tree use it and the app never runs them, so bodies return neutral values.
package r9;

public interface v0_2 {
    Object getValue();

    boolean k(Object expect, Object update);
}
