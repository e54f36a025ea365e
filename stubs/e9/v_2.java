// Compile-only stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name e9.v_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package e9;

public class v_2 {
    public Object m;
}
