// Stand-in for Compose UI's node constructor type, Function0<ComposeUiNode> (R8 name a2.j_2).
package a2;

public interface j_2 extends d9.a_2 {
}
