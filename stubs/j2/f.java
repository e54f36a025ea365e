// Compile-only stand-in for Compose UI's AnnotatedString (R8 name j2.f): only the library copies in the tree use it
// and the app never runs them, so bodies return neutral values.
package j2;

public class f {
    public String m = "";
}
