// Compile-only stand-in for Emoji2's EmojiCompat (R8 name u3.i_2): only the library copies in the tree use it and the app
// never runs them, so bodies return neutral values.
package u3;

public class i_2 {
    public Object a;
    public java.util.Collection b;
    public int c;
    public android.os.Handler d;

    public static i_2 a() {
        return null;
    }

    public int b() {
        return 0;
    }
}
