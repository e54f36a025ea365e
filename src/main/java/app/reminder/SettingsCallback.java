/*
 * Groups four settings callbacks under g, selected by kind. context holds a different type per
 * kind: a second p0.t0_2 for 0, a tab ArrayList for 1, a controller for 2 and an Android Context
 * otherwise. state is the value each kind reads or writes. Every branch returns Unit.INSTANCE.
 */
package app.reminder;

import android.content.Context;
import android.net.Uri;
import app.data.Item;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsCallback implements d9.c_2 {
    public final int kind;
    public final Object context;
    public final p0.t0_2 state;

    public SettingsCallback(Object context, p0.t0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                p0.t0_2 targetState = (p0.t0_2) this.context;
                // Only true copies the Uri in state into targetState. false leaves both unchanged,
                // and a null argument throws on unboxing.
                if ((Boolean) obj) {
                    targetState.setValue((Uri) this.state.getValue());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ArrayList tabs = (ArrayList) this.context;
                w.f lazyRow = (w.f) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                int size = tabs.size();
                // The row gets tabs.size() entries, each drawn by FilterChipItem with the shared
                // state.
                h0.f0_2 key = new h0.f0_2(1, tabs);
                FilterChipItem rowItemContent = new FilterChipItem(tabs, this.state);
                x0.a_2 itemContent = new x0.a_2(-632812321, rowItemContent, true);
                // size is read before the add, so the entry count matches the list at the moment
                // of this call.
                lazyRow.b.a(size, new w.e_2(null, key, itemContent));
                break;
            }
            case 2: {
                d4.f0_2 navController = (d4.f0_2) this.context;
                Item item = (Item) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                // The item is stored before navigating, so it is already set when
                // the add_new route opens.
                this.state.setValue(item);
                d4.f0_2.l(navController, AddNewOption.ADD_NEW.route, null, 6);
                break;
            }
            default: {
                Context appContext = (Context) this.context;
                Boolean enabled = (Boolean) obj;
                // A null Boolean throws here on unboxing, before either the state or the
                // preferences change.
                boolean booleanValue = enabled;
                this.state.setValue(enabled);
                Intrinsics.checkNotNullParameter(appContext, "context");
                // The flag is written under "vibration_enabled" in the "kiw_settings" preferences
                // with mode 0. apply() returns without waiting for the disk write, so the state
                // update is visible before the file changes.
                appContext.getSharedPreferences("kiw_settings", 0).edit().putBoolean("vibration_enabled", booleanValue)
                        .apply();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always selects kind 0. It takes state first and context second, the reverse
     * of the other constructor's order.
     */
    public SettingsCallback(p0.t0_2 state, p0.t0_2 context) {
        this.kind = 0;
        this.state = state;
        this.context = context;
    }
}
