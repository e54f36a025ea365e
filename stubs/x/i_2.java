// Stand-in for Compose foundation's LazyGridItemScope (R8 name x.i_2): the receiver of a grid item.
package x;

public interface i_2 {
}
