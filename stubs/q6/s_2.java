// Stand-in for AdMob's client singleton (R8 name q6.s_2): e.c = the flag store; a(flag) = the flag's value
// (every flag keeps its default: no remote configuration).
package q6;

public final class s_2 {
    public static final s_2 e = new s_2();
    public final FlagStore c = new FlagStore();

    public static final class FlagStore {
        public Object a(com.google.android.gms.internal.ads.AdsFlag flag) {
            return flag.q();
        }
    }
}
