// Stand-in for androidx.activity.result.ActivityResultCallback (R8 kept the simple name, package g).
package g;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
