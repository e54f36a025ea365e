// Stand-in for Compose foundation's Arrangement.Vertical (R8 name v.f): a named value; no layout is done.
package v;

public interface f {
}
