/*
 * A coroutine body that writes one boolean setting through the view model's settings repository. m
 * copies the body through p with the same view model, value and variant, and runs s. s moves label
 * from 0 to 1 and then calls the DataStore's edit.
 */
package app.data;

import kotlin.Unit;

/**
 * Stores a settings switch: edits the settings DataStore with SettingWriter, variant 1 the dark-theme flag and
 * variant 0 the notifications flag.
 */
public final class ToggleCoroutine extends w8.i_2 implements d9.e_2 {
    public final MainViewModel viewModel;
    public final boolean enabled;
    public final int variant;
    public int label;

    public ToggleCoroutine(MainViewModel viewModel, boolean enabled, u8.c_2 continuation, int variant) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((ToggleCoroutine) p(obj, (u8.c_2) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final u8.c_2 p(Object obj, u8.c_2 continuation) {
        return new ToggleCoroutine(this.viewModel, this.enabled, continuation, this.variant);
    }

    @Override
    public final Object s(Object obj) {
        ma.b_2.Z(obj);
        if (this.label == 0) {
            this.label = 1;
            // SettingWriter gets the new value and the variant, which picks the key. If edit
            // suspends, its marker is returned; on resumption label is 1, so the edit is not
            // started twice.
            Object result = this.viewModel.settingsRepository.dataStore.edit(new SettingWriter(this.enabled, null, this.variant), this);
            if (result == v8.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
