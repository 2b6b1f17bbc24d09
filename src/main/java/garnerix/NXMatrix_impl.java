/*
 * Backs NXMatrix with a native element(). Its constructor calls JniLibraryLoader_impl.loadLibrary
 * with "nxopenjava" after the superclass setup.
 */
package garnerix;

import java.rmi.RemoteException;

public class NXMatrix_impl extends NXObject_impl implements  NXMatrix
{

    public NXMatrix_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native Matrix3x3 element()
        throws NXException, java.rmi.RemoteException;

}
