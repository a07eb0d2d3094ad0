/*
 * A TabStyle subclass that adds nothing and inherits all of its behaviour.
 */
package unnamed;

public class BaseTabStyle extends TabStyle {
}
