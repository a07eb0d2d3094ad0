/*
 * Sends each progress value to the local ProgressReporter first. It then sends it to the
 * RemoteCallback if one was given, logging any RemoteException instead of rethrowing it.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallbackProxy implements ResultListener {
    public final ProgressReporter owner;
    public final RemoteCallback remote;

    public RemoteCallbackProxy(ProgressReporter progressReporter, RemoteCallback remoteCallback) {
        this.owner = progressReporter;
        this.remote = remoteCallback;
    }

    @Override
    public final void onProgress(int progress) {
        owner.reportProgress(progress);
        if (remote != null) {
            try {
                remote.notifyProgress(progress);
            } catch (RemoteException e) {
                Logger.debug("#007 Could not call remote method.", e);
            }
        }
    }
}
