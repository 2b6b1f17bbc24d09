/*
 * Backs a cut view with native code: the protocol constructor loads the JNI library, after which
 * the modeling-type and out-of-date checks and the cut-body query run natively, while everything
 * else comes from ModelingView_impl.
 */
package garnerix;

import java.rmi.RemoteException;

@SuppressWarnings({"unused", "oracle.jdeveloper.java.insufficient-catch-block"})
public class CutView_impl extends ModelingView_impl implements CutView
{   
    public CutView_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava");   
    }

    public native boolean isModelingTypeCut()
        throws NXException, RemoteException;


    public native boolean isCutViewOutOfDate()
        throws NXException, RemoteException;


    public native DisplayableObject[] getCutBodies()
        throws NXException, RemoteException;


}
