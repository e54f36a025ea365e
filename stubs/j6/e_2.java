// Stand-in for AdMob's AdRequest.Builder (R8 name j6.e_2, a merged class; kind 2 is the builder): no ad is ever
// requested here, so it keeps nothing.
package j6;

public final class e_2 {
    public e_2(int kind) {
    }
}
