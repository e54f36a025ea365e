package app.start;

import android.app.Activity;

import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import p0.Node;

/**
 * The host's view of a composed screen: prints the recorded node tree as indented text and performs what a user
 * does on it (tap a text, type into a field found by its label, switch a toggle). Holds no app logic.
 */
public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    public Activity activity() {
        return activity;
    }

    /** The screen once the app's background work (DataStore, database and the flows they feed) has finished. */
    public Node root() {
        settle();
        return e.d_2.root(activity);
    }

    /**
     * Lets the app's background work finish and its results recompose the screen: the main looper runs what is due
     * until it has nothing due and no task handed to the IO dispatcher is queued or running.
     */
    public static void settle() {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (v9.d_2.idle() && ShadowLooper.shadowMainLooper().isIdle()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("The app's background work did not finish");
            }
            java.util.concurrent.locks.LockSupport.parkNanos(1_000_000);
        }
    }

    public String text() {
        StringBuilder out = new StringBuilder();
        Node root = root();
        if (root != null) {
            for (Node child : root.children) {
                print(child, 0, out);
            }
        }
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        String line = describe(node);
        int next = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            next = depth + 1;
        }
        for (Node child : node.children) {
            print(child, next, out);
        }
    }

    /** One line for a node a user can see or use; null for pure layout. */
    private static String describe(Node node) {
        StringBuilder line = new StringBuilder();
        if (node.text != null) {
            line.append(node.text);
        } else if (node.label != null) {
            line.append('[').append(node.label).append(']');
        }
        if (node.value != null) {
            line.append(line.length() > 0 ? ": " : "").append(node.value);
        }
        boolean plainLayout = node.kind.equals("Layout") || node.kind.equals("Box") || node.kind.equals("Row")
                || node.kind.equals("Column");
        if (line.length() == 0 && plainLayout && node.onClick == null) {
            return null;
        }
        String prefix = node.kind.equals("Text") ? "" : node.kind + (line.length() > 0 ? " " : "");
        String suffix = node.onClick != null && !node.kind.equals("Button") ? " (tap)" : "";
        return prefix + line + suffix;
    }

    /** Every node, depth first. */
    public List<Node> all() {
        List<Node> nodes = new ArrayList<>();
        Node root = root();
        if (root != null) {
            collect(root, nodes);
        }
        return nodes;
    }

    private static void collect(Node node, List<Node> nodes) {
        nodes.add(node);
        for (Node child : node.children) {
            collect(child, nodes);
        }
    }

    /**
     * Taps the nearest clickable node that shows the text (itself or an ancestor), or failing that, one labelled with
     * it (a label is read out, not shown); a showing dialog takes every tap.
     */
    public void tap(String text) {
        Node top = root();
        List<Node> nodes = new ArrayList<>();
        collect(top, nodes);
        for (Node node : nodes) {
            if (node.kind.equals("Dialog")) {
                top = node;
            }
        }
        Node target = clickableWith(top, text, null, false);
        if (target == null) {
            target = clickableWith(top, text, null, true);
        }
        if (target == null) {
            throw new AssertionError("Nothing to tap shows \"" + text + "\" on:\n" + text());
        }
        target.onClick.invoke();
    }

    private static Node clickableWith(Node node, String text, Node clickableAncestor, boolean byLabel) {
        Node clickable = node.onClick != null ? node : clickableAncestor;
        if (clickable != null && text.equals(byLabel ? node.label : node.text)) {
            return clickable;
        }
        for (Node child : node.children) {
            Node found = clickableWith(child, text, clickable, byLabel);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types into the field whose label (or placeholder) is given. */
    @SuppressWarnings("unchecked")
    public void type(String label, String value) {
        find(label, "TextField").onValueChange.invoke(value);
    }

    /** Switches the toggle (Switch or Checkbox) next to the given label. */
    @SuppressWarnings("unchecked")
    public void toggle(String label) {
        Node toggle = toggleNear(root(), label);
        if (toggle == null) {
            throw new AssertionError("No toggle by \"" + label + "\" on:\n" + text());
        }
        toggle.onValueChange.invoke(!Boolean.TRUE.equals(toggle.value));
    }

    private static Node toggleNear(Node node, String label) {
        boolean shows = false;
        Node toggle = null;
        for (Node child : node.children) {
            Node inner = toggleNear(child, label);
            if (inner != null) {
                return inner;
            }
            shows |= showsText(child, label);
            if (toggle == null && child.onValueChange != null && child.value instanceof Boolean) {
                toggle = child;
            }
        }
        return shows ? toggle : null;
    }

    private static boolean showsText(Node node, String text) {
        if (text.equals(node.text) || text.equals(node.label)) {
            return true;
        }
        for (Node child : node.children) {
            if (showsText(child, text)) {
                return true;
            }
        }
        return false;
    }

    public Node find(String label, String kind) {
        for (Node node : all()) {
            if (node.kind.equals(kind) && (label.equals(node.label) || label.equals(node.text))) {
                return node;
            }
        }
        throw new AssertionError("No " + kind + " \"" + label + "\" on:\n" + text());
    }

    public boolean shows(String text) {
        for (Node node : all()) {
            if (text.equals(node.text) || text.equals(node.label)) {
                return true;
            }
        }
        return false;
    }
}
