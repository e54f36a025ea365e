// Stand-in for Compose UI's TextAlign under its real name (Kotlin callers); same kind of value as u2.i_2.
package androidx.compose.ui.text.style;

public final class TextAlign extends u2.i_2 {
    public static final TextAlign Center = new TextAlign(3);

    public TextAlign(int value) {
        super(value);
    }
}
