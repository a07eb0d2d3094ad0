// Stand-in for a type of an unknown library that RemoteCallbackProxy uses; only what it calls.
package unnamed;

import android.os.RemoteException;

public interface RemoteCallback {
    void notifyProgress(int progress) throws RemoteException;
}
