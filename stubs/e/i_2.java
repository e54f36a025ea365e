// Stand-in for activity-compose's PredictiveBackHandlerCallback (R8 name e.i_2): a is isEnabled, c the
// enabled-changed callback, f the running back gesture (none in this host).
package e;

public final class i_2 {
    public boolean a;
    public e9.i_2 c;
    public b8.j_2 f;
}
