// Stand-in for a type of an unknown library that BaseTabStyle uses; only what it calls.
package unnamed;

public class TabStyle {
}
