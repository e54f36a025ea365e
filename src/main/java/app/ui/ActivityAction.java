/*
 * Zero-argument callback bound to a MainActivity, where the kind fixed at construction picks the
 * result: kind 0 returns activity.d() and every other kind returns activity.c().
 */
package app.ui;

import com.dramelio.kiwreminder.MainActivity;

import d9.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityAction extends Lambda<Object> implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(MainActivity activity, int kind) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.d();
            default:
                return this.activity.c();
        }
    }
}
