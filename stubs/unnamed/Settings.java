// Stand-in for a type of an unknown library that StorageFactory uses; only what it calls.
package unnamed;

public class Settings {
}
