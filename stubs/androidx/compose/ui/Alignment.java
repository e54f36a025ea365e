// Stand-in for Compose UI's Alignment under its real name (Kotlin callers); the values are the b1.b_2 ones.
package androidx.compose.ui;

public interface Alignment extends b1.i_2 {
    Vertical Top = (Vertical) b1.b_2.v;
    Vertical CenterVertically = (Vertical) b1.b_2.w;
    Horizontal Start = (Horizontal) b1.b_2.y;

    interface Horizontal extends b1.g_2 {
    }

    interface Vertical extends b1.h_2 {
    }
}
