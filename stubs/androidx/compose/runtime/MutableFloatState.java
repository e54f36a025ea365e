// Stand-in for androidx.compose.runtime.MutableFloatState (real name, SheetSettleCoroutine.kt reads floatValue):
// a MutableState of a Float with unboxed accessors.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
