// Play Core's OnSuccessListener (used by b8.i_2): called with the task's result.
package b8;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
