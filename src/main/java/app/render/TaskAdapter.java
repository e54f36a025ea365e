package app.render;

import kotlin.jvm.internal.Lambda;

public final class TaskAdapter extends Lambda<Object> implements d9.a_2 {
    public final int kind;
    public final Object source;
    public final long argument;

    public TaskAdapter(int kind, long argument, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        y1.c0_2 nodeCoordinator;
        // Kind 0 passes argument to the node coordinator's w and returns q8.n_2.a. Other kinds
        // return source.b(argument).
        switch (this.kind) {
            case 0:
                nodeCoordinator =
                        ((NodeState) this.source).node().coordinator();
                e9.k_2.c(nodeCoordinator);
                nodeCoordinator.w(this.argument);
                return q8.n_2.a;
            default:
                return ((i1.o0_2) (i1.q_2) this.source).b(this.argument);
        }
    }
}
