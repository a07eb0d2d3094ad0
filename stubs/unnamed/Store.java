// Stand-in for a type of an unknown library that StoreFactory and ViewComponentFactory use; only what they call.
package unnamed;

public class Store {
}
