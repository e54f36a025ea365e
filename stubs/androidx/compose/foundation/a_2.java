// Stand-in for Compose foundation's BackgroundKt and ClickableKt (R8 name androidx.compose.foundation.a_2):
// backgrounds are ignored; a clickable part keeps its onClick on the modifier chain so a tap can be performed.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape). */
    public static b1.r_2 a(b1.r_2 modifier, Object brush, Object shape, int mask) {
        return modifier;
    }

    /** background(color, shape). */
    public static b1.r_2 b(b1.r_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static b1.r_2 d(b1.r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults. */
    public static b1.r_2 e(b1.r_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    private static b1.r_2 clickable(b1.r_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return enabled ? modifier.f(new Clickable(onClick)) : modifier;
    }

    /** The clickable modifier part. */
    public static final class Clickable implements b1.r_2 {
        public final kotlin.jvm.functions.Function0 action;

        public Clickable(kotlin.jvm.functions.Function0 action) {
            this.action = action;
        }

        @Override
        public kotlin.jvm.functions.Function0 onClick() {
            return action;
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }
}
