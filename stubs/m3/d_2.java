// Compile-only stand-in for androidx.core's AccessibilityNodeInfoCompat (R8 name m3.d_2): only the library copies in
// the tree use it and the app never runs them, so bodies return neutral values.
package m3;

public class d_2 {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
