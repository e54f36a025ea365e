/*
 * Bundles fifteen numbered one-argument callbacks and a default behind the single method g,
 * choosing one by the kind fixed at construction and holding no other state. The argument's
 * expected type depends on kind, so pairing a kind with the wrong argument type fails with
 * ClassCastException. Every throwable raised inside g, checked ones included, leaves it unchanged
 * through rethrowUnchecked.
 */
package app.data;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.reminder.DashboardIcon;

/**
 * Small stateless callbacks; {@code kind} selects which one runs.
 */
public final class CallbackDispatcher implements d9.c_2 {
    public final int kind;

    public CallbackDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    t4.c_2 statement = ((t4.a_2) obj).d0("DELETE FROM items_table");
                    try {
                        statement.Z();
                    } finally {
                        // Closing in finally releases the statement even when stepping it throws.
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                    // Integer division truncates toward zero, so 10 gives 2 and -5 gives -1.
                    return ((Integer) obj).intValue() / 4;
                case 2:
                    // Cases 2 to 6 only reject a null argument, by throwing, and otherwise do
                    // nothing.
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return Unit.INSTANCE;
                case 3:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return Unit.INSTANCE;
                case 4:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return Unit.INSTANCE;
                case 5:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return Unit.INSTANCE;
                case 6:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return Unit.INSTANCE;
                case 7:
                    // Truncates like case 1, so 7 gives 3.
                    return ((Integer) obj).intValue() / 2;
                case 8: {
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Builds the object held in adView from the context, sets its size and unit
                    // id, and passes it a new request before returning it.
                    j6.j_2 adView = new j6.h_2(context);
                    adView.setAdSize(j6.g_2.h);
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    j6.e_2 request = new j6.e_2(2);
                    adView.a(new j6.f(request));
                    return adView;
                }
                case 9: {
                    Item item = (Item) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    // Returns the item's UUID, not its string form.
                    return item.itemId;
                }
                case 10: {
                    d4.j0 options = (d4.j0) obj;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    String destination = DashboardIcon.INSTANCE.route;
                    // The route is checked before any field of options is set, so a rejected
                    // route leaves options unchanged.
                    if (m9.e_2.S(destination)) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    options.e = destination;
                    options.d = -1;
                    options.f = false;
                    return Unit.INSTANCE;
                }
                case 11: {
                    Intrinsics.checkNotNullParameter(obj, "it");
                    h9.d_2.m.getClass();
                    // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                    // 2147483647, never below 65536 and never past Integer.MAX_VALUE.
                    return h9.d_2.n.a().nextInt(2147418112) + 65536;
                }
                case 12:
                    return obj == null;
                case 13: {
                    t4.c_2 statement = (t4.c_2) obj;
                    Intrinsics.checkNotNullParameter(statement, "it");
                    return statement.Z();
                }
                case 14: {
                    t4.c_2 statement = (t4.c_2) obj;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    s8.i_2 ids = new s8.i_2();
                    // Collects the first column of every row while Z() reports another one; the
                    // narrowing cast keeps only the low 32 bits of each value.
                    while (statement.Z()) {
                        ids.add((int) statement.getLong(0));
                    }
                    return e5.v_2.g(ids);
                }
                default:
                    // Returns the argument itself, only checked to be of type t5.e_2.
                    return (t5.e_2) obj;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally; the throw keyword only satisfies the
            // compiler's flow checks.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates without being
        // wrapped.
        throw (T) thrown;
    }
}
