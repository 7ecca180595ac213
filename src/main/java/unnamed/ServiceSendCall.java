/*
 * Given a client and a result sink, sends the stored listener through the client's remote service
 * and then completes the sink with null.
 */
package unnamed;

import android.os.RemoteException;

final class ServiceSendCall
        implements ImageCallback
{
    private final com.google.android.gms.common.internal.zab listener;

    @Override
    public final void onResult(Object clientObj, Object resultObj) throws RemoteException
    {
        ResultSink result = (ResultSink) resultObj;
        ServiceClient client = (ServiceClient) clientObj;
        int versionCode = ClientConstants.versionCode;
        ((RemoteService) client.getService()).send(listener);
        result.setResult(null);
    }

    ServiceSendCall(com.google.android.gms.common.internal.zab data)
    {
        super();
        listener = data;
    }
}
