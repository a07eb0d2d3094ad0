// Stand-in for a type of an unknown library that RemoteCallbackProxy uses; only what it calls.
package unnamed;

public interface ProgressReporter {
    void reportProgress(int progress);
}
