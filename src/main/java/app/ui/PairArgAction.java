package app.ui;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

/**
 * A click action over a context and one more value: kind 4 (Contact Us) starts the given intent.
 */
public final class PairArgAction implements d9.a_2 {
    public final Object context;
    public final int kind;
    public final Object arg;

    public PairArgAction(Object context, int kind, Object arg) {
        this.context = context;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        ((Context) this.context).startActivity((Intent) this.arg);
        return Unit.INSTANCE;
    }
}
