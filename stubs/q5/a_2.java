// Compile-only stand-in for WorkManager's TaskExecutor (R8 name q5.a_2): only the library copies in the tree use it
// and the app never runs them, so bodies return neutral values.
package q5;

public interface a_2 {
    void a(Runnable task);
}
