// Stand-in for Play Core's task listener queue (the type of b8.m_2.b): k(listener) adds; flush runs each once.
package b8;

import java.util.ArrayDeque;

public final class ListenerQueue {
    private final ArrayDeque<i_2> queue = new ArrayDeque<>();

    /** add */
    public void k(i_2 listener) {
        synchronized (queue) {
            queue.add(listener);
        }
    }

    void flush(m_2 task) {
        while (true) {
            i_2 next;
            synchronized (queue) {
                next = queue.poll();
            }
            if (next == null) {
                return;
            }
            next.complete(task);
        }
    }
}
