// Stand-in for compose-material-dialogs' MaterialDialogButtons (R8 name l8.f, the buttons slot's receiver):
// positive and negative buttons (the positive one first lets the pickers hand on their value) record their text and their tap, which runs the action and closes the dialog.
package l8;

import kotlin.jvm.functions.Function0;
import p0.Node;

public final class f {
    private final r_2 state;
    private final p_2 scope;

    public f(r_2 state, p_2 scope) {
        this.state = state;
        this.scope = scope;
    }

    /** positiveButton(text, textStyle, onClick, composer, changed). */
    public void b(String text, Object textStyle, Function0 onClick, p0.p_2 composer, int changed) {
        button(text, () -> {
            scope.onPositive.forEach(Runnable::run);
            return onClick == null ? kotlin.Unit.INSTANCE : onClick.invoke();
        }, composer);
    }

    /** negativeButton(text, textStyle, onClick, composer, changed). */
    public void a(String text, Object textStyle, Function0 onClick, p0.p_2 composer, int changed) {
        button(text, onClick, composer);
    }

    private void button(String text, Function0 onClick, p0.p_2 composer) {
        Node node = composer.node("Button");
        node.label = text;
        node.onClick = () -> {
            if (onClick != null) {
                onClick.invoke();
            }
            state.hide();
            return kotlin.Unit.INSTANCE;
        };
        m0.Recording.inside(composer, node, () -> composer.node("Text").text = text);
    }
}
