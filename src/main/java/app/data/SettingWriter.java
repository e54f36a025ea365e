/*
 * A suspend lambda with three behaviors chosen by kind. Kinds 0 and 1 store enabled under the
 * notifications key or the dark-theme key of a preferences object. Kind 2 applies enabled to an
 * e.i_2 callback and then notifies that callback's listener. p copies enabled into a fresh
 * instance, m calls p and then s and returns Unit, and s does the work.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingWriter extends w8.i_2 implements d9.e_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * For kinds 0 and 1, p sets this to the preferences object; for kind 2, the second constructor
     * sets it to the callback.
     */
    public Object target;

    public SettingWriter(boolean enabled, u8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                SettingWriter settingWriter = (SettingWriter) p((t3.b_2) obj, (u8.c_2) obj2);
                Unit unit = Unit.INSTANCE;
                settingWriter.s(unit);
                return unit;
            }
            case 1: {
                SettingWriter settingWriter = (SettingWriter) p((t3.b_2) obj, (u8.c_2) obj2);
                Unit unit = Unit.INSTANCE;
                settingWriter.s(unit);
                return unit;
            }
            default: {
                // The scope argument of kind 2 is dropped by p, which rebuilds the instance around
                // the callback it already holds.
                SettingWriter settingWriter = (SettingWriter) p((o9.x_2) obj, (u8.c_2) obj2);
                Unit unit = Unit.INSTANCE;
                settingWriter.s(unit);
                return unit;
            }
        }
    }

    /**
     * This is the only way to create kind 2, and target is set here rather than in p.
     */
    public SettingWriter(e.i_2 callback, boolean enabled, u8.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.target = callback;
        this.enabled = enabled;
    }

    @Override
    public final u8.c_2 p(Object obj, u8.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                SettingWriter settingWriter = new SettingWriter(this.enabled, continuation, 0);
                settingWriter.target = obj;
                return settingWriter;
            }
            case 1: {
                SettingWriter settingWriter = new SettingWriter(this.enabled, continuation, 1);
                settingWriter.target = obj;
                return settingWriter;
            }
            default:
                // The callback and enabled carry over to the new instance; the obj argument is not
                // used.
                return new SettingWriter((e.i_2) this.target, this.enabled, continuation);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0: {
                ma.b_2.Z(obj);
                t3.b_2 preferences = (t3.b_2) this.target;
                Boolean value = Boolean.valueOf(this.enabled);
                preferences.getClass();
                t3.e_2 key = SettingsKeys.notificationsEnabledKey;
                Intrinsics.checkNotNullParameter(key, "key");
                preferences.d(key, value);
                return Unit.INSTANCE;
            }
            case 1: {
                ma.b_2.Z(obj);
                t3.b_2 preferences = (t3.b_2) this.target;
                Boolean value = Boolean.valueOf(this.enabled);
                preferences.getClass();
                t3.e_2 key = SettingsKeys.darkThemeKey;
                Intrinsics.checkNotNullParameter(key, "key");
                preferences.d(key, value);
                return Unit.INSTANCE;
            }
            default: {
                ma.b_2.Z(obj);
                e.i_2 callback = (e.i_2) this.target;
                // d is called on the pending object only when the value moves from on to off:
                // enabled false with a already true triggers it, but false to false does not.
                if (!this.enabled && callback.a) {
                    b8.j_2 pending = callback.f;
                    if (pending != null) {
                        pending.d();
                    }
                }
                // a is updated only after the check above, because that check needs the old value.
                callback.a = this.enabled;
                e9.i_2 onChanged = callback.c;
                // c is optional; when it is set, it runs after the new value is stored, so its
                // code sees the updated a.
                if (onChanged != null) {
                    ((d9.a_2) onChanged).a();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
