/*
 * Turns a kind tag, a long argument and a source object into a d9.a_2 task whose a() either
 * applies the argument to a node's coordinator or forwards it to the source.
 */
package app.render;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TaskAdapter extends Lambda<Object> implements d9.a_2 {
    public final int kind;
    public final Object source;
    public final long argument;

    public TaskAdapter(int kind, long argument, Object source) {
        // Arity 0: the task takes no parameters and reads argument from the field.
        super(0);
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        y1.c0_2 nodeCoordinator;
        // Kind 0 passes argument to the node coordinator's w and returns Unit.INSTANCE. Other kinds
        // return source.b(argument).
        switch (this.kind) {
            case 0:
                nodeCoordinator =
                        ((NodeState) this.source).node().coordinator();
                // A null coordinator makes checkNotNull throw a NullPointerException before w
                // runs.
                Intrinsics.checkNotNull(nodeCoordinator);
                nodeCoordinator.w(this.argument);
                return Unit.INSTANCE;
            default:
                // source must cast to both i1.q_2 and i1.o0_2, or a ClassCastException is raised.
                return ((i1.o0_2) (i1.q_2) this.source).b(this.argument);
        }
    }
}
