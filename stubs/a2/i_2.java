// Stand-in for Compose UI's node setter type, Function2<ComposeUiNode, T, Unit> (R8 name a2.i_2).
package a2;

public interface i_2 extends d9.e_2 {
}
