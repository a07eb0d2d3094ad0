// Stand-in for a type of an unknown library that SessionCallback uses; only what it calls.
package unnamed;

public class Key {
}
