// Stand-in for Compose UI's ComposeUiNode.Companion instance holder (R8 name a2.l_2): only null-checked.
package a2;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
