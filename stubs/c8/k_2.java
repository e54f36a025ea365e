// Stand-in for Play Core's AppUpdateOptions (R8 name c8.k_2): a() = defaultOptions(type); the app drops the result.
package c8;

public final class k_2 {
    private k_2() {
    }

    public static k_2 a() {
        return new k_2();
    }
}
