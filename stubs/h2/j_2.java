// Compile-only stand-in for Compose UI's SemanticsConfiguration (R8 name h2.j_2): only the library copies in the
// tree use it and the app never runs them, so bodies return neutral values.
package h2;

public class j_2 {
    public boolean n;
    public boolean o;
}
