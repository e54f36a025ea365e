// Stand-in for Material 3's buttons, cards, dialog, divider, snackbar host and MaterialTheme getters (R8 merged
// them into m0.z2_2): each records what a user sees and can tap, then runs its slots.
package m0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import p0.Node;
import p0.p_2;

public final class z2_2 {
    private z2_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed). */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Object modifier,
            Function2 dismissButton, Function2 title, Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, p_2 composer, int changed) {
        Node dialog = Recording.node(composer, "Dialog", modifier);
        dialog.onClick = onDismissRequest;
        dialog.label = Recording.slotText(composer, dialog, title);
        Recording.inside(composer, dialog, () -> {
            Recording.slot(composer, text);
            Recording.slot(composer, dismissButton);
            Recording.slot(composer, confirmButton);
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, p_2 composer, int changed,
            int defaults) {
        button(composer, "Button", onClick, modifier, content);
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed, default). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Function3 content,
            p_2 composer, int changed, int defaults) {
        Node card = Recording.node(composer, "Card", modifier);
        Recording.inside(composer, card, () -> Recording.slot(composer, content, Recording.columnScope()));
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void e(Object modifier, float thickness, long color, p_2 composer, int changed, int defaults) {
        Recording.node(composer, "Divider", modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, default). */
    public static void h(Function0 onClick, Object modifier, boolean enabled, Object colors, Function2 content,
            p_2 composer, int changed, int defaults) {
        Node node = Recording.node(composer, "IconButton", modifier);
        node.onClick = onClick;
        Recording.inside(composer, node, () -> Recording.slot(composer, content));
        node.label = iconLabel(node);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...). */
    public static void j(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Function3 content, p_2 composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, content);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): shows the current message. */
    public static void k(r5_2 hostState, Object modifier, Function3 snackbar, p_2 composer, int changed) {
        Node host = Recording.node(composer, "SnackbarHost", modifier);
        String message = hostState.currentMessage();
        if (message != null) {
            Recording.inside(composer, host, () -> {
                Node bar = composer.node("Snackbar");
                bar.label = message;
                Recording.inside(composer, bar, () -> composer.node("Text").text = message);
            });
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...). */
    public static void l(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, p_2 composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, content);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static i0_2 m(long containerColor, long contentColor, p_2 composer, int defaults) {
        return new i0_2(containerColor, contentColor);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static j0 n(float defaultElevation, int defaults) {
        return new j0(defaultElevation);
    }

    /** MaterialTheme.colorScheme. */
    public static f1_2 o(p_2 composer) {
        return (f1_2) composer.k(h1_2.a);
    }

    /** MaterialTheme.typography. */
    public static r6_2 q(p_2 composer) {
        return (r6_2) composer.k(s6_2.a);
    }

    static void button(p_2 composer, String kind, Function0 onClick, Object modifier, Function3 content) {
        Node node = Recording.node(composer, kind, modifier);
        node.onClick = onClick;
        Recording.inside(composer, node, () -> Recording.slot(composer, content, Recording.rowScope()));
        node.label = Recording.textOf(node);
    }

    /** An icon button is named by its text, else by its icon's content description. */
    static String iconLabel(Node node) {
        String text = Recording.textOf(node);
        if (text != null) {
            return text;
        }
        for (Node child : node.children) {
            if (child.label != null) {
                return child.label;
            }
        }
        return null;
    }
}
