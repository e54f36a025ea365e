// Compile-only stand-in for GMS's JSON body writer (R8 name u6.f): only the library copies in the tree use it and the app
// never runs them, so bodies return neutral values.
package u6;

public interface f {
    void g(android.util.JsonWriter writer) throws java.io.IOException;
}
