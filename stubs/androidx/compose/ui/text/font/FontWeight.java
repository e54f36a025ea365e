// Stand-in for Compose UI's FontWeight under its real name (Kotlin callers); same kind of value as o2.s_2.
package androidx.compose.ui.text.font;

public final class FontWeight extends o2.s_2 {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
