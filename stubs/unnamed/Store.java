// Stand-in for a type of an unknown library that StoreFactory and ViewComponentFactory uses; only what it calls.
package unnamed;

public class Store {
}
