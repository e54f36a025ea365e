/*
 * Packs several unrelated helpers into one class: two untyped slots, primary and secondary, take
 * their meaning from the type tag set by whichever constructor ran, and each instance method casts
 * them to what it expects, so it must only be called on a holder built for it. The int
 * constructor's default branch backs addNode, removeNodeEntry and toString with a DepthSortedSet;
 * the String constructor backs lockFile; the cache constructor backs buildRequest and
 * adjustConfig; the processor constructor backs enqueueWork; notifyCallbacks reads maps like those
 * built for types 4 and 5. The static tree walk and error wrapper use no instance state.
 */
package app.render;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.f90;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import d6.f;

public final class ResourceHolder {
    /**
     * Tag set by each constructor; only toString reads it, and only 0 is treated specially.
     */
    public final int type;
    public final Object primary;
    /**
     * Not final because lockFile stores the opened channel here and clears it again on failure.
     */
    public Object secondary;

    public ResourceHolder(Object primary, int type, Object secondary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Clears dispatchPending on root and every descendant; children are visited even when root
     * fails the readiness test, because the recursion follows that test.
     */
    public static void dispatchDrawNodes(LayoutNode root) {
        // Visit the nodes flagged with 0x100, then recurse into the children.
        if (root.state.stage == 5 && !root.state.layoutPending
                && !root.state.measurePending && !root.deactivated
                && root.isPlaced()) {
            b1.q_2 head = root.nodes.r;
            // head.p is checked first so a chain without bit 256 is not walked at all.
            if ((head.p & 256) != 0) {
                for (b1.q_2 node = head; node != null; node = node.r) {
                    if ((node.o_3 & 256) != 0) {
                        r0.d_2 stack = null;
                        b1.q_2 queue = node;
                        // Depth-first walk from node: queue is the current item and stack, made
                        // only when an o_2 has two or more flagged children, holds the rest; the
                        // loop ends once queue is null.
                        while (queue != null) {
                            if (queue instanceof InputReceiver) {
                                InputReceiver receiver = (InputReceiver) queue;
                                receiver.onInput(NodeChain.eventFor(receiver, 256));
                            } else if ((queue.o_3 & 256) != 0
                                    && (queue instanceof o_2)) {
                                // Example: children A flagged, B not, C flagged. A becomes queue
                                // with count 1; at C count is 2, a 16-slot stack is made, A and
                                // then C are handed to stack.b, and queue is null.
                                int count = 0;
                                for (b1.q_2 cur = ((o_2) queue).A;
                                     cur != null; cur = cur.r) {
                                    if ((cur.o_3 & 256) != 0) {
                                        ++count;
                                        if (count == 1) {
                                            queue = cur;
                                        } else {
                                            if (stack == null) {
                                                stack = new r0.d_2(new b1.q_2[16]);
                                            }
                                            if (queue != null) {
                                                stack.b(queue);
                                                queue = null;
                                            }
                                            stack.b(cur);
                                        }
                                    }
                                }
                                // Exactly one flagged child: descend into it directly without
                                // touching stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Receivers, unflagged or non-o_2 items, and o_2 items with zero or
                            // several flagged children all take their next item from
                            // a2.g_2.f(stack); stack may still be null here.
                            queue = a2.g_2.f(stack);
                        }
                    }
                    // Stop at the first node whose p lacks bit 256.
                    if ((node.p & 256) == 0) {
                        break;
                    }
                }
            }
        }
        root.dispatchPending = false;
        r0.d_2 children = root.children();
        // children.o is the count, so only the first n slots of arr are read, and the guard keeps
        // an empty list from entering the do-while.
        int n = children.o;
        if (n > 0) {
            Object[] arr = children.m;
            int i = 0;
            do {
                dispatchDrawNodes((LayoutNode) arr[i]);
            } while (++i < n);
        }
    }

    /**
     * Both branches only read builder.z and g6.d_2.a, so the result is always a c6.e_2 carrying
     * builder and th with a null first argument; builder.z.getClass() throws NullPointerException
     * if z is null.
     */
    public static c6.e_2 wrapError(c6.i_2 builder, Throwable th) {
        if (th instanceof c6.l_2) {
            builder.getClass();
            c6.c_2 defaults = builder.z;
            defaults.getClass();
            c6.c_2 diagnostics = g6.d_2.a;
            defaults.getClass();
        } else {
            builder.z.getClass();
            c6.c_2 diagnostics = g6.d_2.a;
        }
        return new c6.e_2(null, builder, th);
    }

    /**
     * Only attached nodes may be added; an unattached one ends in a throw instead of returning.
     */
    public void addNode(LayoutNode node) {
        if (node.isAttached()) {
            DepthSortedSet tree = (DepthSortedSet) this.secondary;
            tree.add(node);
        } else {
            e5.v_2.I("DepthSortedSet.add called on an unattached node");
            throw null;
        }
    }

    /**
     * Does nothing once secondary holds a channel, so a repeated call after success has no effect.
     */
    public void lockFile() throws IOException {
        String path = (String) this.primary;
        if (((java.nio.channels.FileChannel) this.secondary) == null) {
            try {
                java.io.File f = new java.io.File(path);
                java.io.File parent = f.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                // FileOutputStream creates the lock file or truncates an existing one.
                java.io.FileOutputStream fos = new java.io.FileOutputStream(f);
                java.nio.channels.FileChannel ch = fos.getChannel();
                // Stored before lock() so the catch block can close the channel if locking fails;
                // lock() blocks until an exclusive lock is held.
                this.secondary = ch;
                if (ch != null) {
                    ch.lock();
                }
            } catch (Throwable th) {
                java.nio.channels.FileChannel fc =
                        (java.nio.channels.FileChannel) this.secondary;
                if (fc != null) {
                    fc.close();
                }
                // Cleared so a later call starts over; any Throwable, errors included, is rethrown
                // as IllegalStateException naming the path.
                this.secondary = null;
                throw new IllegalStateException(q.s0_2.f("Unable to lock file: '", path, "'."), th);
            }
        }
    }

    public c6.m_2 buildRequest(c6.i_2 builder, f dims) {
        // builder.d is kept when builder.f is empty or r8.k_2.z accepts it against g6.e_2.a;
        // otherwise ARGB_8888 is forced.
        android.graphics.Bitmap.Config config = (builder.f.isEmpty() || r8.k_2.z(builder.d, g6.e_2.a))
                ? builder.d
                : android.graphics.Bitmap.Config.ARGB_8888;
        // HARDWARE survives only if builder.k is set and secondary's a accepts dims; otherwise it
        // falls back to ARGB_8888.
        if (config == android.graphics.Bitmap.Config.HARDWARE) {
            if (((config == android.graphics.Bitmap.Config.HARDWARE && !builder.k) || !((g6.h_2) this.secondary).a(dims))) {
                config = android.graphics.Bitmap.Config.ARGB_8888;
            }
        }
        d6.e_2 scale;
        // builder.w applies only when neither dimension equals d6.b_2.f; if either does, FIT is
        // used.
        if ((!dims.a.equals(d6.b_2.f)) && (!dims.b.equals(d6.b_2.f))) {
            scale = builder.w;
        } else {
            scale = d6.e_2.FIT;
        }
        // Example: builder.l true, f empty and config ARGB_8888 give true; a non-empty f or
        // ALPHA_8 gives false.
        boolean allowInexactSize = builder.l && builder.f.isEmpty()
                && config != android.graphics.Bitmap.Config.ALPHA_8;
        return new c6.m_2(builder.a, config, null,
                dims, scale, g6.d_2.a(builder), allowInexactSize,
                builder.m, null, builder.h, builder.i,
                builder.x, builder.n, builder.o, builder.p);
    }

    /**
     * Returns DepthSortedSet.remove's result; like addNode it refuses unattached nodes.
     */
    public boolean removeNodeEntry(LayoutNode node) {
        if (node.isAttached()) {
            return ((DepthSortedSet) this.secondary).remove(node);
        }
        e5.v_2.I("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    /**
     * Checks id, then wraps processor, id, false and stopReason in one f90 and hands it to the
     * executor's a.
     */
    public void enqueueWork(f5.m_2 id, int stopReason) {
        Intrinsics.checkNotNullParameter(id, "workSpecId");
        ((q5.a_2) this.secondary).a(
                new f90(((f5.g_2) this.primary), id, false, stopReason));
    }

    /**
     * Returns req itself when nothing changes, otherwise a copy differing only in config and
     * memory policy.
     */
    public c6.m_2 adjustConfig(c6.m_2 req) {
        android.graphics.Bitmap.Config config = req.b;
        boolean downgrade = false;
        // HARDWARE falls back to ARGB_8888 when secondary's b returns false.
        if (config == android.graphics.Bitmap.Config.HARDWARE && !((g6.h_2) this.secondary).b()) {
            config = android.graphics.Bitmap.Config.ARGB_8888;
            downgrade = true;
        }
        c6.b_2 memoryPolicy = req.o;
        if (req.o.m) {
            g6.k_2 callbacks = (g6.k_2) this.primary;
            boolean online;
            // a() and the read of q run together under primary's monitor; if q is false the memory
            // policy becomes DISABLED.
            synchronized (callbacks) {
                callbacks.a();
                online = callbacks.q;
            }
            if (!online) {
                memoryPolicy = c6.b_2.DISABLED;
                downgrade = true;
            }
        }
        // Example: a HARDWARE request with b false and o.m false yields a copy with ARGB_8888 and
        // the original req.o.
        if (downgrade) {
            return new c6.m_2(
                    req.a, config, req.c, req.d, req.e,
                    req.f, req.g, req.h, req.i,
                    req.j, req.k, req.l,
                    req.m, req.n, memoryPolicy);
        }
        return req;
    }

    /**
     * Copies both maps while holding each map's monitor, which Collections.synchronizedMap
     * requires for iteration, so listeners run without holding either lock. Entries whose Boolean
     * value is false are skipped when connected is false.
     */
    public void notifyCallbacks(boolean connected, Status status) {
        Map pending;
        Map loaded;
        Map regListeners = (Map) this.primary;
        synchronized (regListeners) {
            pending = new HashMap(regListeners);
        }
        Map unregListeners = (Map) this.secondary;
        synchronized (unregListeners) {
            loaded = new HashMap(unregListeners);
        }
        for (Object obj : pending.entrySet()) {
            Map.Entry matcher = (Map.Entry) obj;
            if (!connected) {
                if (!((Boolean) matcher.getValue()).booleanValue()) {
                    continue;
                }
            }
            matcher.getKey().getClass();
            throw new ClassCastException();
        }
        for (Object obj : loaded.entrySet()) {
            Map.Entry notifier = (Map.Entry) obj;
            // Example: connected false with value true still notifies; connected false with value
            // false skips that listener.
            if (connected || ((Boolean) notifier.getValue()).booleanValue()) {
                ((b8.g_2) notifier.getKey()).a(new k7.d_2(status));
            }
        }
    }

    @Override
    public final String toString() {
        // Only type 0 delegates to the DepthSortedSet; other tags print the default Object form
        // even when they hold one.
        switch (this.type) {
            case 0:
                return ((DepthSortedSet) this.secondary).toString();
            default:
                return super.toString();
        }
    }

    public ResourceHolder(s5.f backends,
                          g6.k_2 cache) {
        this.type = 2;
        this.primary = cache;
        int sdk = Build.VERSION.SDK_INT;
        // When g6.a_2.a is true, d4.r0_2(false) is used outright; otherwise API 26 and 27 (O and
        // O_MR1) get g6.j_2 and every other level gets d4.r0_2(true).
        this.secondary = g6.a_2.a
                ? new d4.r0_2(false)
                : (sdk == Build.VERSION_CODES.O || sdk == Build.VERSION_CODES.O_MR1)
                ? new g6.j_2()
                : new d4.r0_2(true);
    }

    public ResourceHolder(int type) {
        this.type = type;
        // Each type sets up its own backing objects.
        switch (type) {
            case 1:
                // Type 1 leaves secondary null.
                this.primary = new r0.d_2(new LayoutNode[16]);
                break;
            case 4:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                break;
            case 5:
                // Weak keys let entries vanish once their keys are otherwise unreachable; the
                // wrappers make single calls thread-safe, and notifyCallbacks locks them while
                // copying.
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                break;
            case 6:
                j7.e_2 range = j7.e_2.d;
                this.primary = new android.util.SparseIntArray();
                this.secondary = range;
                break;
            default:
                // Covers type 0 and any tag without its own case, so all of them get a
                // DepthSortedSet ordered by NodeComparator(1).
                this.primary = m4.t_2.z(q8.e_2.NONE, DefaultInitializer.INSTANCE);
                NodeComparator cmp = new NodeComparator(1);
                this.secondary = new DepthSortedSet(cmp);
                break;
        }
    }

    /**
     * Example: base "cache" gives primary "cache.lck"; secondary stays null until lockFile opens
     * the channel.
     */
    public ResourceHolder(String base) {
        this.type = 7;
        this.primary = base.concat(".lck");
    }

    public ResourceHolder(z.d_2 metadata,
                          d0.s1_2 expiryFn, z.s_2 buffer) {
        this.type = 8;
        this.primary = metadata;
        this.secondary = expiryFn;
    }

    /**
     * Both arguments are checked for null before either is stored.
     */
    public ResourceHolder(f5.g_2 processor,
                          q5.a_2 taskExecutor) {
        this.type = 3;
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(taskExecutor, "workTaskExecutor");
        this.primary = processor;
        this.secondary = taskExecutor;
    }
}
