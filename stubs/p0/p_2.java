// Stand-in for Compose's ComposerImpl (R8 name p0.p_2): a recording composer. Instead of a UI it builds a tree of
// p0.Node (what a user sees and can do); remembered values live in slots by position inside groups (V/W/X/Z open
// a group, p/s/r/t close it), so they survive recomposition; the whole tree is recomposed on the main looper after
// a write to a state it read. No skipping (B() is false), no layout, no drawing.
package p0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class p_2 {
    /** A slot value told when it leaves the composition (Compose's RememberObserver.onForgotten). */
    interface Remembered {
        void forgotten();
    }

    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();
    private static final Object NODE_GROUP = new Object();

    /** inserting: the recording composer makes every node afresh, so the node factory always runs. */
    public boolean O = true;
    /** compositeKeyHash. */
    public int P;
    /** reusing. */
    public boolean x;

    private final Group rootGroup = new Group(null);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private Map<f2_2, Object> provided = new HashMap<>();
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private Function0 content;
    private Node root = new Node("Root");
    private boolean pending;
    private boolean composing;
    private boolean disposed;

    /** The composer composing on this thread now, or null. */
    public static p_2 current() {
        return CURRENT.get();
    }

    // ---- recording API ----

    /** Appends a new child of {@code kind} to the current parent node and returns it. */
    public Node node(String kind) {
        Node node = new Node(kind);
        nodes.peek().children.add(node);
        return node;
    }

    /** Runs {@code body} with {@code parent} as the parent of what it records. */
    public void inside(Node parent, Function0 body) {
        nodes.push(parent);
        try {
            body.invoke();
        } finally {
            while (nodes.size() > 1 && nodes.peek() != parent) {
                nodes.pop();
            }
            if (nodes.size() > 1) {
                nodes.pop();
            }
        }
    }

    /** The node most recently opened by l()/i0() (the one the setters of S() act on). */
    public Node currentNode() {
        return nodes.peek();
    }

    /** The root of the tree recorded by the last composition. */
    public Node root() {
        return root;
    }

    /** Runs {@code body} with {@code local} giving {@code value} (CompositionLocalProvider). */
    public Object provide(f2_2 local, Object value, Function0 body) {
        Map<f2_2, Object> saved = provided;
        provided = new HashMap<>(saved);
        provided.put(local, value);
        try {
            return body.invoke();
        } finally {
            provided = saved;
        }
    }

    // ---- composition ----

    /** Composes {@code content} now and keeps it for later recompositions. */
    public void compose(Function0 content) {
        this.content = content;
        run();
    }

    /** Leaves the composition: every remembered value is forgotten and running effects are cancelled. */
    public void dispose() {
        disposed = true;
        forgetGroup(rootGroup);
        job.cancel(null);
    }

    /** A new scope of its own inside the composition's (main looper): rememberCoroutineScope. */
    t9.e_2 scope() {
        return new t9.e_2(JobKt.Job(job).plus(androidx.lifecycle.n0_2.MAIN));
    }

    /** The composition's scope, where effects and collections run (main looper). */
    t9.e_2 effectScope() {
        return new t9.e_2(job.plus(androidx.lifecycle.n0_2.MAIN));
    }

    void scheduleRecompose() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                pending = false;
            }
            if (!disposed && content != null) {
                run();
            }
        });
    }

    private void run() {
        if (composing) {
            scheduleRecompose();
            return;
        }
        composing = true;
        p_2 saved = CURRENT.get();
        CURRENT.set(this);
        Node newRoot = new Node("Root");
        groups.clear();
        nodes.clear();
        nodes.push(newRoot);
        rootGroup.begin(false);
        groups.push(rootGroup);
        try {
            content.invoke();
        } finally {
            while (groups.size() > 1) {
                endGroup();
            }
            rootGroup.end();
            groups.clear();
            nodes.clear();
            root = newRoot;
            composing = false;
            if (saved == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(saved);
            }
        }
    }

    // ---- groups and slots ----

    private static final class Group {
        final Object key;
        List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        List<Group> oldChildren;
        int childCursor;
        int slotCursor;
        int lastRead = -1;
        boolean nodeGroup;

        Group(Object key) {
            this.key = key;
        }

        void begin(boolean nodeGroup) {
            this.nodeGroup = nodeGroup;
            slotCursor = 0;
            lastRead = -1;
            oldChildren = children;
            children = new ArrayList<>();
            childCursor = 0;
        }

        void end() {
            while (slots.size() > slotCursor) {
                forget(slots.remove(slots.size() - 1));
            }
            if (oldChildren != null) {
                for (Group old : oldChildren) {
                    if (old != null) {
                        forgetGroup(old);
                    }
                }
            }
            oldChildren = null;
        }

        Group child(Object key) {
            List<Group> old = oldChildren;
            Group found = null;
            if (old != null) {
                while (childCursor < old.size() && old.get(childCursor) == null) {
                    childCursor++;
                }
                for (int i = childCursor; i < old.size(); i++) {
                    Group candidate = old.get(i);
                    if (candidate != null && Objects.equals(candidate.key, key)) {
                        found = candidate;
                        old.set(i, null);
                        if (i == childCursor) {
                            childCursor++;
                        }
                        break;
                    }
                }
            }
            if (found == null) {
                found = new Group(key);
            }
            children.add(found);
            return found;
        }
    }

    private static void forget(Object value) {
        if (value instanceof Remembered) {
            ((Remembered) value).forgotten();
        }
    }

    private static void forgetGroup(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            if (child != null) {
                forgetGroup(child);
            }
        }
        if (group.oldChildren != null) {
            for (Group child : group.oldChildren) {
                if (child != null) {
                    forgetGroup(child);
                }
            }
        }
    }

    private void startGroup(Object key, boolean nodeGroup) {
        Group group = groups.peek().child(key);
        group.begin(nodeGroup);
        groups.push(group);
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop().end();
        }
    }

    /** rememberedValue(): the value of the next slot of the current group, or p0.l_2.a if it holds none. */
    public Object K() {
        Group group = groups.peek();
        if (group.slotCursor == group.slots.size()) {
            group.slots.add(l_2.a);
        }
        group.lastRead = group.slotCursor++;
        return group.slots.get(group.lastRead);
    }

    /** updateRememberedValue(value): stores into the slot K() just read, or into the next slot. */
    public void f0(Object value) {
        Group group = groups.peek();
        int index;
        if (group.lastRead >= 0) {
            index = group.lastRead;
            group.lastRead = -1;
        } else {
            if (group.slotCursor == group.slots.size()) {
                group.slots.add(l_2.a);
            }
            index = group.slotCursor++;
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            forget(old);
        }
    }

    private boolean changedTo(Object value, boolean byIdentity) {
        Object old = K();
        boolean changed = byIdentity ? old != value : !Objects.equals(old, value);
        if (changed) {
            f0(value);
        } else {
            groups.peek().lastRead = -1;
        }
        return changed;
    }

    /** changed(Any?). */
    public boolean f(Object value) {
        return changedTo(value, false);
    }

    /** changedInstance(Any?). */
    public boolean h(Object value) {
        return changedTo(value, true);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return changedTo(value, false);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return changedTo(value, false);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return changedTo(value, false);
    }

    /** startReplaceGroup(key). */
    public void V(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup(key). */
    public void W(int key) {
        startGroup(key, false);
    }

    /** startRestartGroup(key). */
    public p_2 X(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup(): closes the group; the scope's restart block is kept but never needed. */
    public h1_2 t() {
        endGroup();
        return new h1_2();
    }

    /** end(isNode): p(false) ends a group, p(true) ends a node. */
    public void p(boolean isNode) {
        if (isNode) {
            r();
        } else {
            endGroup();
        }
    }

    /** endReplaceGroup(). */
    public void s() {
        endGroup();
    }

    /** endNode(). */
    public void r() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
        if (groups.peek().nodeGroup) {
            endGroup();
        }
    }

    /** startReusableNode(): opens the node's group. */
    public void Z() {
        startGroup(NODE_GROUP, true);
    }

    /** createNode(factory): the factory's node (a "Layout" node if it makes something else) becomes current. */
    public void l(Function0 factory) {
        Object made = factory.invoke();
        push(made instanceof Node ? (Node) made : new Node("Layout"));
    }

    /** useNode(). */
    public void i0() {
        push(new Node("Layout"));
    }

    private void push(Node node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** getInserting(). */
    public boolean A() {
        return O;
    }

    /** getSkipping(): never; every body runs. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd(): nothing is skipped. */
    public void P() {
    }

    /** consume(local): the provided value, or the local's default. */
    public Object k(f2_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue;
    }

    /** getCurrentCompositionLocalMap(). */
    public d1_2 m() {
        return new d1_2();
    }

    /** getCurrentCompositionLocalMap() (getter spelling). */
    public d1_2 x() {
        return m();
    }
}
